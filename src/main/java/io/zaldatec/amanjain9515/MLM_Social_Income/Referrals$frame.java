package io.zaldatec.amanjain9515.MLM_Social_Income;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object dispatches every procedure of the Referrals form. Each ModuleMethod carries an
 * integer selector. matchN checks and stores the arguments, and the applyN with the same arity
 * switches on that selector to run the target. A selector must appear in both the match and the
 * apply method of the same arity, or the call falls through to the ModuleBody defaults.
 */
public class Referrals$frame extends ModuleBody {
    /**
     * Form instance whose methods the instance-bound selectors call. It must be assigned before
     * any of those selectors is applied; while it is null those cases throw NullPointerException.
     * Cases that call the static Referrals.lambdaN methods do not read it.
     */
    Referrals $main;

    /**
     * Zero-argument calls. The selectors here are exactly those accepted by match0; the gaps in
     * the numbering belong to the one-, two- and four-argument methods. Unlike the other applyN
     * methods this one declares Throwable, so failures pass out with no wrapping.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
            case 17:
                object = Referrals.lambda2();
                return object;
            case 18:
                this.$main.$define();
                // $define returns nothing, so the empty multiple-value result is returned in its
                // place. The other cases with a void target return it for the same reason.
                object = Values.empty;
                return object;
            case 19:
                object = Referrals.lambda3();
                return object;
            case 20:
                object = this.$main.Referrals$BackPressed();
                return object;
            case 21:
                object = this.$main.Referrals$Initialize();
                return object;
            case 22:
                object = this.$main.Referrals$TitlebarBackButtonClicked();
                return object;
            case 23:
                object = Referrals.lambda4();
                return object;
            case 24:
                object = Referrals.lambda5();
                return object;
            case 25:
                object = Referrals.lambda6();
                return object;
            case 26:
                object = Referrals.lambda7();
                return object;
            case 27:
                object = Referrals.lambda8();
                return object;
            case 28:
                object = Referrals.lambda9();
                return object;
            case 29:
                object = Referrals.lambda10();
                return object;
            case 30:
                object = Referrals.lambda11();
                return object;
            case 31:
                object = Referrals.lambda12();
                return object;
            case 32:
                object = Referrals.lambda13();
                return object;
            case 33:
                object = Referrals.lambda14();
                return object;
            case 34:
                object = Referrals.lambda15();
                return object;
            case 35:
                object = Referrals.lambda16();
                return object;
            case 36:
                object = Referrals.lambda17();
                return object;
            case 37:
                object = Referrals.lambda18();
                return object;
            case 38:
                object = Referrals.lambda19();
                return object;
            case 39:
                object = Referrals.lambda20();
                return object;
            case 40:
                object = Referrals.lambda21();
                return object;
            case 41:
                object = this.$main.Button1$Click();
                return object;
            case 42:
                object = Referrals.lambda22();
                return object;
            case 43:
                object = Referrals.lambda23();
                return object;
            case 44:
                object = Referrals.lambda24();
                return object;
            case 45:
                object = Referrals.lambda25();
                return object;
            case 46:
                object = this.$main.Label7$Click();
                return object;
            case 47:
                object = Referrals.lambda26();
                return object;
            case 48:
                object = Referrals.lambda27();
                return object;
            case 49:
                object = Referrals.lambda28();
                return object;
            case 50:
                object = Referrals.lambda29();
                return object;
            case 51:
                object = Referrals.lambda30();
                return object;
            case 52:
                object = Referrals.lambda31();
                return object;
            case 53:
                object = Referrals.lambda32();
                return object;
            case 54:
                object = Referrals.lambda33();
                return object;
            case 56:
                object = Referrals.lambda34();
                return object;
            case 57:
                object = Referrals.lambda35();
                return object;
            case 59:
                object = Referrals.lambda36();
                return object;
            case 60:
                object = Referrals.lambda37();
                return object;
            case 62:
                object = Referrals.lambda38();
                return object;
            case 63:
                object = Referrals.lambda39();
                return object;
            case 65:
                object = Referrals.lambda40();
                return object;
            case 66:
                object = Referrals.lambda41();
                return object;
            case 67:
                object = Referrals.lambda42();
                return object;
            case 68:
                object = Referrals.lambda43();
                return object;
            case 71:
                object = Referrals.lambda45();
                return object;
            case 72:
                object = Referrals.lambda46();
                return object;
            case 75:
                object = Referrals.lambda48();
                return object;
            case 76:
                object = Referrals.lambda49();
                return object;
            case 79:
                object = Referrals.lambda51();
                return object;
            case 80:
                object = Referrals.lambda52();
                return object;
            case 83:
                object = Referrals.lambda54();
                return object;
            case 84:
                object = Referrals.lambda55();
                return object;
            case 87:
                object = Referrals.lambda57();
                return object;
            case 88:
                object = Referrals.lambda58();
                return object;
            case 89:
                object = this.$main.AdMob_Interstitial1$AdLoaded();
                return object;
            default:
                object = super.apply0(moduleMethod);
                return object;
        }

    }

    /**
     * One-argument calls. Selectors 4 and 6 cast their argument to Symbol; the rest pass it
     * through untyped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            Object object2;
            switch (moduleMethod.selector) {
                case 1:
                    object2 = this.$main.getSimpleName(object);
                    return object2;
                case 2:
                    this.$main.androidLogForm(object);
                    object2 = Values.empty;
                    return object2;
                // Selector 4 is also handled in apply2. The number of arguments supplied decides
                // which lookup overload runs: one argument here, two there.
                case 4:
                    Referrals referrals = this.$main;
                    try {
                        // A non-Symbol argument is reported as WrongType naming the procedure and
                        // argument position 1, instead of escaping as a bare ClassCastException.
                        Symbol symbol = (Symbol) object;
                        object2 = referrals.lookupInFormEnvironment(symbol);
                        return object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 6:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        boolean bl = referrals.isBoundInFormEnvironment(symbol);
                        // The boolean is boxed to the canonical Boolean constants, so callers that
                        // test against Boolean.FALSE by identity see the right value.
                        object2 = bl ? Boolean.TRUE : Boolean.FALSE;
                        return object2;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }

                case 11:
                    this.$main.addToFormDoAfterCreation(object);
                    object2 = Values.empty;
                    return object2;
                case 12:
                    this.$main.sendError(object);
                    object2 = Values.empty;
                    return object2;
                case 13:
                    this.$main.processException(object);
                    object2 = Values.empty;
                    return object2;
                case 69:
                    object2 = Referrals.lambda44proc(object);
                    return object2;
                case 70:
                    object2 = this.$main.level1db$TagList(object);
                    return object2;
                case 73:
                    object2 = Referrals.lambda47proc(object);
                    return object2;
                case 74:
                    object2 = this.$main.level2db$TagList(object);
                    return object2;
                case 77:
                    object2 = Referrals.lambda50proc(object);
                    return object2;
                case 78:
                    object2 = this.$main.level3db$TagList(object);
                    return object2;
                case 81:
                    object2 = Referrals.lambda53proc(object);
                    return object2;
                case 82:
                    object2 = this.$main.level4db$TagList(object);
                    return object2;
                case 85:
                    object2 = Referrals.lambda56proc(object);
                    return object2;
                case 86:
                    object2 = this.$main.level5db$TagList(object);
                    return object2;
                default:
                    object2 = super.apply1(moduleMethod, object);
                    return object2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Two-argument calls. match2 has already tested the Symbol argument for selectors 3, 4 and 7.
     * The casts here still turn a direct call with a wrong type into WrongType.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            Object object3;
            switch (moduleMethod.selector) {
                case 3:
                    Referrals referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        referrals.addToFormEnvironment(symbol, object2);
                        object3 = Values.empty;
                        return object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                // Same selector as the one-argument lookup in apply1; here the second argument is
                // passed to the two-parameter overload.
                case 4:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        object3 = referrals.lookupInFormEnvironment(symbol, object2);
                        return object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                case 7:
                    referrals = this.$main;
                    try {
                        Symbol symbol = (Symbol) object;
                        referrals.addToGlobalVarEnvironment(symbol, object2);
                        object3 = Values.empty;
                        return object3;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                case 8:
                    this.$main.addToEvents(object, object2);
                    object3 = Values.empty;
                    return object3;
                case 10:
                    this.$main.addToGlobalVars(object, object2);
                    object3 = Values.empty;
                    return object3;
                case 16:
                    object3 = this.$main.lookupHandler(object, object2);
                    return object3;
                default:
                    object3 = super.apply2(moduleMethod, object, object2);
                    return object3;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Four-argument calls. Each cast sits in its own try, so the WrongType reports which argument,
     * counted from 1, had the wrong type.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            Object object5;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(object, object2, object3, object4);
                    object5 = Values.empty;
                    return object5;
                case 14:
                    Referrals referrals = this.$main;
                    try {
                        Component component = (Component) object;
                        try {
                            String string = (String) object2;
                            try {
                                String string2 = (String) object3;
                                try {
                                    // The fourth argument must already be an Object[]. A list or
                                    // other sequence is not converted and yields WrongType for
                                    // argument 4.
                                    Object[] objectArray = (Object[]) object4;
                                    boolean bl = referrals.dispatchEvent(component, string, string2, objectArray);
                                    object5 = bl ? Boolean.TRUE : Boolean.FALSE;
                                    return object5;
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

                case 15:
                    referrals = this.$main;
                    try {
                        Component component = (Component) object;
                        try {
                            String string = (String) object2;
                            try {
                                // Scheme truth rule: only the Boolean.FALSE constant counts as
                                // false. null, any other object, and a Boolean holding false that
                                // is not that same constant all count as true.
                                boolean bl = object3 != Boolean.FALSE;
                                try {
                                    Object[] objectArray = (Object[]) object4;
                                    referrals.dispatchGenericEvent(component, string, bl, objectArray);
                                    object5 = Values.empty;
                                    return object5;
                                } catch (ClassCastException classCastException) {
                                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                                }
                            } catch (ClassCastException classCastException) {
                                throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                            }

                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                        }
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }

                // match4 accepts any values for these list-click selectors, so nothing is
                // type-checked before the handler is called.
                case 55:
                    object5 = this.$main.level1_referrals$Click(object, object2, object3, object4);
                    return object5;
                case 58:
                    object5 = this.$main.level2_list$Click(object, object2, object3, object4);
                    return object5;
                case 61:
                    object5 = this.$main.level3_list$Click(object, object2, object3, object4);
                    return object5;
                case 64:
                    object5 = this.$main.level4_list$Click(object, object2, object3, object4);
                    return object5;
                default:
                    object5 = super.apply4(moduleMethod, object, object2, object3, object4);
                    return object5;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Records a zero-argument call. Storing the procedure and setting pc to 0 tells the later
     * apply step how many stored values to use. A return of 0 signals a match; the nonzero codes
     * used in the other match methods signal a rejection.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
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

        // Selectors not listed above, including every selector that takes arguments, are left to
        // the ModuleBody default.
        n = super.match0(moduleMethod, callContext);
        return n;
    }

    /**
     * One-argument match. For accepted selectors the argument goes into value1 and pc is set to 1.
     * Selectors whose target needs a specific type test it here first, so a bad call is refused
     * before apply1 runs.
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
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                // Rejection code whose last digit holds the 1-based position of the argument that
                // failed its type test, here 1. match4 returns the same code ending in 2 to 4 for
                // later positions.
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
                if (object instanceof Throwable) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    n = 0;
                    return n;
                }
                n = 0xFFF40001;
                return n;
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

        n = super.match1(moduleMethod, object, callContext);
        return n;
    }

    /**
     * Two-argument match. Selectors 3, 4 and 7 need a Symbol first argument; the other selectors
     * accept any values.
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
     * Four-argument match. Tests run in argument order and stop at the first failure, and the
     * returned code carries that argument's position.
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
                // pc equals the argument count, 4, which pairs this match with apply4.
                callContext.pc = 4;
                n = 0;
                return n;
            case 14:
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
                            n = 0xFFF40004;
                            return n;
                        }
                        n = 0xFFF40003;
                        return n;
                    }
                    // A rejection can leave earlier value slots already written. proc and pc are
                    // set only when every test passes.
                    n = 0xFFF40002;
                    return n;
                }
                n = 0xFFF40001;
                return n;
            case 15:
                if (object instanceof Component) {
                    callContext.value1 = object;
                    if (object2 instanceof String) {
                        callContext.value2 = object2;
                        // The third argument is accepted here without any test: apply4 reads any
                        // value as a Scheme truth value.
                        if (1 != 0) {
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
                        n = 0xFFF40003;
                        return n;
                    }
                    n = 0xFFF40002;
                    return n;
                }
                n = 0xFFF40001;
                return n;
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

        n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
        return n;
    }

    // Rethrows any Throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original Throwable is
        // thrown unchanged. The RuntimeException return type is never produced; it only lets
        // callers write throw rethrow$(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
