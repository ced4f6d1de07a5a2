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
    public oview $main;

    /** value as a type, or WrongType naming the procedure and the argument's position. */
    private static <T> T arg(Class<T> type, Object value, String procedure, int position) {
        try {
            return type.cast(value);
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, position, value);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) {
        switch (method.selector) {
            case 19:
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
                return $main.oview$BackPressed();
            case 25:
                return $main.oview$Initialize();
            case 26:
                return oview.configureStep7();
            case 27:
                return oview.configureStep8();
            case 28:
                return oview.configureStep9();
            case 29:
                return oview.configure10();
            case 30:
                return oview.configure11();
            case 31:
                return oview.configure12();
            case 32:
                return oview.configure13();
            case 33:
                return oview.configure14();
            case 35:
                return oview.configure15();
            case 36:
                return oview.configure16();
            case 37:
                return oview.configure17();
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
                return oview.configureFirstComponent();
            case 66:
                return oview.configureFirstComponentCopy();
            case 67:
                return oview.configureSecondComponent();
            case 68:
                return oview.configureSecondComponentCopy();
            case 69:
                return oview.configureThirdComponent();
            case 70:
                return oview.configureThirdComponentCopy();
            case 71:
                return oview.configureFourthComponent();
            case 72:
                return oview.configureFourthComponentCopy();
            case 73:
                return oview.configureFifthComponent();
            case 74:
                return oview.configureFifthComponentCopy();
            case 75:
                return oview.configureSixthComponent();
            case 76:
                return oview.configureSixthComponentCopy();
            case 77:
                return oview.configureSeventhComponent();
            case 78:
                return oview.configureSeventhComponentCopy();
            case 79:
                return oview.configureEighthComponent();
            case 80:
                return oview.configureEighthComponentCopy();
            case 81:
                return oview.configureNinthComponent();
            case 82:
                return oview.configureNinthComponentCopy();
            case 83:
                return oview.configureTenthComponent();
            case 84:
                return oview.configureTenthComponentCopy();
            case 85:
                return oview.configureEleventhComponent();
            case 86:
                return oview.configureEleventhComponentCopy();
            case 87:
                return oview.configureTwelfthComponent();
            case 88:
                return oview.configureTwelfthComponentCopy();
            case 89:
                return oview.configureThirteenthComponent();
            case 90:
                return oview.configureThirteenthComponentCopy();
            case 91:
                return oview.configureFourteenthComponent();
            case 92:
                return oview.configureStep70();
            case 93:
                return oview.configureStep71();
            case 94:
                return oview.configureStep72();
            case 95:
                return oview.configureStep73();
            case 96:
                return oview.configureStep74();
            case 97:
                return oview.configureStep75();
            case 98:
                return oview.configureStep76();
            case 99:
                return oview.configureStep77();
            case 100:
                return oview.configureStep78();
            case 101:
                return oview.configureStep79();
            case 102:
                return oview.configureStep80();
            case 103:
                return oview.configureStep81();
            case 104:
                return oview.configureStep82();
            case 105:
                return oview.configureStep83();
            case 106:
                return oview.configureStep84();
            case 107:
                return $main.oklabell$Click();
            case 108:
                return oview.configureStep85();
            case 109:
                return oview.configureStep86();
            case 110:
                return oview.configureStep87();
            case 111:
                return oview.configureStep88();
            case 112:
                return oview.configureStep89();
            case 113:
                return oview.configureStep90();
            case 114:
                return oview.configureStep91();
            case 115:
                return oview.configureStep92();
            case 116:
                return oview.configureStep93();
            case 117:
                return oview.configureStep94();
            case 118:
                return $main.timec$Timer();
            case 119:
                return oview.configureStep95();
            case 120:
                return oview.configureStep96();
            case 121:
                return oview.configureStep97();
            case 122:
                return oview.configureStep98();
            case 123:
                return $main.Clock2$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg);
            case 2:
                $main.onCreate(arg(Bundle.class, arg, "onCreate", 1));
                return Values.empty;
            case 3:
                $main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg, "lookup-in-form-environment", 1));
            case 7:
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
                return $main.Web_View2$PageLoaded(arg);
            case 39:
                return $main.Web_View1$PageLoaded(arg);
            case 40:
                return $main.Web_View1$WebViewStringChange(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        switch (method.selector) {
            case 4:
                $main.addToFormEnvironment(arg(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment(arg(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 8:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (method.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return $main.dispatchEvent(arg(Component.class, arg1, "dispatchEvent", 1), arg(String.class, arg2, "dispatchEvent", 2),
                        arg(String.class, arg3, "dispatchEvent", 3), arg(Object[].class, arg4, "dispatchEvent", 4)) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Any value but #f counts as true.
                $main.dispatchGenericEvent(arg(Component.class, arg1, "dispatchGenericEvent", 1), arg(String.class, arg2, "dispatchGenericEvent", 2),
                        arg3 != Boolean.FALSE, arg(Object[].class, arg4, "dispatchGenericEvent", 4));
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
