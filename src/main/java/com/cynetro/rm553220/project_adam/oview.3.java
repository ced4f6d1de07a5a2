package com.cynetro.rm553220.project_adam;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;

/**
 * A screen built on Form; every procedure it exposes is a ModuleMethod bound to a single frame
 * created in the constructor.
 */
public class oview extends Form implements Runnable {
    /**
     * These handles are static but are only assigned in the instance constructor, so they stay
     * null until an oview is built, and building a second instance replaces every handle with one
     * bound to the newer frame.
     */
    public static ModuleMethod callback1 = null;
    public static ModuleMethod callback10 = null;
    public static ModuleMethod callback11 = null;
    public static ModuleMethod callback12 = null;
    public static ModuleMethod callback13 = null;
    public static ModuleMethod callback14 = null;
    public static ModuleMethod callback15 = null;
    public static ModuleMethod callback16 = null;
    public static ModuleMethod callback17 = null;
    public static ModuleMethod callback18 = null;
    public static ModuleMethod callback19 = null;
    public static ModuleMethod callback2 = null;
    public static ModuleMethod callback20 = null;
    public static ModuleMethod callback21 = null;
    public static ModuleMethod callback22 = null;
    public static ModuleMethod callback23 = null;
    public static ModuleMethod callback24 = null;
    public static ModuleMethod callback25 = null;
    public static ModuleMethod callback26 = null;
    public static ModuleMethod callback27 = null;
    public static ModuleMethod callback28 = null;
    public static ModuleMethod callback29 = null;
    public static ModuleMethod callback3 = null;
    public static ModuleMethod callback30 = null;
    public static ModuleMethod callback31 = null;
    public static ModuleMethod callback32 = null;
    public static ModuleMethod callback33 = null;
    public static ModuleMethod callback34 = null;
    public static ModuleMethod callback35 = null;
    public static ModuleMethod callback36 = null;
    public static ModuleMethod callback37 = null;
    public static ModuleMethod callback38 = null;
    public static ModuleMethod callback39 = null;
    public static ModuleMethod callback4 = null;
    public static ModuleMethod callback40 = null;
    public static ModuleMethod callback41 = null;
    public static ModuleMethod callback42 = null;
    public static ModuleMethod callback43 = null;
    public static ModuleMethod callback44 = null;
    public static ModuleMethod callback45 = null;
    public static ModuleMethod callback46 = null;
    public static ModuleMethod callback47 = null;
    public static ModuleMethod callback48 = null;
    public static ModuleMethod callback49 = null;
    public static ModuleMethod callback5 = null;
    public static ModuleMethod callback50 = null;
    public static ModuleMethod callback51 = null;
    public static ModuleMethod callback52 = null;
    public static ModuleMethod callback53 = null;
    public static ModuleMethod callback54 = null;
    public static ModuleMethod callback55 = null;
    public static ModuleMethod callback56 = null;
    public static ModuleMethod callback57 = null;
    public static ModuleMethod callback58 = null;
    public static ModuleMethod callback59 = null;
    public static ModuleMethod callback6 = null;
    public static ModuleMethod callback60 = null;
    public static ModuleMethod callback61 = null;
    public static ModuleMethod callback62 = null;
    public static ModuleMethod callback63 = null;
    public static ModuleMethod callback64 = null;
    public static ModuleMethod callback65 = null;
    public static ModuleMethod callback66 = null;
    public static ModuleMethod callback67 = null;
    public static ModuleMethod callback68 = null;
    public static ModuleMethod callback69 = null;
    public static ModuleMethod callback7 = null;
    public static ModuleMethod callback70 = null;
    public static ModuleMethod callback71 = null;
    public static ModuleMethod callback72 = null;
    public static ModuleMethod callback73 = null;
    public static ModuleMethod callback74 = null;
    public static ModuleMethod callback75 = null;
    public static ModuleMethod callback76 = null;
    public static ModuleMethod callback77 = null;
    public static ModuleMethod callback78 = null;
    public static ModuleMethod callback79 = null;
    public static ModuleMethod callback8 = null;
    public static ModuleMethod callback80 = null;
    public static ModuleMethod callback81 = null;
    public static ModuleMethod callback82 = null;
    public static ModuleMethod callback83 = null;
    public static ModuleMethod callback84 = null;
    public static ModuleMethod callback85 = null;
    public static ModuleMethod callback86 = null;
    public static ModuleMethod callback87 = null;
    public static oview oview;

    /**
     * Sets six properties on the component held in Lit62. Each call names the component, the
     * property, the value, and the type the value is coerced to before it is applied.
     */
    public static Object configure10() {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit12, Lit13, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit16, Lit63, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit9);
        // The margin-like string "0,0,0,0" is coerced with Lit15, not Lit9, so its type argument
        // must stay paired with a string value of this form.
        runtime.setAndCoerceProperty$Ex(Lit62, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit58, "0,0,0,0", Lit15);
        // The method returns whatever the final property set returns; the earlier results are
        // discarded.
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit66, Lit65, Lit9);
    }

    /**
     * Four property sets on Lit69, ending with Lit59 set to false through the boolean coercion
     * Lit11.
     */
    public static Object configure11() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Boolean.FALSE, Lit11);
    }

    /**
     * Performs the same four sets with the same values as configure11, so calling either one, or
     * both in any order, leaves Lit69 in the same state.
     */
    public static Object configure12() {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit64, Lit70, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit58, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit59, Boolean.FALSE, Lit11);
    }

    /**
     * Sets the two "0,0,0,0" properties and two false flags on Lit73; configure14 repeats exactly
     * these values.
     */
    public static Object configure13() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
    }

    public static Object configure14() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit58, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.FALSE, Lit11);
    }

    /**
     * Same pattern as configure11 but for Lit80 with Lit81 as its Lit64 value; configure16 repeats
     * it.
     */
    public static Object configure15() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Boolean.FALSE, Lit11);
    }

    public static Object configure16() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit64, Lit81, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit58, "0,0,0,0", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit59, Boolean.FALSE, Lit11);
    }

    /**
     * Sets five properties on Lit36: Lit64 and Lit66 both get Lit65, the two string properties get
     * "0,0,0,0", and Lit74 is set to false.
     */
    public static Object configure17() {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit65, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit57, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit58, "0,0,0,0", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit65, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit74, Boolean.FALSE, Lit11);
    }

    /**
     * Builds one frame for this form and binds every procedure and event handler of the screen to
     * it as a ModuleMethod. The integer after the frame is the selector the frame switches on to
     * pick which body to run, so each must stay unique, and renumbering one routes its calls to a
     * different body.
     */
    public oview() {
        // Registers the instance with Kawa's module registry before any procedure is created, so
        // the module is known by the time its methods exist.
        ModuleInfo.register(this);
        oview$frame oview_frame = new oview$frame();
        // Gives the frame a reference to this form; it is set before any ModuleMethod is made, so
        // no handle exists with a frame lacking its form.
        oview_frame.$main = this;
        // The last ModuleMethod argument packs the arity as min | (max << 12), so 4097 = 0x1001
        // means exactly one argument, 8194 = 0x2002 exactly two, 8193 = 0x2001 one or two, 16388 =
        // 0x4004 exactly four, and 0 none. Changing a handler's parameter count means changing
        // this number too, or calls fail the arity check.
        get$Mnsimple$Mnname = new ModuleMethod(oview_frame, 1, Lit300, 4097);
        onCreate = new ModuleMethod(oview_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(oview_frame, 3, Lit301, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 4, Lit302, 8194);
        // Takes one or two arguments (8193), unlike its add counterpart, which always takes two
        // (8194).
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 5, Lit303, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 7, Lit304, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(oview_frame, 8, Lit305, 8194);
        add$Mnto$Mnevents = new ModuleMethod(oview_frame, 9, Lit306, 8194);
        // Four fixed arguments (16388), the same arity as dispatchEvent and dispatchGenericEvent
        // below.
        add$Mnto$Mncomponents = new ModuleMethod(oview_frame, 10, Lit307, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(oview_frame, 11, Lit308, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(oview_frame, 12, Lit309, 4097);
        send$Mnerror = new ModuleMethod(oview_frame, 13, Lit310, 4097);
        process$Mnexception = new ModuleMethod(oview_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(oview_frame, 15, Lit311, 16388);
        dispatchGenericEvent = new ModuleMethod(oview_frame, 16, Lit312, 16388);
        lookup$Mnhandler = new ModuleMethod(oview_frame, 17, Lit313, 8194);
        // Built in a local first so the source-location property is attached before the handle
        // becomes visible through the static field.
        ModuleMethod method = new ModuleMethod(oview_frame, 18, (Object) null, 0);
        method.setProperty("source-location", "runtime1820284970216693642.scm:627");
        callback1 = method;
        $define = new ModuleMethod(oview_frame, 19, "$define", 0);
        // A null name marks an anonymous procedure; with 0 it takes no arguments and is reached
        // only through its static handle.
        callback2 = new ModuleMethod(oview_frame, 20, (Object) null, 0);
        callback3 = new ModuleMethod(oview_frame, 21, (Object) null, 0);
        callback4 = new ModuleMethod(oview_frame, 22, (Object) null, 0);
        callback5 = new ModuleMethod(oview_frame, 23, (Object) null, 0);
        oview$BackPressed = new ModuleMethod(oview_frame, 24, Lit39, 0);
        oview$Initialize = new ModuleMethod(oview_frame, 25, Lit53, 0);
        callback6 = new ModuleMethod(oview_frame, 26, (Object) null, 0);
        callback7 = new ModuleMethod(oview_frame, 27, (Object) null, 0);
        callback8 = new ModuleMethod(oview_frame, 28, (Object) null, 0);
        callback9 = new ModuleMethod(oview_frame, 29, (Object) null, 0);
        callback10 = new ModuleMethod(oview_frame, 30, (Object) null, 0);
        callback11 = new ModuleMethod(oview_frame, 31, (Object) null, 0);
        callback12 = new ModuleMethod(oview_frame, 32, (Object) null, 0);
        callback13 = new ModuleMethod(oview_frame, 33, (Object) null, 0);
        // PageLoaded and WebViewStringChange take exactly one argument (4097), while BackPressed,
        // Initialize, Click and Timer handlers take none (0).
        Web_View2$PageLoaded = new ModuleMethod(oview_frame, 34, Lit77, 4097);
        callback14 = new ModuleMethod(oview_frame, 35, (Object) null, 0);
        callback15 = new ModuleMethod(oview_frame, 36, (Object) null, 0);
        callback16 = new ModuleMethod(oview_frame, 37, (Object) null, 0);
        callback17 = new ModuleMethod(oview_frame, 38, (Object) null, 0);
        Web_View1$PageLoaded = new ModuleMethod(oview_frame, 39, Lit85, 4097);
        Web_View1$WebViewStringChange = new ModuleMethod(oview_frame, 40, Lit110, 4097);
        callback18 = new ModuleMethod(oview_frame, 41, (Object) null, 0);
        callback19 = new ModuleMethod(oview_frame, 42, (Object) null, 0);
        callback20 = new ModuleMethod(oview_frame, 43, (Object) null, 0);
        callback21 = new ModuleMethod(oview_frame, 44, (Object) null, 0);
        callback22 = new ModuleMethod(oview_frame, 45, (Object) null, 0);
        callback23 = new ModuleMethod(oview_frame, 46, (Object) null, 0);
        callback24 = new ModuleMethod(oview_frame, 47, (Object) null, 0);
        callback25 = new ModuleMethod(oview_frame, 48, (Object) null, 0);
        callback26 = new ModuleMethod(oview_frame, 49, (Object) null, 0);
        callback27 = new ModuleMethod(oview_frame, 50, (Object) null, 0);
        callback28 = new ModuleMethod(oview_frame, 51, (Object) null, 0);
        callback29 = new ModuleMethod(oview_frame, 52, (Object) null, 0);
        callback30 = new ModuleMethod(oview_frame, 53, (Object) null, 0);
        callback31 = new ModuleMethod(oview_frame, 54, (Object) null, 0);
        callback32 = new ModuleMethod(oview_frame, 55, (Object) null, 0);
        callback33 = new ModuleMethod(oview_frame, 56, (Object) null, 0);
        callback34 = new ModuleMethod(oview_frame, 57, (Object) null, 0);
        callback35 = new ModuleMethod(oview_frame, 58, (Object) null, 0);
        callback36 = new ModuleMethod(oview_frame, 59, (Object) null, 0);
        callback37 = new ModuleMethod(oview_frame, 60, (Object) null, 0);
        callback38 = new ModuleMethod(oview_frame, 61, (Object) null, 0);
        callback39 = new ModuleMethod(oview_frame, 62, (Object) null, 0);
        callback40 = new ModuleMethod(oview_frame, 63, (Object) null, 0);
        callback41 = new ModuleMethod(oview_frame, 64, (Object) null, 0);
        callback42 = new ModuleMethod(oview_frame, 65, (Object) null, 0);
        callback43 = new ModuleMethod(oview_frame, 66, (Object) null, 0);
        callback44 = new ModuleMethod(oview_frame, 67, (Object) null, 0);
        callback45 = new ModuleMethod(oview_frame, 68, (Object) null, 0);
        callback46 = new ModuleMethod(oview_frame, 69, (Object) null, 0);
        callback47 = new ModuleMethod(oview_frame, 70, (Object) null, 0);
        callback48 = new ModuleMethod(oview_frame, 71, (Object) null, 0);
        callback49 = new ModuleMethod(oview_frame, 72, (Object) null, 0);
        callback50 = new ModuleMethod(oview_frame, 73, (Object) null, 0);
        callback51 = new ModuleMethod(oview_frame, 74, (Object) null, 0);
        callback52 = new ModuleMethod(oview_frame, 75, (Object) null, 0);
        callback53 = new ModuleMethod(oview_frame, 76, (Object) null, 0);
        callback54 = new ModuleMethod(oview_frame, 77, (Object) null, 0);
        callback55 = new ModuleMethod(oview_frame, 78, (Object) null, 0);
        callback56 = new ModuleMethod(oview_frame, 79, (Object) null, 0);
        callback57 = new ModuleMethod(oview_frame, 80, (Object) null, 0);
        callback58 = new ModuleMethod(oview_frame, 81, (Object) null, 0);
        callback59 = new ModuleMethod(oview_frame, 82, (Object) null, 0);
        callback60 = new ModuleMethod(oview_frame, 83, (Object) null, 0);
        callback61 = new ModuleMethod(oview_frame, 84, (Object) null, 0);
        callback62 = new ModuleMethod(oview_frame, 85, (Object) null, 0);
        callback63 = new ModuleMethod(oview_frame, 86, (Object) null, 0);
        callback64 = new ModuleMethod(oview_frame, 87, (Object) null, 0);
        callback65 = new ModuleMethod(oview_frame, 88, (Object) null, 0);
        callback66 = new ModuleMethod(oview_frame, 89, (Object) null, 0);
        callback67 = new ModuleMethod(oview_frame, 90, (Object) null, 0);
        callback68 = new ModuleMethod(oview_frame, 91, (Object) null, 0);
        callback69 = new ModuleMethod(oview_frame, 92, (Object) null, 0);
        callback70 = new ModuleMethod(oview_frame, 93, (Object) null, 0);
        callback71 = new ModuleMethod(oview_frame, 94, (Object) null, 0);
        callback72 = new ModuleMethod(oview_frame, 95, (Object) null, 0);
        callback73 = new ModuleMethod(oview_frame, 96, (Object) null, 0);
        callback74 = new ModuleMethod(oview_frame, 97, (Object) null, 0);
        callback75 = new ModuleMethod(oview_frame, 98, (Object) null, 0);
        callback76 = new ModuleMethod(oview_frame, 99, (Object) null, 0);
        callback77 = new ModuleMethod(oview_frame, 100, (Object) null, 0);
        callback78 = new ModuleMethod(oview_frame, 101, (Object) null, 0);
        callback79 = new ModuleMethod(oview_frame, 102, (Object) null, 0);
        callback80 = new ModuleMethod(oview_frame, 103, (Object) null, 0);
        callback81 = new ModuleMethod(oview_frame, 104, (Object) null, 0);
        callback82 = new ModuleMethod(oview_frame, 105, (Object) null, 0);
        callback83 = new ModuleMethod(oview_frame, 106, (Object) null, 0);
        oklabell$Click = new ModuleMethod(oview_frame, 107, Lit246, 0);
        callback84 = new ModuleMethod(oview_frame, 108, (Object) null, 0);
        callback85 = new ModuleMethod(oview_frame, 109, (Object) null, 0);
        callback86 = new ModuleMethod(oview_frame, 110, (Object) null, 0);
        callback87 = new ModuleMethod(oview_frame, 111, (Object) null, 0);
        callback88 = new ModuleMethod(oview_frame, 112, (Object) null, 0);
        callback89 = new ModuleMethod(oview_frame, 113, (Object) null, 0);
        callback90 = new ModuleMethod(oview_frame, 114, (Object) null, 0);
        callback91 = new ModuleMethod(oview_frame, 115, (Object) null, 0);
        callback92 = new ModuleMethod(oview_frame, 116, (Object) null, 0);
        callback93 = new ModuleMethod(oview_frame, 117, (Object) null, 0);
        // Timer handlers take no arguments, like the other zero-arity event handlers.
        timec$Timer = new ModuleMethod(oview_frame, 118, Lit287, 0);
        callback94 = new ModuleMethod(oview_frame, 119, (Object) null, 0);
        callback95 = new ModuleMethod(oview_frame, 120, (Object) null, 0);
        callback96 = new ModuleMethod(oview_frame, 121, (Object) null, 0);
        callback97 = new ModuleMethod(oview_frame, 122, (Object) null, 0);
        Clock2$Timer = new ModuleMethod(oview_frame, 123, Lit299, 0);
    }
}
