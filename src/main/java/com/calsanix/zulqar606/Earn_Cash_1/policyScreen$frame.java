/*
 * Routes calls made through Kawa ModuleMethod objects to the policyScreen instance held in $main,
 * or to static lambdaN methods on policyScreen, choosing the target by the method's selector
 * number and by how many arguments the call carries. The matchN methods run first: they check
 * argument types, store the arguments, the procedure and the argument count in the CallContext,
 * and return 0 to accept. The applyN methods then cast the arguments, call the target and wrap its
 * result. Targets with no result give Values.empty, boolean targets give boxed Boolean values, and
 * selectors a method does not handle go to the ModuleBody superclass.
 */
package com.calsanix.zulqar606.Earn_Cash_1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One subclass serves every selector for this screen, so the selector numbers used in a matchN
 * method must stay in step with those in the applyN method of the same arity.
 */
public class policyScreen$frame extends ModuleBody {
    /**
     * Screen instance that every instance-directed selector calls into; nothing in this class
     * assigns it, so it must be set before any apply call that uses it, or that call throws
     * NullPointerException.
     */
    policyScreen $main;

    /**
     * Handles one-argument calls; a selector reaches here only after match1 has accepted it for
     * the same arity.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Void targets return Values.empty so the caller still receives a value, meaning
                // no results.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats the instanceof check in match1, so a Symbol failure here
                    // only happens when apply1 is called without going through match1 first.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the 1-based argument position, so
                    // the error names the same argument that match1 would have rejected.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is boxed to the shared Boolean constants because applyN
                // must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Unknown selectors go to ModuleBody, so a selector added in match1 without a case
                // here still reaches the superclass.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits a selector and loads the CallContext for it;
     * returning 0 means the call is accepted.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 1:
                // Only value1 is filled, matching the single argument that apply1 later reads.
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                // pc holds the number of arguments stored, here 1, which tells the context how
                // many valueN slots hold data.
                ctx.pc = 1;
                return 0;
            case 3:
                // Only the selectors whose target takes a Symbol check the type here; the others
                // accept any object and leave checking to the target.
                if (!(arg1 instanceof Symbol)) {
                    // A non-zero code refuses the call before anything is stored in ctx, so a
                    // rejected call leaves no arguments in ctx.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = moduleMethod;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, ctx);
        }
    }

    /**
     * Handles two-argument calls; for selectors 2, 3 and 6 only the first argument must be a
     * Symbol, and the second is passed on unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 also appears in apply1, so the same procedure accepts one or two
                // arguments and calls the matching overload of lookupInFormEnvironment.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // The result of lookupHandler is returned as-is, with no cast or boxing.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1; for example, selector 6 with a String first argument
     * returns the rejection code at once, and selector 7 stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                // pc is set to 2 because value1 and value2 are both filled.
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = moduleMethod;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument calls; selector 8 passes all four objects through, while selector 13
     * casts each one to the type dispatchEvent needs.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each argument gets its own try block so that WrongType reports the exact
                    // position that failed, from 1 to 4.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be an Object array; a Java List or other
                    // collection fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed so the caller receives TRUE or FALSE as
                // an object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks the four arguments of selector 13 one at a time, storing each value only after it
     * passes, so a failure partway through leaves the earlier values already written to ctx.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            case 13:
                // The first failing argument decides the code: it is -786431 for argument 1, and
                // each later position returns a code one higher, up to -786428 for argument 4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // value4 is written only after all four checks have passed, and proc and pc are
                // set only after that.
                ctx.value4 = arg4;
                ctx.proc = moduleMethod;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Handles calls with no arguments; selectors 15 to 49 map either to a static lambdaN on
     * policyScreen or to an instance method on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Static lambdas need no screen instance, so these cases work even before $main is
                // set.
                return policyScreen.lambda2();
            case 16:
                // Selector 16 is the only zero-argument case with no result, so it returns
                // Values.empty instead of a target's value.
                this.$main.$define();
                return Values.empty;
            case 17:
                return policyScreen.lambda3();
            case 18:
                // Screen and ad event handlers such as Initialize and AdLoaded go through $main,
                // so their results come from that instance's state.
                return this.$main.policyScreen$Initialize();
            case 19:
                return this.$main.policyScreen$BackPressed();
            case 20:
                return policyScreen.lambda4();
            case 21:
                return policyScreen.lambda5();
            case 22:
                return this.$main.AdMob1$AdLoaded();
            case 23:
                return policyScreen.lambda6();
            case 24:
                return policyScreen.lambda7();
            case 25:
                return policyScreen.lambda8();
            case 26:
                return policyScreen.lambda9();
            case 27:
                return policyScreen.lambda10();
            case 28:
                return policyScreen.lambda11();
            case 29:
                return policyScreen.lambda12();
            case 30:
                return policyScreen.lambda13();
            case 31:
                return policyScreen.lambda14();
            case 32:
                return policyScreen.lambda15();
            case 33:
                return policyScreen.lambda16();
            case 34:
                return policyScreen.lambda17();
            case 35:
                return policyScreen.lambda18();
            case 36:
                return policyScreen.lambda19();
            case 37:
                return policyScreen.lambda20();
            case 38:
                return policyScreen.lambda21();
            case 39:
                return policyScreen.lambda22();
            case 40:
                return policyScreen.lambda23();
            case 41:
                return policyScreen.lambda24();
            case 42:
                return policyScreen.lambda25();
            case 43:
                return policyScreen.lambda26();
            case 44:
                return policyScreen.lambda27();
            case 45:
                return policyScreen.lambda28();
            case 46:
                return policyScreen.lambda29();
            case 47:
                return policyScreen.lambda30();
            case 48:
                return policyScreen.lambda31();
            case 49:
                return this.$main.AdMob2$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument matching needs no type checks: every listed selector stores only the procedure
     * and sets pc to 0 before accepting.
     */
    public int match0(ModuleMethod moduleMethod, CallContext ctx) {
        switch (moduleMethod.selector) {
            case 15:
                ctx.proc = moduleMethod;
                // pc is 0 because no valueN slot is used for these calls.
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = moduleMethod;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 49 are left to ModuleBody to accept or refuse.
                return super.match0(moduleMethod, ctx);
        }
    }
}
