/*
 * Routes calls on Kawa ModuleMethod objects to the INSTALL screen, by arity and selector number.
 * Each matchN checks the N arguments for a selector, stores them with the procedure in the
 * CallContext and sets pc to N, and the applyN of the same arity performs the call with the values
 * passed directly. Selectors without parameters go either to static INSTALL lambdas or to instance
 * handlers on $main for button and ad events. Selectors with parameters reach the
 * form-environment, component and event-dispatch methods on $main. Typed parameters are cast
 * inside applyN, and a failed cast becomes a WrongType naming the Scheme procedure and the
 * argument position. Any selector a switch does not list is handed to the ModuleBody superclass.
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
 * Each selector number belongs to one arity, except 4, which appears in both the one-argument and
 * two-argument tables.
 */
public class INSTALL$frame extends ModuleBody {
   /**
    * Screen instance that every non-static case calls into; it must be assigned before any such
    * selector runs, or those calls throw NullPointerException.
    */
   INSTALL $main;

   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument calls; 35 and 40 are absent here because they take two arguments and are
      // served by apply2. This method declares Throwable, so unlike the other applyN it needs no
      // rethrow wrapper.
      switch(method.selector) {
      case 17:
         return INSTALL.lambda2();
      case 18:
         // $define returns nothing, so the call reports Values.empty, Kawa's no-value result, as
         // the other void cases in this class do.
         this.$main.$define();
         return Values.empty;
      case 19:
         return INSTALL.lambda3();
      case 20:
         return this.$main.INSTALL$BackPressed();
      case 21:
         return this.$main.INSTALL$Initialize();
      case 22:
         return INSTALL.lambda4();
      case 23:
         return INSTALL.lambda5();
      case 24:
         return INSTALL.lambda6();
      case 25:
         return INSTALL.lambda7();
      case 26:
         return INSTALL.lambda8();
      case 27:
         return INSTALL.lambda9();
      // AdMob interstitial events run as instance handlers on the screen rather than as static
      // lambdas.
      case 28:
         return INSTALL.lambda10();
      case 29:
         return INSTALL.lambda11();
      case 30:
         return this.$main.Button1$Click();
      case 31:
         return INSTALL.lambda12();
      case 32:
         return INSTALL.lambda13();
      case 33:
         return INSTALL.lambda14();
      case 34:
         return INSTALL.lambda15();
      case 36:
         return INSTALL.lambda16();
      case 37:
         return INSTALL.lambda17();
      case 38:
         return INSTALL.lambda18();
      case 39:
         return INSTALL.lambda19();
      case 41:
         return this.$main.AdMob_Interstitial1$AdLoaded();
      case 42:
         return this.$main.AdMob_Interstitial1$AdLeftApplication();
      case 43:
         return this.$main.AdMob_Interstitial1$AdClosed();
      default:
         return super.apply0(method);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // With no arguments there is nothing to type-check, so every listed selector matches at once
      // with pc 0; the listed set is the same as in apply0.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         return super.match0(proc, context);
      }
   }

   public Object apply2(ModuleMethod method, Object value1, Object value2) {
      // Every exception from the cases, including a WrongType from a bad cast, is caught and
      // passed through rethrow$ unchanged; this lets checked exceptions from $main escape although
      // apply2 declares none.
      try {
         switch(method.selector) {
         // The cast is made even though match2 already tests the type, so a call that skips match2
         // is still checked; a non-Symbol first value is reported as argument 1 of
         // add-to-form-environment.
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, value1);
            }
            this.$main.addToFormEnvironment(symbol, value2);
            return Values.empty;
         }
         // Two-argument form of the lookup also served by selector 4 in apply1; the second value
         // is passed on unchanged.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value1);
            }
            return this.$main.lookupInFormEnvironment(symbol, value2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, value1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, value2);
            return Values.empty;
         }
         // Selectors 8, 10 and 16 take values of any type, so no cast is made here and match2
         // accepts them without a test.
         case 8:
            this.$main.addToEvents(value1, value2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(value1, value2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(value1, value2);
         // Firebase and AdMob event handlers receive their two payload values uncast.
         case 35:
            return this.$main.Firebase_Database1$GotValue(value1, value2);
         case 40:
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(value1, value2);
         default:
            return super.apply2(method, value1, value2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Only selectors 3, 4 and 7 can reject input, when the first value is not a Symbol; the
      // other selectors always match and store both values with pc 2.
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            // The type test comes before any context field is written, so a mismatch leaves the
            // context as it was.
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 35:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 40:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) {
      // Same catch-and-rethrow wrapping as apply2.
      try {
         switch(method.selector) {
         // addToComponents receives all four values uncast.
         case 9:
            this.$main.addToComponents(value1, value2, value3, value4);
            return Values.empty;
         // The four parameters are cast in order, so the first bad one is reported, with its
         // position from 1 to 4 in the WrongType.
         case 14: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, value1);
            }
            String componentName;
            try {
               componentName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, value2);
            }
            String eventName;
            try {
               eventName = (String)value3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, value3);
            }
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, value4);
            }
            // The primitive boolean result is boxed as one of the two canonical Boolean constants.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)value1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, value1);
            }
            String eventName;
            try {
               eventName = (String)value2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, value2);
            }
            // The third value is not cast: following Scheme truth, it counts as false only when it
            // is the Boolean.FALSE instance itself, tested by reference, so null, 0 or
            // Boolean.TRUE all give true. For this reason match4 leaves this position untested and
            // no WrongType names argument 3.
            boolean notAlreadyHandled = value3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])value4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, value4);
            }
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, value1, value2, value3, value4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Tests run argument by argument and write each value into the context as it passes, so a
      // failure on a later argument leaves the earlier ones already stored; each failing position
      // returns its own negative code.
      switch(proc.selector) {
      // Selector 9 accepts four values of any type.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // No type test here, because apply4 reads this value only as a truth value.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   public Object apply1(ModuleMethod method, Object value) {
      // Same catch-and-rethrow wrapping as apply2 and apply4.
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(value);
         case 2:
            this.$main.androidLogForm(value);
            return Values.empty;
         // One-argument lookup, the counterpart of the two-argument selector 4 in apply2.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, value);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)value;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, value);
            }
            // The boolean answer is boxed to a Boolean constant for the Scheme caller.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(value);
            return Values.empty;
         case 12:
            this.$main.sendError(value);
            return Values.empty;
         // processException receives the value uncast here; through the matching path, match1 lets
         // only a Throwable reach this case.
         case 13:
            this.$main.processException(value);
            return Values.empty;
         default:
            return super.apply1(method, value);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Selectors 4 and 6 require a Symbol. Selector 13 requires a Throwable. The rest accept
    * any single value and set pc to 1.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 11:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // This is the only one-argument selector whose required type is not Symbol.
      case 13:
         if (!(value instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value, context);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to the type variable is erased and never checked at run time, so the original
      // object is thrown as it is. The RuntimeException return type is never produced, but it lets
      // callers write throw rethrow$(x), so the compiler treats their path as ending there.
      throw (T)thrown;
   }
}
