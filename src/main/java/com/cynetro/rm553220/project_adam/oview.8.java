package com.cynetro.rm553220.project_adam;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen form whose timer handler polls a global text for a searched value, giving up after a
 * counter reaches its limit.
 */
public class oview extends Form implements Runnable {
    public static oview oview;
    public static final SimpleSymbol TEXT_TYPE;
    public static final PairWithPosition LIMIT_NOTIFY_POSITION;
    public static final PairWithPosition LIMIT_EQUAL_POSITION;
    public static final PairWithPosition LIMIT_GET_LANGUAGE_POSITION;
    public static final PairWithPosition ADD_POSITION;
    public static final PairWithPosition LESS_THAN_POSITION;
    public static final PairWithPosition EMPTY_NOTIFY_POSITION;
    public static final PairWithPosition EMPTY_EQUAL_POSITION;
    public static final PairWithPosition EMPTY_GET_LANGUAGE_POSITION;
    public static final SimpleSymbol NOTIFY_METHOD;
    public static final SimpleSymbol NOTIFIER_COMPONENT;
    public static final SimpleSymbol BOOLEAN_TYPE;
    public static final PairWithPosition NOT_POSITION;
    public static final PairWithPosition IS_EMPTY_POSITION;
    public static final PairWithPosition CONTAINS_POSITION;
    public static final SimpleSymbol RESET_METHOD;
    public static final SimpleSymbol SECOND_FLAG_PROPERTY;
    public static final SimpleSymbol TOGGLED_COMPONENT;
    public static final SimpleSymbol TARGET_METHOD;
    public static final IntNum COUNTER_STEP;
    public static final SimpleSymbol TARGET_TEXT_PROPERTY;
    public static final SimpleSymbol TARGET_COMPONENT;
    public static final SimpleSymbol FIRST_FLAG_PROPERTY;
    public static final SimpleSymbol GET_VALUE_METHOD;
    public static final SimpleSymbol STORE_COMPONENT;
    public static final SimpleSymbol RESET_COMPONENT;
    public static final IntNum COUNTER_LIMIT;
    public static final SimpleSymbol SEARCH_VAR;
    public static final SimpleSymbol TEXT_VAR;
    public static final SimpleSymbol COUNTER_VAR;
    public final ModuleMethod timec$Timer;

    public void sendError(Object obj) {
        // A null error object is passed on as null rather than as the string "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Timer tick: acts on the text once it contains the searched value, otherwise counts up to the limit.
    public Object timec$Timer() {
        Object obj;
        // Global lookups below resolve in the current form's environment, so this must run first.
        runtime.setThisForm();
        // An unset global is read as the runtime null value instead of failing the lookup.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SEARCH_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), CONTAINS_POSITION, "string contains");
        String hindiMessage = "\u0911\u092b\u093c\u0930 \u0905\u092d\u0940 \u0924\u0915 \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e, \u0915\u0943\u092a\u092f\u093e \u0915\u094b\u0908 \u0905\u0928\u094d\u092f \u0911\u092b\u093c\u0930 \u0906\u091c\u093c\u092e\u093e\u090f\u0901";
        // Yail results count as true unless they are exactly Boolean.FALSE.
        if (contains != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, FIRST_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, SECOND_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            LList lList = LList.Empty;
            // The reset runs before the text is checked, so the empty-text path below calls it a
            // second time.
            runtime.callComponentMethod(RESET_COMPONENT, RESET_METHOD, lList, lList);
            // Text can only be empty here if the searched value is empty too, because "" contains
            // only "".
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), IS_EMPTY_POSITION, "is text empty?")), NOT_POSITION, "not") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(TARGET_COMPONENT, TARGET_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(TEXT_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
                obj = runtime.callComponentMethod(TARGET_COMPONENT, TARGET_METHOD, lList, lList);
            } else {
                // With no stored "lg" the default "" is not "hindi", so the English message is
                // shown.
                runtime.callComponentMethod(NOTIFIER_COMPONENT, NOTIFY_METHOD, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(STORE_COMPONENT, GET_VALUE_METHOD, LList.list2("lg", ""), EMPTY_GET_LANGUAGE_POSITION), "hindi"), EMPTY_EQUAL_POSITION, "=") == Boolean.FALSE ? "Offer Not Worked yet, Please Try Another Offer" : hindiMessage), EMPTY_NOTIFY_POSITION);
                obj = runtime.callComponentMethod(RESET_COMPONENT, RESET_METHOD, lList, lList);
            }
        } else {
            // This method never resets the counter, so once it reaches the limit every later tick
            // takes the give-up branch.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), COUNTER_LIMIT), LESS_THAN_POSITION, "<") != Boolean.FALSE) {
                // For example, a counter of 0 with a step of 1 and a limit of 5 allows five ticks
                // before giving up.
                obj = runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), COUNTER_STEP), ADD_POSITION, "+"));
            } else {
                runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, FIRST_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, SECOND_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
                runtime.callComponentMethod(NOTIFIER_COMPONENT, NOTIFY_METHOD, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(STORE_COMPONENT, GET_VALUE_METHOD, LList.list2("lg", ""), LIMIT_GET_LANGUAGE_POSITION), "hindi"), LIMIT_EQUAL_POSITION, "=") == Boolean.FALSE ? "Offer Not Worked yet, Please Try Another Offer" : hindiMessage), LIMIT_NOTIFY_POSITION);
                LList lList2 = LList.Empty;
                obj = runtime.callComponentMethod(RESET_COMPONENT, RESET_METHOD, lList2, lList2);
            }
        }
        return obj;
    }
}
