/*
 * Dispatches calls from the Kawa runtime to the form class `add` by a numeric selector. The
 * apply0, apply1, apply2 and apply4 methods handle calls with zero, one, two and four arguments,
 * and each selector maps to one form method. Most selectors belong to one arity only, but selector
 * 5 appears in both the one- and two-argument paths. The matching match methods check argument
 * types, store the arguments and the method in the CallContext, set pc to the argument count and
 * return 0 on success. Any selector not listed falls through to ModuleBody. `$main` must hold the
 * form instance before any instance-bound selector runs.
 */
package com.cynetro.rm553220.project_adam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class add$frame extends ModuleBody {
    /**
     * The form that instance-bound selectors call into; a selector that needs it throws a
     * NullPointerException while it is unset.
     */
    public add $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) {
        // Selectors 26 and 27 are absent here because they take one argument and are handled in
        // apply1.
        switch (moduleMethod.selector) {
            case 18:
                return add.initialGlobalValue();
            case 19:
                // Methods with no useful result return Values.empty, the runtime's "no values"
                // object, instead of null.
                this.$main.$define();
                return Values.empty;
            case 20:
                return add.falseValue();
            case 21:
                return add.setFormProperties();
            case 22:
                return this.$main.add$BackPressed();
            case 23:
                return this.$main.add$Initialize();
            case 24:
                return add.setWebViewerProperties();
            case 25:
                return add.setWebViewerPropertiesCopy();
            case 28:
                return add.setLoadingAnimationProperties();
            case 29:
                return add.setLoadingAnimationPropertiesCopy();
            case 30:
                return this.$main.Clock1$Timer();
            case 31:
                return add.setNotifierProperties();
            case 32:
                return add.setNotifierPropertiesCopy();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2: {
                add form = this.$main;
                Bundle bundle;
                try {
                    // A failed cast becomes a WrongType error naming the procedure and the 1-based
                    // argument position, so the Scheme side sees which argument was wrong.
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                add form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 7: {
                add form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // Java booleans are boxed as Boolean.TRUE or Boolean.FALSE so the runtime receives
                // its canonical truth objects.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            // Event-handler bodies for the web viewer receive their single event argument
            // unchecked and return whatever the handler produces.
            case 26:
                return this.$main.Web_View1$PageLoaded(arg);
            case 27:
                return this.$main.Web_View1$WebViewStringChange(arg);
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        switch (moduleMethod.selector) {
            case 4: {
                add form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                form.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // This is the same selector as the one-argument lookup in apply1; the second argument
            // is passed on as the extra parameter of the two-argument lookupInFormEnvironment
            // overload.
            case 5: {
                add form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return form.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                add form = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                form.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Both arguments pass through uncast; lookupHandler receives them as plain Objects.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // Declared outside the switch because it is assigned inside the nested try blocks of case
        // 16 and read after them.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                add form = this.$main;
                Component component;
                String componentName;
                String eventName;
                Object[] args;
                // The casts are nested in argument order, so when several arguments are wrong, the
                // error reports the first failing position.
                try {
                    component = (Component) arg1;
                    try {
                        componentName = (String) arg2;
                        try {
                            eventName = (String) arg3;
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                // The boolean result of the dispatch is returned boxed to the caller.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                add form = this.$main;
                Component component;
                String eventName;
                Object[] args;
                try {
                    component = (Component) arg1;
                    try {
                        eventName = (String) arg2;
                        try {
                            // Any value other than #f counts as true
                            if (arg3 != Boolean.FALSE) {
                                notAlreadyHandled = true;
                            } else {
                                notAlreadyHandled = false;
                            }
                            try {
                                args = (Object[]) arg4;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // The flag passed here comes from arg3 as computed above, so for example a Scheme
                // #t or any non-false object gives true.
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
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
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
                // No arguments are stored; pc = 0 records that the call has no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                // pc = 1 records one stored argument in value1.
                callContext.pc = 1;
                return 0;
            case 2:
                // When the type check fails, this returns a nonzero code without setting proc, so
                // no call is prepared for this selector.
                if (!(value instanceof add)) {
                    return -786431;
                }
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (value instanceof Symbol) {
                    callContext.value1 = value;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 12, 13, 26 and 27 accept any value, and 14 accepts one after its
            // instanceof check; all of them fall through to the shared one-argument setup below
            // the switch.
            case 12:
                break;
            case 13:
                break;
            case 14:
                if (!(value instanceof add)) {
                    return -786431;
                }
                break;
            case 26:
            case 27:
                break;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
        // This shared tail is reached only through a break in the switch above; every failing or
        // default path has already returned.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // Only the first argument is type-checked in the two-argument cases; the second is
                // stored as given.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
            case 11:
            case 17:
                // These selectors take both arguments without any type check.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Four-argument matching; for selectors 15 and 16 the checks run in argument order, and each
     * failing position returns its own distinct nonzero code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof add)) {
                    return -786431;
                }
                // Each value is written into the CallContext before the next one is checked, so a
                // failure later on leaves the earlier slots already filled.
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof add)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth value is stored without any type check here, unlike selector 15.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not handled here fall back to ModuleBody, which deals with unknown
            // selectors for this arity.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }
}
