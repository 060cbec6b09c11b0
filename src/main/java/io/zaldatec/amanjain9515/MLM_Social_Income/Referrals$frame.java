/*
 * Routes calls on numbered Kawa procedures to the Referrals screen. Each ModuleMethod carries an
 * int selector, and this frame switches on it to reach either a method on the shared $main
 * instance or a static lambda of Referrals. A call runs in two steps. First, a matchN method tests
 * the N arguments, stores them with the procedure in the CallContext, and returns 0, or returns a
 * nonzero code for a rejected argument. The applyN of the same arity then runs the chosen body.
 * Each matchN and its applyN handle the same selector set, and selectors not listed fall through
 * to ModuleBody.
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
 * Extends ModuleBody so that ModuleMethod objects holding a selector can call back into these
 * applyN and matchN overrides. It declares no constructor, so it is built with the default one,
 * and nothing in this class sets $main.
 */
public class Referrals$frame extends ModuleBody {
    /**
     * The screen instance that receives every selector routed to an instance method, such as 18,
     * 21 and 41. It must be non-null before any of those selectors is applied, or the call throws
     * NullPointerException. Selectors that call static Referrals lambdas never read it.
     */
    Referrals $main;

    /**
     * Runs a procedure that takes no arguments. Unlike apply1, apply2 and apply4, it declares
     * throws Throwable and has no catch, so an exception from a handler leaves it directly and
     * never passes through rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector set here is exactly the one match0 accepts. Numbers in the gaps belong to
        // other arities: for example, 55 is a four-argument click handler in apply4 and 69 a
        // one-argument procedure in apply1, so calling them with no arguments reaches the default
        // branch.
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdas do not depend on $main, so these cases can run even when the
                // field is still null.
                return Referrals.lambda2();
            case 18:
                // $define returns nothing, so the case answers with Values.empty, the empty
                // multiple-value result used for bodies with no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Referrals.lambda3();
            case 20:
                // Instance handlers return whatever the Referrals method returns; no wrapping or
                // conversion happens here.
                return this.$main.Referrals$BackPressed();
            case 21:
                return this.$main.Referrals$Initialize();
            case 22:
                return this.$main.Referrals$TitlebarBackButtonClicked();
            case 23:
                return Referrals.lambda4();
            case 24:
                return Referrals.lambda5();
            case 25:
                return Referrals.lambda6();
            case 26:
                return Referrals.lambda7();
            case 27:
                return Referrals.lambda8();
            case 28:
                return Referrals.lambda9();
            case 29:
                return Referrals.lambda10();
            case 30:
                return Referrals.lambda11();
            case 31:
                return Referrals.lambda12();
            case 32:
                return Referrals.lambda13();
            case 33:
                return Referrals.lambda14();
            case 34:
                return Referrals.lambda15();
            case 35:
                return Referrals.lambda16();
            case 36:
                return Referrals.lambda17();
            case 37:
                return Referrals.lambda18();
            case 38:
                return Referrals.lambda19();
            case 39:
                return Referrals.lambda20();
            case 40:
                return Referrals.lambda21();
            case 41:
                // Click and load handlers on $main are called with no event arguments, unlike the
                // list click handlers, which take four arguments and are routed through apply4.
                return this.$main.Button1$Click();
            case 42:
                return Referrals.lambda22();
            case 43:
                return Referrals.lambda23();
            case 44:
                return Referrals.lambda24();
            case 45:
                return Referrals.lambda25();
            case 46:
                return this.$main.Label7$Click();
            case 47:
                return Referrals.lambda26();
            case 48:
                return Referrals.lambda27();
            case 49:
                return Referrals.lambda28();
            case 50:
                return Referrals.lambda29();
            case 51:
                return Referrals.lambda30();
            case 52:
                return Referrals.lambda31();
            case 53:
                return Referrals.lambda32();
            case 54:
                return Referrals.lambda33();
            case 56:
                return Referrals.lambda34();
            case 57:
                return Referrals.lambda35();
            case 59:
                return Referrals.lambda36();
            case 60:
                return Referrals.lambda37();
            case 62:
                return Referrals.lambda38();
            case 63:
                return Referrals.lambda39();
            case 65:
                return Referrals.lambda40();
            case 66:
                return Referrals.lambda41();
            case 67:
                return Referrals.lambda42();
            case 68:
                return Referrals.lambda43();
            case 71:
                return Referrals.lambda45();
            case 72:
                return Referrals.lambda46();
            case 75:
                return Referrals.lambda48();
            case 76:
                return Referrals.lambda49();
            case 79:
                return Referrals.lambda51();
            case 80:
                return Referrals.lambda52();
            case 83:
                return Referrals.lambda54();
            case 84:
                return Referrals.lambda55();
            case 87:
                return Referrals.lambda57();
            case 88:
                return Referrals.lambda58();
            case 89:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            // Any selector not listed is handed to ModuleBody, so an unknown number gets the
            // superclass's default behaviour rather than silently returning a value.
            default:
                return super.apply0(moduleMethod);
        }

    }

    /**
     * Runs a one-argument procedure. Every body sits inside one try, so any Throwable, including
     * the WrongType errors built below, is rethrown unchanged through rethrow$.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument is passed on uncast; match1 also accepts any value for selector
                    // 1, so the type check, if any, happens in getSimpleName.
                    return this.$main.getSimpleName(object);
                case 2:
                    this.$main.androidLogForm(object);
                    return Values.empty;
                case 4:
                    // Selector 4 is the single-argument form of the form-environment lookup;
                    // apply2 serves the same selector with an extra second argument.
                    Referrals referrals = this.$main;
                    try {
                        // The cast repeats the Symbol test that match1 performs for this selector.
                        // If it fails, the ClassCastException becomes a WrongType naming the
                        // procedure and argument position 1, so the error points at the
                        // Scheme-level call.
                        Symbol symbol = (Symbol) object;
                        return referrals.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 6:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        // The primitive boolean is mapped onto the shared Boolean.TRUE and
                        // Boolean.FALSE constants. Code that tests for false by identity, as
                        // apply4 does with object3, therefore sees the expected value.
                        return referrals.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }

                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                case 12:
                    this.$main.sendError(object);
                    return Values.empty;
                case 13:
                    // The value is forwarded uncast. The Throwable test for selector 13 exists
                    // only in match1, so a call reaching apply1 directly is not checked here.
                    this.$main.processException(object);
                    return Values.empty;
                // Selectors come in pairs from 69 to 86: the odd member of each pair (69, 73, 77,
                // 81, 85) calls a static lambdaNNproc with the argument, and the even member calls
                // the matching levelNdb$TagList handler on $main.
                case 69:
                    return Referrals.lambda44proc(object);
                case 70:
                    return this.$main.level1db$TagList(object);
                case 73:
                    return Referrals.lambda47proc(object);
                case 74:
                    return this.$main.level2db$TagList(object);
                case 77:
                    return Referrals.lambda50proc(object);
                case 78:
                    return this.$main.level3db$TagList(object);
                case 81:
                    return Referrals.lambda53proc(object);
                case 82:
                    return this.$main.level4db$TagList(object);
                case 85:
                    return Referrals.lambda56proc(object);
                case 86:
                    return this.$main.level5db$TagList(object);
                default:
                    return super.apply1(moduleMethod, object);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Runs a two-argument procedure. The first argument of selectors 3, 4 and 7 must be a Symbol;
     * the others pass both values through uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    Referrals referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        // The value is bound under the symbol. The unit result is reported as
                        // Values.empty, the same convention used for every void body in this
                        // frame.
                        referrals.addToFormEnvironment(symbol, object2);
                        return Values.empty;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                // The two-argument form of selector 4 passes object2 along as the second parameter
                // of lookupInFormEnvironment. Only the first argument is type-checked.
                case 4:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        return referrals.lookupInFormEnvironment(symbol, object2);
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 7:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        referrals.addToGlobalVarEnvironment(symbol, object2);
                        return Values.empty;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                case 8:
                    // Both values go to addToEvents unchanged. match2 applies no type test for
                    // selectors 8, 10 and 16 either.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                case 16:
                    // The handler lookup result is returned as is, so a caller receives whatever
                    // lookupHandler yields, including null if that is what it returns.
                    return this.$main.lookupHandler(object, object2);
                default:
                    return super.apply2(moduleMethod, object, object2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Runs a four-argument procedure. It covers the component registration and event dispatch
     * entry points and the four list click handlers at selectors 55, 58, 61 and 64.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values are forwarded uncast, since match4 accepts any values for
                    // selector 9.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                case 14:
                    Referrals referrals = this.$main;
                    // Each cast has its own try, so the WrongType reports the exact argument
                    // position. Casts run in order from 1 to 4, so if arguments 1 and 3 are both
                    // wrong, position 1 is reported.
                    try {
                        Component component = (Component) object;
                        try {
                            String componentName = (String) object2;
                            try {
                                String eventName = (String) object3;
                                try {
                                    Object[] args = (Object[]) object4;
                                    // The dispatch result is boxed into the shared Boolean
                                    // constants, so Scheme code receives a canonical truth value
                                    // rather than a fresh Boolean object.
                                    return referrals.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                                }
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }

                // Selector 15 casts only arguments 1, 2 and 4. Argument 3 is turned into a boolean
                // without a cast, so no WrongType for position 3 can arise here.
                case 15:
                    referrals = this.$main;
                    try {
                        Component component = (Component) object;
                        try {
                            String eventName = (String) object2;
                            // The comparison is by identity, so only the Boolean.FALSE instance
                            // gives false. For example, the string "no", the integer 0 or null all
                            // give notAlreadyHandled = true.
                            boolean notAlreadyHandled = object3 != Boolean.FALSE;
                            try {
                                Object[] args = (Object[]) object4;
                                referrals.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                return Values.empty;
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                            }
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }

                case 55:
                    // The list click handlers receive all four event arguments untouched. They are
                    // called on $main, so the field must be set before any list click is
                    // dispatched.
                    return this.$main.level1_referrals$Click(object, object2, object3, object4);
                case 58:
                    return this.$main.level2_list$Click(object, object2, object3, object4);
                case 61:
                    return this.$main.level3_list$Click(object, object2, object3, object4);
                case 64:
                    return this.$main.level4_list$Click(object, object2, object3, object4);
                default:
                    return super.apply4(moduleMethod, object, object2, object3, object4);
            }
        } catch (Throwable undeclared$) {
            // As in apply1 and apply2, the original Throwable is rethrown unchanged, whether it is
            // a handler exception or a WrongType built above.
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Accepts a zero-argument call. No value fields are written; only proc and pc are set, with pc
     * recording that no argument slots are filled. Returning 0 signals acceptance.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            // Every zero-argument selector is accepted without any test, because there is no
            // argument to check. The list matches apply0 case for case.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                n = 0;
                return n;
        }

        // Selectors this frame does not know are left to ModuleBody, so the acceptance rule for
        // them lives in the superclass.
        n = super.match0(moduleMethod, callContext);
        return n;
    }

    /**
     * Accepts a one-argument call by storing the argument in value1, the procedure in proc, and 1
     * in pc. Selectors 4, 6 and 13 first test the argument's type.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 2:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 4:
                // Only a Symbol is accepted for the one-argument lookup. Any other value is
                // refused here, before apply1 would attempt its own cast.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                // A nonzero result rejects the call without touching callContext. In the cases
                // shown, the last hex digit equals the position of the refused argument: 1 here,
                // and up to 4 in match4.
                n = 0xFFF40001;
                return n;
            case 6:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            case 11:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 12:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 13:
                // Selector 13 needs a Throwable. A String argument, for example, is refused with
                // the position-1 code, even though apply1 would forward it uncast.
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            // The lambdaNNproc and levelNdb$TagList selectors accept any single value. Checking
            // the argument, if needed, is left to the called method.
            case 69:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 70:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 73:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 74:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 77:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 78:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 81:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 82:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 85:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
            case 86:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                n = 0;
                return n;
        }

        // A selector that is not known as a one-argument procedure, such as 17 (zero arguments) or
        // 55 (four arguments), is passed to ModuleBody when called with one argument.
        n = super.match1(moduleMethod, object, callContext);
        return n;
    }

    /**
     * Accepts a two-argument call by filling value1 and value2 and setting pc to 2. Only selectors
     * 3, 4 and 7 test the first argument, which must be a Symbol.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 3:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            // Selector 4 appears in both match1 and match2, so the same procedure accepts one or
            // two arguments. The count decides which applyN runs the body.
            case 4:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            case 7:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            // Selectors 8, 10 and 16 accept any pair of values, with no test on either argument.
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
            case 10:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                n = 0;
                return n;
        }

        n = super.match2(moduleMethod, object, object2, callContext);
        return n;
    }

    /**
     * Accepts a four-argument call by filling value1 to value4 and setting pc to 4. Selectors 14
     * and 15 check types argument by argument; 9 and the click handlers accept anything.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
            case 14:
                // Each check writes its slot before testing the next argument. On a rejection,
                // value1 and any later slots already checked stay written, while proc and pc
                // remain unset.
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof Object[]) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                n = 0;
                                return n;
                            }
                            // A rejected fourth argument returns the code ending in 4. For
                            // example, a List in place of an Object[] is refused here even when
                            // the first three arguments pass.
                            n = 0xFFF40004;
                            return n;
                        }
                        n = 0xFFF40003;
                        return n;
                    }
                    n = 0xFFF40002;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            // Like selector 14, but argument 3 is not tested, so a refusal can only report
            // position 1, 2 or 4.
            case 15:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // The third argument is accepted here without any test: apply4 reads any
                        // value as a Scheme truth value.
                        callContext.value3 = object3;
                        if (object4 instanceof Object[]) {
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            n = 0;
                            return n;
                        }
                        n = 0xFFF40004;
                        return n;
                    }
                    n = 0xFFF40002;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            // The four list click selectors accept any values, matching apply4, which forwards
            // them uncast to the handlers on $main.
            case 55:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
            case 58:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
            case 61:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
            case 64:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                n = 0;
                return n;
        }

        // Four-argument calls on other selectors are left to the superclass, so calling a
        // zero-argument handler with four arguments does not reach apply0.
        n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
        return n;
    }

    // Rethrows any Throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so no conversion takes place and the
        // Throwable is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow$(...) as a statement that ends the branch.
        throw (T) thrown;
    }
}
