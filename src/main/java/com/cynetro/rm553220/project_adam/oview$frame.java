/*
 * Kawa calls a procedure through the applyN method that matches its argument count, and each of
 * the four switches on the ModuleMethod's selector to a call on oview. Cases that call static
 * oview methods don't touch $main, while form methods and event handlers run through $main. Calls
 * with no Java result yield Values.empty, and boolean results come back as Boolean.TRUE or
 * Boolean.FALSE. Bundle, Symbol, Component, String and Object[] arguments are cast by arg before
 * the call. A selector that no case matches goes to the same applyN of ModuleBody.
 */
package com.cynetro.rm553220.project_adam;

import android.os.Bundle;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs oview's procedures by the selector their ModuleMethod was bound with in oview's
 * constructor: the property and global thunks, the event handlers and the form procedures.
 */
public class oview$frame extends ModuleBody {
    /**
     * The oview instance that the handler and form-procedure cases call into. Those cases read it
     * on every call, so it must be set before Kawa applies any of them, or they throw
     * NullPointerException.
     */
    public oview $main;

    /** value as a type, or WrongType naming the procedure and the argument's position. */
    private static <T> T arg(Class<T> type, Object value, String procedure, int position) {
        // Class.cast lets null through as null, so only a non-null value of another type fails.
        // Its ClassCastException is passed into the WrongType together with the offending value.
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    /**
     * Every case returns the called method's own result unchanged, except selector 19. Nothing is
     * cached here, so each call runs the oview method again.
     */
    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 19:
                // $define gives no value back, so this thunk yields Values.empty, Kawa's
                // zero-value result.
                $main.$define();
                return Values.empty;
            case 18:
                return oview.emptyResult();
            case 20:
                return oview.zeroNumberValue();
            case 21:
                return oview.emptyText();
            case 22:
                return oview.emptyText2();
            case 23:
                return oview.configureScreen();
            case 24:
                // Selectors 19, 24, 25, 107, 118 and 123 are the only apply0 cases that need
                // $main; every other case here calls a static oview method.
                return $main.oview$BackPressed();
            case 25:
                return $main.oview$Initialize();
            case 26:
                return oview.configureLabel1();
            // From here on, most component setups sit at two adjacent selectors, a configure
            // procedure and its Copy or reconfigure partner. Renumbering a case without its
            // ModuleMethod sends that procedure to a different method or to the default.
            case 27:
                return oview.configureLabel1Copy();
            case 28:
                return oview.configureVerticalScrollArrangement1();
            case 29:
                return oview.configureVerticalScrollArrangement1Copy();
            case 30:
                return oview.configureSpacer117();
            case 31:
                return oview.configureSpacer117Copy();
            case 32:
                return oview.configureWebView2();
            case 33:
                return oview.configureWebView2Copy();
            // Selector 34 is handled in apply1, because Web_View2$PageLoaded takes one argument;
            // the same goes for 39 and 40 of Web_View1.
            case 35:
                return oview.configureSpacer119();
            case 36:
                return oview.configureSpacer119Copy();
            case 37:
                return oview.configureWebView1();
            // Selectors 37 and 38 stand alone rather than in a pair, so the next setup pair begins
            // at 41.
            case 38:
                return oview.reconfigureMainContainer();
            case 41:
                return oview.configureContentArrangement();
            case 42:
                return oview.reconfigureContentArrangement();
            case 43:
                return oview.configureOfferCard();
            case 44:
                return oview.reconfigureOfferCard();
            case 45:
                return oview.configureTitleTopSpacer();
            case 46:
                return oview.reconfigureTitleTopSpacer();
            case 47:
                return oview.configureTitleLabel();
            case 48:
                return oview.reconfigureTitleLabel();
            case 49:
                return oview.configureTitleBottomSpacer();
            case 50:
                return oview.reconfigureTitleBottomSpacer();
            case 51:
                return oview.configureNoticeRow();
            case 52:
                return oview.reconfigureNoticeRow();
            case 53:
                return oview.configureNoticeIndent();
            case 54:
                return oview.reconfigureNoticeIndent();
            case 55:
                return oview.configureNoticeIcon();
            case 56:
                return oview.reconfigureNoticeIcon();
            case 57:
                return oview.configureIconGap();
            case 58:
                return oview.reconfigureIconGap();
            case 59:
                return oview.configureNoticeLabel();
            case 60:
                return oview.reconfigureNoticeLabel();
            case 61:
                return oview.configureHiddenSpacer();
            case 62:
                return oview.reconfigureHiddenSpacer();
            case 63:
                return oview.configureBottomSpacer();
            case 64:
                return oview.reconfigureBottomSpacer();
            case 65:
                return oview.configureHorizontalArrangement4();
            case 66:
                return oview.configureHorizontalArrangement4Copy();
            case 67:
                return oview.configureSpacer107();
            case 68:
                return oview.configureSpacer107Copy();
            case 69:
                return oview.configureImage3();
            case 70:
                return oview.configureImage3Copy();
            case 71:
                return oview.configureSpacer108();
            case 72:
                return oview.configureSpacer108Copy();
            case 73:
                return oview.configureLabel32();
            case 74:
                return oview.configureLabel32Copy();
            case 75:
                return oview.configureSpacer103();
            case 76:
                return oview.configureSpacer103Copy();
            case 77:
                return oview.configureHorizontalArrangement5();
            case 78:
                return oview.configureHorizontalArrangement5Copy();
            case 79:
                return oview.configureSpacer109();
            case 80:
                return oview.configureSpacer109Copy();
            case 81:
                return oview.configureImage4();
            case 82:
                return oview.configureImage4Copy();
            case 83:
                return oview.configureSpacer110();
            case 84:
                return oview.configureSpacer110Copy();
            case 85:
                return oview.configureLabel34();
            case 86:
                return oview.configureLabel34Copy();
            case 87:
                return oview.configureSpacer111();
            case 88:
                return oview.configureSpacer111Copy();
            case 89:
                return oview.configureHorizontalArrangement6();
            case 90:
                return oview.configureHorizontalArrangement6Copy();
            case 91:
                return oview.configureSpacer112();
            case 92:
                return oview.configureSpacer112Copy();
            case 93:
                return oview.configureImage5();
            case 94:
                return oview.configureImage5Copy();
            case 95:
                return oview.configureSpacer113();
            case 96:
                return oview.configureSpacer113Copy();
            case 97:
                return oview.configureLabel35();
            case 98:
                return oview.configureLabel35Copy();
            case 99:
                return oview.configureSpacer114();
            case 100:
                return oview.configureSpacer114Copy();
            case 101:
                return oview.configureLabel33();
            case 102:
                return oview.configureLabel33Copy();
            case 103:
                return oview.configureSpacer116();
            case 104:
                return oview.configureSpacer116Copy();
            case 105:
                return oview.configureOkLabell();
            case 106:
                return oview.configureOkLabellCopy();
            case 107:
                // oklabell$Click sits between the OkLabell and Spacer115 setups, and it needs
                // $main.
                return $main.oklabell$Click();
            case 108:
                return oview.configureSpacer115();
            case 109:
                return oview.configureSpacer115Copy();
            case 110:
                return oview.configureActivityStarter1();
            case 111:
                return oview.configureActivityStarter1Copy();
            case 112:
                return oview.configureNotifier1();
            case 113:
                return oview.configureNotifier1Copy();
            case 114:
                return oview.configureLoadingAnimation1();
            case 115:
                return oview.configureLoadingAnimation1Copy();
            case 116:
                return oview.configureTimec();
            case 117:
                return oview.configureTimecCopy();
            case 118:
                // timec$Timer, and Clock2$Timer below, take no arguments and so are dispatched
                // here rather than in apply1.
                return $main.timec$Timer();
            case 119:
                return oview.configureNotifier2();
            case 120:
                return oview.configureNotifier2Copy();
            case 121:
                return oview.configureClock2();
            case 122:
                return oview.configureClock2Copy();
            case 123:
                return $main.Clock2$Timer();
            default:
                // A selector not listed here, including one bound for another argument count,
                // falls to ModuleBody's own apply0.
                return super.apply0(method);
        }
    }

    /**
     * Covers one-argument procedures. Form methods with no Java result become Values.empty, while
     * handler results are passed back as they are.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                // A non-Bundle argument raises WrongType for position 1 of onCreate before
                // onCreate runs, while null reaches it as null.
                $main.onCreate(arg(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2, so the same procedure accepts one or two
                // arguments, and the count picks which lookupInFormEnvironment overload runs.
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
                // The result is mapped to the shared Boolean.TRUE or Boolean.FALSE objects that
                // Kawa uses for #t and #f. The identity test against Boolean.FALSE in apply4
                // relies on those same objects.
                return $main.isBoundInFormEnvironment(arg(Symbol.class, arg, "is-bound-in-form-environment", 1)) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                $main.sendError(arg);
                return Values.empty;
            case 14:
                $main.processException(arg);
                return Values.empty;
            case 34:
                // The PageLoaded and WebViewStringChange handlers take their single event argument
                // as Object and pass it on unchecked.
                return $main.Web_View2$PageLoaded(arg);
            case 39:
                return $main.Web_View1$PageLoaded(arg);
            case 40:
                return $main.Web_View1$WebViewStringChange(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * Covers two-argument procedures. Only name arguments are cast to Symbol, and values pass
     * through as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 4:
                // Only the first argument is checked. The second, null included, reaches
                // addToFormEnvironment unchanged.
                $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                // addToEvents and addToGlobalVars take both arguments unchecked.
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result goes back to Kawa as it is.
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Covers four-argument procedures: component registration and the two event-dispatch entry
     * points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 10:
                // addToComponents receives all four arguments unchecked.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The arguments are cast in order, each tagged with its own position, so a bad
                // second argument reports position 2 of dispatchEvent. The boolean result is
                // mapped to Boolean.TRUE or Boolean.FALSE.
                return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1), arg(String.class, arg2, "dispatchEvent", 2),
                        arg(String.class, arg3, "dispatchEvent", 3), arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value but #f counts as true.
                $main.dispatchGenericEvent(arg(Component.class, arg1, "dispatchGenericEvent", 1), arg(String.class, arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, arg(Object[].class, arg4, "dispatchGenericEvent", 4));
                // dispatchGenericEvent gives no value, so this case yields Values.empty.
                return Values.empty;
            default:
                // Selectors without a four-argument case fall to ModuleBody's apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
