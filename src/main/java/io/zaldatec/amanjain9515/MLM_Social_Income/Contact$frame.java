/*
 * Routes calls on the Contact screen's Kawa procedures to Java methods, choosing each one by the
 * ModuleMethod's selector number and by how many arguments were supplied. Each arity has a matchN
 * method and an applyN method. matchN checks the argument types, stores the arguments, the
 * procedure and the arity in the CallContext, and returns 0 when the call fits. applyN casts the
 * arguments and calls the matching method on Contact, either on the shared $main instance or on a
 * static lambda. Selectors that no switch handles fall through to the ModuleBody defaults.
 */
package io.zaldatec.amanjain9515.MLM_Social_Income;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own beyond $main, so one frame object serves every selector registered
 * against it.
 */
public class Contact$frame extends ModuleBody
{
  /**
   * Every instance-method case in the applyN methods dereferences this Contact, so it must be
   * assigned before any such call; the static ContactlambdaN cases in apply0 do not touch it.
   */
  Contact $main;
  /**
   * Handles the four-argument procedures: selector 9 with any arguments, and selectors 14 and 15,
   * which cast their arguments to the types that match4 checks.
   */
  public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
    try {
      switch (moduleMethod.selector) {
        // No casts are done here, matching match4, which also accepts any four values for selector
        // 9.
        case 9:  this.$main.addToComponents(value1, value2, value3, value4); return Values.empty;
        case 14: {
          Component component;
          // Each cast failure becomes a WrongType that names the procedure and the 1-based
          // argument position. For example, a number passed as the third argument to dispatchEvent
          // reports position 3 with that number.
          try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, value1); }
          String componentName;
          try { componentName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, value2); }
          String eventName;
          try { eventName = (String) value3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, value3); }
          Object[] args;
          try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, value4); }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants so
          // the result can be returned as an Object.
          return this.$main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
        }
        case 15: {
          Component component;
          try { component = (Component) value1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, value1); }
          String eventName;
          try { eventName = (String) value2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, value2); }
          // Only the exact Boolean.FALSE object counts as false. Null, a string or any other value
          // makes notAlreadyHandled true, which is why match4 does no type check on the third
          // argument.
          boolean notAlreadyHandled = (value3!=Boolean.FALSE);
          Object[] args;
          // The error reports position 4 rather than 3, because the third argument is never cast.
          try { args = (Object[]) value4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, value4); }
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args); return Values.empty;
        }
      }
      // Selectors not handled at this arity go to ModuleBody, so a procedure called with an
      // unsupported argument count is not run here.
      return super.apply4(moduleMethod, value1, value2, value3, value4);
    } catch (Throwable undeclared$) {
      // Wraps every throwable through rethrow$ so that checked exceptions from the Contact
      // methods, and the WrongType errors raised above, reach the caller unchanged while the
      // signature declares none.
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Handles the two-argument procedures. Only the environment operations (3, 4, 7) require a
   * Symbol first argument; the others pass both values through as plain objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, value1); }
          this.$main.addToFormEnvironment(symbol, value2); return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
          // Selector 4 also appears in apply1, so lookup-in-form-environment can be called with
          // one argument or with two. The second value goes to the two-argument overload of
          // lookupInFormEnvironment, and its result is returned directly.
          return this.$main.lookupInFormEnvironment(symbol, value2);
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, value1); }
          this.$main.addToGlobalVarEnvironment(symbol, value2); return Values.empty;
        }
        // Selectors 8, 10, 16 and 62 do no casting here or in match2, so any mistyped values are
        // left for the Contact method to deal with.
        case 8:  this.$main.addToEvents(value1, value2); return Values.empty;
        case 10:  this.$main.addToGlobalVars(value1, value2); return Values.empty;
        case 16:  return this.$main.lookupHandler(value1, value2);
        // The Firebase_Database1 GotValue handler is the only two-argument handler among these
        // cases; every other handler is a no-argument selector in apply0.
        case 62:  return this.$main.Firebase_Database1$GotValue(value1, value2);
      }
      return super.apply2(moduleMethod, value1, value2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Handles the one-argument procedures. Void-returning methods yield Values.empty, and
   * isBoundInFormEnvironment's boolean is boxed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object value1) {
    try {
      switch (moduleMethod.selector) {
        case 1:  return this.$main.getSimpleName(value1);
        case 2:  this.$main.androidLogForm(value1); return Values.empty;
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, value1); }
          // The one-argument form of selector 4 calls the overload that takes only the symbol.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol) value1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, value1); }
          return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        case 11:  this.$main.addToFormDoAfterCreation(value1); return Values.empty;
        case 12:  this.$main.sendError(value1); return Values.empty;
        // The value is passed uncast; match1 has already required it to be a Throwable for
        // selector 13.
        case 13:  this.$main.processException(value1); return Values.empty;
      }
      return super.apply1(moduleMethod, value1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  /**
   * Checks a single argument before a call. Selectors 1, 2, 11 and 12 accept any value; 4 and 6
   * require a Symbol; 13 requires a Throwable.
   */
  public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
    switch (moduleMethod.selector) {
      // On a match, the argument and procedure are stored, and pc is set to 1 to record the arity.
      case 1:  
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:  
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:  
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          // A negative code is returned instead of 0 to report that the first argument has the
          // wrong type, and the CallContext is left unchanged.
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:  
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:  
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:  
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:  
        // This check stops processException from being reached with anything that is not a
        // Throwable through this path.
        if (!(value1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // An unknown selector is left to ModuleBody, which decides whether the call fits.
    return super.match1(moduleMethod, value1, callContext);
  }
  /**
   * Checks the two-argument calls. Only the first argument of selectors 3, 4 and 7 is
   * type-checked, mirroring the Symbol casts in apply2; pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:  
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:  
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:  
        if (!(value1 instanceof gnu.mapping.Symbol)) {
          return -786431;
        }
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:  
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:  
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:  
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // The GotValue handler accepts any two values here, just as apply2 forwards them without
      // casting.
      case 62:  
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, value1, value2, callContext);
  }
  /**
   * Checks the four-argument calls, storing each argument only after it passes its check, and sets
   * pc to 4 on success.
   */
  public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:  
        callContext.value1 = value1;
        callContext.value2 = value2;
        callContext.value3 = value3;
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:  
        // Each argument position has its own return code, one higher than the previous position.
        // The first failing argument decides the code, so a bad first argument hides any later
        // ones.
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof java.lang.String)) {
          return -786430;
        }
        callContext.value2 = value2;
        if (!(value3 instanceof java.lang.String)) {
          return -786429;
        }
        callContext.value3 = value3;
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:  
        if (!(value1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = value1;
        if (!(value2 instanceof java.lang.String)) {
          return -786430;
        }
        callContext.value2 = value2;
        // The third argument of selector 15 is stored without a check, because apply4 reads it
        // only by comparing it with Boolean.FALSE.
        callContext.value3 = value3;
        // The return code for position 4 is used, leaving out the code for position 3, since
        // position 3 cannot fail.
        if (!(value4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = value4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
  }
  /**
   * Handles the no-argument procedures, selectors 17 to 66 except 62. Unlike the other applyN
   * methods, it has no catch block and declares throws Throwable directly.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static ContactlambdaN methods are called on the class and do not need $main; the named
      // handlers, such as Contact$Initialize and the Click handlers, go through the instance.
      case 17:  return Contact.lambda2();
      // $define returns nothing, so Values.empty is returned in its place.
      case 18:  this.$main.$define(); return Values.empty;
      case 19:  return Contact.lambda3();
      case 20:  return this.$main.Contact$Initialize();
      case 21:  return this.$main.Contact$TitlebarBackButtonClicked();
      case 22:  return Contact.lambda4();
      case 23:  return Contact.lambda5();
      case 24:  return Contact.lambda6();
      case 25:  return Contact.lambda7();
      case 26:  return Contact.lambda8();
      case 27:  return Contact.lambda9();
      case 28:  return Contact.lambda10();
      case 29:  return Contact.lambda11();
      case 30:  return Contact.lambda12();
      case 31:  return Contact.lambda13();
      case 32:  return Contact.lambda14();
      case 33:  return Contact.lambda15();
      case 34:  return Contact.lambda16();
      case 35:  return Contact.lambda17();
      case 36:  return Contact.lambda18();
      case 37:  return Contact.lambda19();
      case 38:  return this.$main.link$Click();
      case 39:  return Contact.lambda20();
      case 40:  return Contact.lambda21();
      case 41:  return Contact.lambda22();
      case 42:  return Contact.lambda23();
      case 43:  return Contact.lambda24();
      case 44:  return Contact.lambda25();
      case 45:  return Contact.lambda26();
      case 46:  return Contact.lambda27();
      case 47:  return Contact.lambda28();
      case 48:  return Contact.lambda29();
      case 49:  return Contact.lambda30();
      case 50:  return Contact.lambda31();
      case 51:  return Contact.lambda32();
      case 52:  return Contact.lambda33();
      case 53:  return Contact.lambda34();
      case 54:  return Contact.lambda35();
      case 55:  return this.$main.Button1$Click();
      case 56:  return Contact.lambda36();
      case 57:  return Contact.lambda37();
      case 58:  return Contact.lambda38();
      case 59:  return Contact.lambda39();
      case 60:  return Contact.lambda40();
      case 61:  return Contact.lambda41();
      case 63:  return Contact.lambda42();
      case 64:  return Contact.lambda43();
      case 65:  return Contact.lambda44();
      case 66:  return Contact.lambda45();
    }
    // Selector 62 and all selectors below 17 are absent here, so calling them without arguments is
    // left to ModuleBody.
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts every no-argument selector that apply0 handles with no checks. It only records the
   * procedure and sets pc to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:  
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // This fallback keeps the set of selectors accepted here the same as the set dispatched by
    // apply0.
    return super.match0(moduleMethod, callContext);
  }
  // Rethrows any throwable without having to declare checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the original throwable is thrown as it is,
    // and the declared RuntimeException return value is never produced.
    throw (T) thrown;
  }
}
