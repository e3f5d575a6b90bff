/*
 * Routes each call on an AccountsQuestionBank ModuleMethod to its body, with a match and apply
 * pair for zero, one, two and four arguments. A caller runs matchN first. It checks argument types
 * where a case asks, stores the arguments in the CallContext, sets proc, sets pc to N and returns
 * 0. applyN then switches on the same selector, casts the arguments and calls either an instance
 * method through $main or a static init body. Selectors not listed at an arity go to ModuleBody's
 * default. Void calls return Values.empty, and boolean results come back as Boolean.TRUE or FALSE.
 */
package valvadex.ai_vikramgrewal123.CommerceLearningApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for AccountsQuestionBank. Each ModuleMethod carries a selector number, and
 * matchN/applyN switch on it to reach the form method with N arguments. A selector's number must
 * stay the same in the matchN and applyN of the same arity, or a call that matches will run the
 * wrong body.
 */
public class AccountsQuestionBank$frame extends ModuleBody {
    /**
     * All instance cases call through this field. Such a call made before it is assigned throws
     * NullPointerException. The static cases in apply0 do not read it.
     */
    AccountsQuestionBank $main;

    /**
     * Each cast sits in its own try, so a wrong type surfaces as WrongType naming the Scheme-side
     * procedure and argument position 1, not as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        Object result;
        switch (method.selector) {
            case 1:
                result = this.$main.getSimpleName(arg1);
                break;
            case 2:
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Methods without a result return Values.empty, the empty multiple-value result,
                // as do selectors 3, 12, 13 and 14.
                result = Values.empty;
                break;
            case 3:
                this.$main.androidLogForm(arg1);
                result = Values.empty;
                break;
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Called without a default, so this goes to the one-argument overload.
                result = this.$main.lookupInFormEnvironment(lookupSymbol);
                break;
            case 7:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes one of the shared Boolean objects, which callers
                // compare by identity with Boolean.FALSE.
                result = this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 12:
                // Selector 12 forwards arg1 unchecked to addToFormDoAfterCreation.
                this.$main.addToFormDoAfterCreation(arg1);
                result = Values.empty;
                break;
            case 13:
                // sendError receives arg1 as is; selector 13 also matches any argument in match1.
                this.$main.sendError(arg1);
                result = Values.empty;
                break;
            case 14:
                this.$main.processException(arg1);
                result = Values.empty;
                break;
            case 38:
                // The two spinner handlers are the only handlers in this frame that take an
                // argument; their result is returned unchanged.
                result = this.$main.Spinner1$AfterSelecting(arg1);
                break;
            case 47:
                result = this.$main.Spinner2$AfterSelecting(arg1);
                break;
            default:
                // Unlisted selectors, including every zero-argument one, go to ModuleBody's
                // apply1.
                result = super.apply1(method, arg1);
                break;
        }
        return result;
    }

    /**
     * Cases without an instanceof test accept any object and leave type errors to apply1's casts;
     * a case that stores arguments always returns 0.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                // pc 1 records the argument count, which is how the call ends up in apply1.
                context.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof AccountsQuestionBank)) {
                    // A rejected argument returns a negative code instead of 0 before anything is
                    // stored, so the context is left as it was.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Selector 5 requires a Symbol here, so a non-symbol is turned away before
                // apply1's cast could fail.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                // Selector 7 checks like 5, so is-bound tests never reach a non-symbol.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof AccountsQuestionBank)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 38:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 47:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Same pattern as apply1 for two arguments; arg2 is always passed through uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            case 4:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            // Selector 5 is also listed in apply1, so lookupInFormEnvironment can be called with
            // one argument or with an explicit default as arg2.
            case 5:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                result = this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
                break;
            case 8:
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Selector 8 needs a Symbol name like 4 and 5; the value is stored uncast.
                this.$main.addToGlobalVarEnvironment(varSymbol, arg2);
                result = Values.empty;
                break;
            case 9:
                // addToEvents and addToGlobalVars take plain objects, so neither match2 nor apply2
                // checks their arguments.
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 17:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
                break;
        }
        return result;
    }

    /**
     * Only arg1 is ever checked, and only for the three selectors whose method needs a Symbol.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                // value2 holds arg2 alongside value1, and pc 2 routes the call to apply2.
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Four-argument dispatch covers adding a component descriptor and the two event entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            case 10:
                // Selector 10 queues a component descriptor with all four arguments unchecked at
                // both stages.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            case 15:
                // The four casts run in argument order, so the first bad argument is the one
                // reported, with its position from 1 to 4.
                Component component;
                try {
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
                    // args must already be an Object[]; a list or a single value fails this cast.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            case 16:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true, so null or a non-Boolean arg3
                // gives notAlreadyHandled true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so the result is Values.empty.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                result = Values.empty;
                break;
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
                break;
        }
        return result;
    }

    /**
     * Checks arguments in order and stops at the first failure, returning a different negative
     * code for each failing position; values stored before that point stay in the context.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // All four values are stored, and pc 4 routes the call to apply4.
                context.pc = 4;
                return 0;
            case 15:
                // Case 15 requires an AccountsQuestionBank as arg1 and then three more type tests;
                // the first test that fails decides the returned code.
                if (arg1 instanceof AccountsQuestionBank) {
                    context.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    context.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = arg3;
                    if (!(arg4 instanceof String)) {
                        return -786428;
                    }
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                // An arg1 that is not an AccountsQuestionBank returns the same code as a rejected
                // first argument in match1.
                return -786431;
            case 16:
                if (arg1 instanceof AccountsQuestionBank) {
                    context.value1 = arg1;
                    if (!(arg2 instanceof Component)) {
                        return -786430;
                    }
                    context.value2 = arg2;
                    if (!(arg3 instanceof String)) {
                        return -786429;
                    }
                    context.value3 = arg3;
                    // Selector 16 stores arg4 without a type check, leaving it to apply4's cast.
                    context.value4 = arg4;
                    context.proc = method;
                    context.pc = 4;
                    return 0;
                }
                return -786431;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Zero-argument dispatch. Most selectors call static init bodies on AccountsQuestionBank.
     * Selectors 19, 21, 24 and 29 call instance methods and therefore need $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return AccountsQuestionBank.nullValue();
            case 19:
                // Selector 19 calls $define through $main and, as $define is void, returns
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                // Static bodies need no instance, so these cases work even while $main is unset.
                return AccountsQuestionBank.formInit();
            case 21:
                // Selectors 21, 24 and 29 return whatever the instance method on $main returns.
                return this.$main.AccountsQuestionBank$BackPressed();
            case 22:
                return AccountsQuestionBank.button2Init();
            case 23:
                // Each component has two static bodies with adjacent selectors; both are
                // dispatched the same way and return the body's result unchanged.
                return AccountsQuestionBank.button2InitAlt();
            case 24:
                // Selector 24 calls Button2$Click and 29 calls Button1$Click, so the numbers do
                // not follow button order.
                return this.$main.Button2$Click();
            case 25:
                return AccountsQuestionBank.horizontal1Init();
            case 26:
                return AccountsQuestionBank.horizontal1InitAlt();
            case 27:
                return AccountsQuestionBank.button1Init();
            case 28:
                return AccountsQuestionBank.button1InitAlt();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return AccountsQuestionBank.horizontal2Init();
            case 31:
                return AccountsQuestionBank.horizontal2InitAlt();
            case 32:
                return AccountsQuestionBank.button3Init();
            case 33:
                return AccountsQuestionBank.button3InitAlt();
            case 34:
                return AccountsQuestionBank.horizontal5Init();
            case 35:
                return AccountsQuestionBank.horizontal5InitAlt();
            case 36:
                // Selectors 36 and 37 call the two spinner1 bodies; Spinner1's AfterSelecting
                // handler sits at 38 in the one-argument tables, which is why 38 is absent here.
                return AccountsQuestionBank.spinner1Init();
            case 37:
                return AccountsQuestionBank.spinner1InitAlt();
            case 39:
                return AccountsQuestionBank.horizontal4Init();
            case 40:
                return AccountsQuestionBank.horizontal4InitAlt();
            case 41:
                return AccountsQuestionBank.button5Init();
            case 42:
                return AccountsQuestionBank.button5InitAlt();
            case 43:
                return AccountsQuestionBank.horizontal3Init();
            case 44:
                return AccountsQuestionBank.horizontal3InitAlt();
            case 45:
                // The same split holds for spinner2: 45 and 46 here, 47 in match1 and apply1.
                return AccountsQuestionBank.spinner2Init();
            case 46:
                return AccountsQuestionBank.spinner2InitAlt();
            case 48:
                return AccountsQuestionBank.horizontal6Init();
            case 49:
                return AccountsQuestionBank.horizontal6InitAlt();
            case 50:
                // Selectors 50 and 51 are the last; a new body needs a fresh number here and in
                // match0.
                return AccountsQuestionBank.image1Init();
            case 51:
                return AccountsQuestionBank.image1InitAlt();
            default:
                // Any other selector, including the one-argument handlers 38 and 47, falls to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every listed selector matches
     * unconditionally. 38 and 47 are left out because they are one-argument handlers, dispatched
     * in match1 and apply1.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 50:
            case 51:
                // No value fields are set, as apply0 receives only the method; pc 0 routes the
                // call to apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside this list, including the one-argument ones, go to ModuleBody's
                // match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
