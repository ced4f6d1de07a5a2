package com.cynetro.rm553220.project_adam;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen's form. The static fields are built once, when the class is initialized, before any
 * instance exists: interned symbols, lists of type symbols, component class-name strings and
 * numeric constants. The final ModuleMethod fields are per instance and are set when an instance
 * is built.
 */
public class oview extends Form implements Runnable {
    /**
     * This field shares the class's name. Inside this class, a bare `oview` in an expression
     * resolves to this static field, not to the type, so `oview.x` reads through the field's
     * current reference. Being static, it holds one reference for the whole class, not one per
     * instance.
     */
    public static oview oview;
    /**
     * readResolve hands back the interned symbol for this name, so any other place that interns
     * "list" gets the identical object and == comparisons hold. Because it is initialized at its
     * declaration, it is assigned before the static block below runs.
     */
    public static final SimpleSymbol symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    /**
     * Java runs static initializers in textual order. Setting this at its declaration guarantees
     * the static block can already read it when it builds the pairs that contain `any`.
     */
    public static final SimpleSymbol symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * Each blank static final below must be assigned exactly once inside the static block.
     * Assigning one twice, or leaving one unassigned, is a compile error, not a runtime one.
     */
    public static final IntNum colorNotifierLight;
    public static final IntNum colorNotifierDark;
    public static final FString notifierClassName;
    public static final SimpleSymbol symbolTimer;
    public static final SimpleSymbol symbolTimecTimer;
    public static final SimpleSymbol symbolText;
    public static final PairWithPosition pairTextNil;
    public static final PairWithPosition pairAnyOfAny;
    public static final PairWithPosition pairTextOfAny;
    public static final SimpleSymbol symbolNumber;
    public static final PairWithPosition pairNumberOfNumber;
    public static final PairWithPosition pairNumberOfNumberAlt;
    public static final PairWithPosition pairText;
    public static final PairWithPosition pairAnyOfAny2;
    public static final PairWithPosition pairTextOfAny2;
    public static final SimpleSymbol symbolShowAlert;
    public static final SimpleSymbol symbolNotifier2;
    public static final SimpleSymbol symbolBoolean;
    public static final PairWithPosition pairBoolean;
    public static final PairWithPosition pairText2;
    public static final PairWithPosition pairTextOfText;
    public static final FString classNameClock;
    public static final IntNum intClockInterval;
    public static final FString classNameClock2;
    public static final FString classNamePopUpWindow;
    public static final FString classNamePopUpWindow2;
    public static final FString classNameLoadingAnimation;
    public static final IntNum intStrokeWidth;
    public static final SimpleSymbol symbolStrokeWidth;
    public static final IntNum colorWhite;
    public static final SimpleSymbol symbolColor;
    public static final IntNum intCenterRadius;
    public static final SimpleSymbol symbolCenterRadius;
    public static final FString classNameLoadingAnimation2;
    public static final FString classNameNotifier;
    public static final IntNum colorNotifierLight2;
    public static final IntNum colorNotifierDark2;
    public static final SimpleSymbol symbolNotifier1;
    public static final FString classNameNotifier2;
    public static final FString classNameTinyDB;
    public static final FString classNameTinyDB2;
    public static final FString classNameActivityStarter;
    public static final SimpleSymbol symbolAction;
    public static final FString classNameActivityStarter2;
    public static final FString classNameSpacer;
    public static final SimpleSymbol symbolSpacer115;
    public static final FString classNameSpacer2;
    public static final SimpleSymbol symbolClick;
    public static final SimpleSymbol symbolOkLabellClick;
    public static final PairWithPosition pairTextOfAny3;
    public static final SimpleSymbol symbolStoreValue;
    public static final SimpleSymbol symbolDismiss;
    public static final SimpleSymbol symbolPopUpWindow1;
    public static final FString classNameLabel;
    public static final IntNum colorDarkGray;
    public static final SimpleSymbol symbolTextAlignment;
    public static final IntNum intTextAlignment;
    public static final SimpleSymbol symbolOkLabell;
    public static final FString classNameLabel2;
    public static final FString classNameSpacer3;
    public static final SimpleSymbol symbolSpacer116;
    public static final FString classNameSpacer4;
    public static final FString classNameLabel3;
    public static final IntNum colorLabelBackground;
    public static final SimpleSymbol symbolLabel33;
    public static final FString classNameLabel4;
    public static final FString classNameSpacer5;
    public static final SimpleSymbol symbolSpacer114;
    public static final FString classNameSpacer6;
    public static final FString classNameLabel5;
    public static final IntNum colorLabelGray;
    public static final SimpleSymbol symbolLabel35;
    public static final FString classNameLabel6;
    public static final FString classNameSpacer7;
    public static final SimpleSymbol symbolSpacer113;
    public static final FString classNameSpacer8;
    public static final FString classNameImage;
    public static final SimpleSymbol symbolImage5;
    public static final FString classNameImage2;
    public static final FString classNameSpacer9;
    public static final IntNum intSpacerHeight;
    public static final SimpleSymbol symbolSpacer112;
    public static final FString classNameSpacer10;
    public static final FString classNameHorizontalArrangement;
    public static final SimpleSymbol symbolHorizontalArrangement6;
    public static final FString classNameHorizontalArrangement2;
    public static final FString classNameSpacer11;
    public static final SimpleSymbol symbolSpacer111;
    public static final FString classNameSpacer12;
    public static final FString classNameLabel7;
    public static final IntNum colorLabelGray2;
    public static final SimpleSymbol symbolLabel34;
    public static final FString classNameLabel8;
    public static final FString classNameSpacer13;
    public static final SimpleSymbol symbolSpacer110;
    public static final FString classNameSpacer14;
    public static final FString classNameImage3;
    public static final SimpleSymbol symbolImage4;
    public static final FString classNameImage4;
    public static final FString classNameSpacer15;
    public static final SimpleSymbol symbolSpacer109;
    public static final FString classNameSpacer16;
    public static final FString classNameHorizontalArrangement3;
    public static final SimpleSymbol symbolHorizontalArrangement5;
    public static final FString classNameHorizontalArrangement4;
    public static final FString classNameSpacer17;
    public static final SimpleSymbol symbolSpacer103;
    public static final FString classNameSpacer18;
    public static final FString classNameLabel9;
    public static final IntNum colorLabelGray3;
    public static final SimpleSymbol symbolLabel32;
    public static final FString classNameLabel10;
    public static final FString classNameSpacer19;
    public static final SimpleSymbol symbolSpacer108;
    public static final FString classNameSpacer20;
    public static final FString classNameImage5;
    public static final SimpleSymbol symbolImage3;
    public static final FString classNameImage6;
    public static final FString classNameSpacer21;
    public static final SimpleSymbol symbolSpacer107;
    public static final FString classNameSpacer22;
    public static final FString classNameHorizontalArrangement5;
    public static final SimpleSymbol symbolHorizontalArrangement4;
    public static final FString classNameHorizontalArrangement6;
    public static final FString classNameSpacer23;
    public static final SimpleSymbol symbolSpacer106;
    public static final FString classNameSpacer24;
    public static final FString classNameSpacer25;
    public static final SimpleSymbol symbolSpacer102;
    /**
     * Blank final instance fields: every constructor path must assign each of these exactly once,
     * or the class does not compile.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * The part of each handler field's name after the dollar sign is an event name. The static
     * block interns symbols with the same text, for example "oview$BackPressed", "timec$Timer" and
     * "oklabell$Click". Symbols match by exact, case-sensitive text, so renaming one side alone
     * breaks the match.
     */
    public final ModuleMethod oview$BackPressed;
    public final ModuleMethod oview$Initialize;
    public final ModuleMethod Web_View2$PageLoaded;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod Web_View1$WebViewStringChange;
    public final ModuleMethod oklabell$Click;
    public final ModuleMethod timec$Timer;
    public final ModuleMethod Clock2$Timer;

    static {
        // IntNum.make(int[]) reads the array as little-endian two's-complement words. Word 1 stays
        // 0, so the result is never negative and word 0 is taken as an unsigned 32-bit value. This
        // is how a color whose top bit is set is stored as a positive number above
        // Integer.MAX_VALUE.
        int[] colorWords = new int[2];
        colorWords[0] = -1414815;
        colorNotifierLight = IntNum.make(colorWords);
        // A fresh array for each constant, so no two IntNum values are built from the same array.
        int[] colorWords2 = new int[2];
        colorWords2[0] = -14803416;
        colorNotifierDark = IntNum.make(colorWords2);
        // FString is a mutable gnu.lists string. The same class name is stored again in later
        // fields as separate objects with equal text. A change made through one reference cannot
        // show through another.
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        // "Timer" is the bare event name and "timec$Timer" is the handler name. They are different
        // symbols, and interning does not merge them.
        symbolTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        symbolTimecTimer = (SimpleSymbol) new SimpleSymbol("timec$Timer").readResolve();
        symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // symbolText must be assigned before this line. Reading a blank final before its
        // assignment in the same static block fails to compile, so moving this above that line
        // breaks the build. The result is the one-element list (text). The file name and the
        // trailing number are source-position data carried by PairWithPosition, and they do not
        // change the list's contents.
        pairTextNil = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619643);
        // Built inside-out: the inner call makes the tail (any), then the outer call conses `any`
        // onto it, giving (any any). Each cell carries its own position.
        pairAnyOfAny = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619309), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619304);
        // Gives (text any). The first element is symbolText and the second is symbolAny, which is
        // set at its declaration.
        pairTextOfAny = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619288), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619282);
        // Must precede the two (number number) lists that read it next.
        symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        pairNumberOfNumber = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618939), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618931);
        // Same contents as pairNumberOfNumber but a distinct object with different positions. The
        // two are equal in content, not identical, so compare them with equals, not ==.
        pairNumberOfNumberAlt = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618815), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618807);
        pairText = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618637);
        pairAnyOfAny2 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618303), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618298);
        pairTextOfAny2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618282), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618276);
        // Method names are symbols too, and they match by exact case: "ShowAlert" differs from
        // "showAlert".
        symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        symbolNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        pairBoolean = PairWithPosition.make(symbolBoolean, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617873);
        pairText2 = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617846);
        pairTextOfText = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617475), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617469);
        classNameClock = new FString("com.google.appinventor.components.runtime.Clock");
        // Equal in value to int5000 set further down, but made by a separate call. Compare IntNum
        // values with equals rather than ==.
        intClockInterval = IntNum.make(5000);
        // Same text as classNameClock, held in a separate FString.
        classNameClock2 = new FString("com.google.appinventor.components.runtime.Clock");
        classNamePopUpWindow = new FString("com.cynolia.PopUpWindow.PopUpWindow");
        classNamePopUpWindow2 = new FString("com.cynolia.PopUpWindow.PopUpWindow");
        classNameLoadingAnimation = new FString("com.cynetro.loading.LoadingAnimation");
        // Plain int factory: a small positive value needs no word array.
        intStrokeWidth = IntNum.make(17);
        symbolStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
        // Worked example: words [-1, 0] read as unsigned 32 bits give 4294967295, whose bit
        // pattern is 0xFFFFFFFF. IntNum.make(-1) would instead give negative one.
        int[] colorWords3 = new int[2];
        colorWords3[0] = -1;
        colorWhite = IntNum.make(colorWords3);
        symbolColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        intCenterRadius = IntNum.make(40);
        symbolCenterRadius = (SimpleSymbol) new SimpleSymbol("CenterRadius").readResolve();
        classNameLoadingAnimation2 = new FString("com.cynetro.loading.LoadingAnimation");
        classNameNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        // Same words as colorNotifierLight, but a separate IntNum object.
        int[] colorWords4 = new int[2];
        colorWords4[0] = -1414815;
        colorNotifierLight2 = IntNum.make(colorWords4);
        int[] colorWords5 = new int[2];
        colorWords5[0] = -14803416;
        colorNotifierDark2 = IntNum.make(colorWords5);
        symbolNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
        classNameNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
        classNameTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
        classNameTinyDB2 = new FString("com.google.appinventor.components.runtime.TinyDB");
        classNameActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        symbolAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
        classNameActivityStarter2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classNameSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer115 = (SimpleSymbol) new SimpleSymbol("Spacer115").readResolve();
        classNameSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        symbolOkLabellClick = (SimpleSymbol) new SimpleSymbol("oklabell$Click").readResolve();
        // Same shape as pairTextOfAny, (text any), with different positions. It is not the same
        // object.
        pairTextOfAny3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2359521), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2359515);
        symbolStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        symbolDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
        symbolPopUpWindow1 = (SimpleSymbol) new SimpleSymbol("PopUpWindow1").readResolve();
        classNameLabel = new FString("com.google.appinventor.components.runtime.Label");
        // Word 0 is negative, so with word 1 at 0 the stored number is word 0 plus 2^32. The value
        // is positive and above Integer.MAX_VALUE.
        int[] colorWords6 = new int[2];
        colorWords6[0] = -14362220;
        colorDarkGray = IntNum.make(colorWords6);
        symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        intTextAlignment = IntNum.make(24);
        symbolOkLabell = (SimpleSymbol) new SimpleSymbol("oklabell").readResolve();
        classNameLabel2 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer116 = (SimpleSymbol) new SimpleSymbol("Spacer116").readResolve();
        classNameSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel3 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords7 = new int[2];
        colorWords7[0] = -1907736;
        colorLabelBackground = IntNum.make(colorWords7);
        symbolLabel33 = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();
        classNameLabel4 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer5 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer114 = (SimpleSymbol) new SimpleSymbol("Spacer114").readResolve();
        classNameSpacer6 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel5 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords8 = new int[2];
        colorWords8[0] = -9145228;
        colorLabelGray = IntNum.make(colorWords8);
        symbolLabel35 = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();
        classNameLabel6 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer7 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer113 = (SimpleSymbol) new SimpleSymbol("Spacer113").readResolve();
        classNameSpacer8 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameImage = new FString("com.google.appinventor.components.runtime.Image");
        symbolImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
        classNameImage2 = new FString("com.google.appinventor.components.runtime.Image");
        classNameSpacer9 = new FString("com.google.appinventor.components.runtime.Spacer");
        intSpacerHeight = IntNum.make(30);
        symbolSpacer112 = (SimpleSymbol) new SimpleSymbol("Spacer112").readResolve();
        classNameSpacer10 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
        classNameHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameSpacer11 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer111 = (SimpleSymbol) new SimpleSymbol("Spacer111").readResolve();
        classNameSpacer12 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel7 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords9 = new int[2];
        colorWords9[0] = -9145228;
        colorLabelGray2 = IntNum.make(colorWords9);
        symbolLabel34 = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();
        classNameLabel8 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer13 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer110 = (SimpleSymbol) new SimpleSymbol("Spacer110").readResolve();
        classNameSpacer14 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameImage3 = new FString("com.google.appinventor.components.runtime.Image");
        symbolImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
        classNameImage4 = new FString("com.google.appinventor.components.runtime.Image");
        classNameSpacer15 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer109 = (SimpleSymbol) new SimpleSymbol("Spacer109").readResolve();
        classNameSpacer16 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
        classNameHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameSpacer17 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer103 = (SimpleSymbol) new SimpleSymbol("Spacer103").readResolve();
        classNameSpacer18 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel9 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords10 = new int[2];
        colorWords10[0] = -9145228;
        colorLabelGray3 = IntNum.make(colorWords10);
        symbolLabel32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
        classNameLabel10 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer19 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer108 = (SimpleSymbol) new SimpleSymbol("Spacer108").readResolve();
        classNameSpacer20 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameImage5 = new FString("com.google.appinventor.components.runtime.Image");
        symbolImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
        classNameImage6 = new FString("com.google.appinventor.components.runtime.Image");
        classNameSpacer21 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer107 = (SimpleSymbol) new SimpleSymbol("Spacer107").readResolve();
        classNameSpacer22 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
        classNameHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameSpacer23 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer106 = (SimpleSymbol) new SimpleSymbol("Spacer106").readResolve();
        classNameSpacer24 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameSpacer25 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolSpacer102 = (SimpleSymbol) new SimpleSymbol("Spacer102").readResolve();
        classNameSpacer26 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel11 = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords11 = new int[2];
        colorWords11[0] = -9145228;
        colorLabelGray4 = IntNum.make(colorWords11);
        symbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        // The field names give the integer they hold. Changing a value without renaming its field
        // makes the name misleading.
        int11 = IntNum.make(11);
        symbolLabel31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
        classNameLabel12 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer27 = new FString("com.google.appinventor.components.runtime.Spacer");
        int9 = IntNum.make(9);
        symbolSpacer105 = (SimpleSymbol) new SimpleSymbol("Spacer105").readResolve();
        classNameSpacer28 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameImage7 = new FString("com.google.appinventor.components.runtime.Image");
        int26 = IntNum.make(26);
        symbolImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
        classNameImage8 = new FString("com.google.appinventor.components.runtime.Image");
        classNameSpacer29 = new FString("com.google.appinventor.components.runtime.Spacer");
        int25 = IntNum.make(25);
        symbolSpacer104 = (SimpleSymbol) new SimpleSymbol("Spacer104").readResolve();
        classNameSpacer30 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symbolHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
        classNameHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameSpacer31 = new FString("com.google.appinventor.components.runtime.Spacer");
        int22 = IntNum.make(22);
        symbolSpacer101 = (SimpleSymbol) new SimpleSymbol("Spacer101").readResolve();
        classNameSpacer32 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameLabel13 = new FString("com.google.appinventor.components.runtime.Label");
        symbolTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        int21 = IntNum.make(21);
        symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        symbolLabel30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
        classNameLabel14 = new FString("com.google.appinventor.components.runtime.Label");
        classNameSpacer33 = new FString("com.google.appinventor.components.runtime.Spacer");
        int18 = IntNum.make(18);
        symbolSpacer100 = (SimpleSymbol) new SimpleSymbol("Spacer100").readResolve();
        classNameSpacer34 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameCardView = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        // IntNum.make(int) keeps the sign, so this stays negative. Only the word-array form above
        // turns a negative int into a large positive value.
        intMinus1088 = IntNum.make(-1088);
        // Same words as colorDarkGray, but a separate object.
        int[] colorWords12 = new int[2];
        colorWords12[0] = -14362220;
        colorRipple = IntNum.make(colorWords12);
        symbolRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
        int15 = IntNum.make(15);
        symbolRadius = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
        symbolContentPaddingTop = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
        symbolContentPaddingRight = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
        symbolContentPaddingLeft = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
        symbolContentPaddingBottom = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
        symbolCompatPadding = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
        int[] colorWords13 = new int[2];
        colorWords13[0] = -1;
        colorWhite2 = IntNum.make(colorWords13);
        symbolCardView5 = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
        classNameCardView2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classNameVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
        symbolBalancearr = (SimpleSymbol) new SimpleSymbol("balancearr").readResolve();
        classNameVerticalArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symbolWebViewStringChange = (SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();
        symbolWebView1WebViewStringChange = (SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();
        symbolTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
        int5000 = IntNum.make(5000);
        symbolTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        symbolTimec = (SimpleSymbol) new SimpleSymbol("timec").readResolve();
        // A local alias for the interned "text" symbol, used only to shorten the calls below.
        // Every list built from it holds the very same symbol object as symbolText.
        SimpleSymbol simpleSymbol = symbolText;
        pairText3 = PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513804);
        // A four-element list (text text text text), built from the innermost cell outward. Each
        // of the five PairWithPosition.make calls is one cons cell except the outermost, and all
        // share the one symbol.
        pairFourTexts = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513787), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513782), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513777), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513771);
        pairTextOfAny4 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513762), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513756);
        // Gives (list number). symbolList is set at its declaration, so it is available here.
        pairListOfNumber = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513647), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513641);
        pairListOfNumber2 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513307), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513301);
        symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
        // Same shape as pairFourTexts, but a different object with its own positions.
        pairFourTexts2 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512999), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512994), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512989), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512983);
        pairTextOfAny5 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512974), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512968);
        pairListOfNumber3 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512859), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512853);
        int1 = IntNum.make(1);
        symbolDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
        symbolActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
        pairNumberOfNumber3 = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512590), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512582);
        pairText4 = PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512561);
        pairListOfNumber4 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512531), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512525);
        int2 = IntNum.make(2);
        // The dollar sign is part of the symbol's text, so "$data" and "data" intern to different
        // symbols. The same holds for "$value" and "$url" below.
        symbolData = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
        pairTextOfText2 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512316), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512310);
        pairAnyOfAny3 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512107), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512102);
        symbolValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
        // The text equals the name of the handler field Web_View1$PageLoaded.
        symbolWebView1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
        classNameWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNameWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNameSpacer35 = new FString("com.google.appinventor.components.runtime.Spacer");
        int5 = IntNum.make(5);
        symbolSpacer119 = (SimpleSymbol) new SimpleSymbol("Spacer119").readResolve();
        classNameSpacer36 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
        // The text equals the name of the handler field Web_View2$PageLoaded.
        symbolWebView2PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_View2$PageLoaded").readResolve();
        symbolUrl = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
        classNameWebViewer3 = new FString("com.google.appinventor.components.runtime.WebViewer");
        symbolZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
        symbolWebView2 = (SimpleSymbol) new SimpleSymbol("Web_View2").readResolve();
        classNameWebViewer4 = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNameSpacer37 = new FString("com.google.appinventor.components.runtime.Spacer");
        int6 = IntNum.make(6);
        symbolSpacer117 = (SimpleSymbol) new SimpleSymbol("Spacer117").readResolve();
        classNameSpacer38 = new FString("com.google.appinventor.components.runtime.Spacer");
        classNameVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        intMinus2 = IntNum.make(-2);
        symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        int[] colorWords14 = new int[2];
        colorWords14[0] = -14739416;
        colorScrollBackground = IntNum.make(colorWords14);
        symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        classNameVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classNameLabel15 = new FString("com.google.appinventor.components.runtime.Label");
        symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        // "HeihPadding" and "HeihMargin" are interned exactly as spelled. A differently spelled
        // name interns to a different symbol.
        symbolHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        symbolHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        classNameLabel16 = new FString("com.google.appinventor.components.runtime.Label");
        symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        // The text equals the name of the handler field oview$Initialize.
        symbolOviewInitialize = (SimpleSymbol) new SimpleSymbol("oview$Initialize").readResolve();
        symbolShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        symbolTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        symbolClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        // A second alias of the same interned "text" symbol, for the lists that follow. It is the
        // same object as the earlier local alias.
        SimpleSymbol simpleSymbol2 = symbolText;
        pairText5 = PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152061);
        // A five-element list of `text`, built inside-out with one make call per cell.
        pairFiveTexts = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152044), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152039), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152034), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152029), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152023);
        pairTextOfAny6 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152014), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152008);
        pairTextOfAny7 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 151919), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 151913);
        symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        symbolCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        symbolLoadingAnimation1 = (SimpleSymbol) new SimpleSymbol("LoadingAnimation1").readResolve();
        symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        // The text equals the name of the handler field oview$BackPressed.
        symbolOviewBackPressed = (SimpleSymbol) new SimpleSymbol("oview$BackPressed").readResolve();
        pairText6 = PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 143452);
        symbolRunJavaScript = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
        symbolWebView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symbolTargetSdkVersion = (SimpleSymbol) new SimpleSymbol("TargetSdkVersion").readResolve();
        int[] colorWords15 = new int[2];
        // The same word-array rule applies. A colorWords15-style array with a negative word 0 and
        // a zero word 1 always yields a positive IntNum.
        colorWords15[0] = -16777216;
        colorStatusBar = IntNum.make(colorWords15);
        symbolStatusBarColor = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
        symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
        symbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
        symbolShowListsAsJson = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
        int[] colorWords16 = new int[2];
        colorWords16[0] = -1380100;
        colorPrimaryDark = IntNum.make(colorWords16);
        symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        // Same words as colorPrimaryDark, but a separate object.
        int[] colorWords17 = new int[2];
        colorWords17[0] = -1380100;
        colorPrimary = IntNum.make(colorWords17);
        symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
        int[] colorWords18 = new int[2];
        colorWords18[0] = -16777216;
        colorNavigationBar = IntNum.make(colorWords18);
        symbolNavigationBarColor = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
        symbolMinSdkVersion = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
        symbolIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
        symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
        int[] colorWords19 = new int[2];
        colorWords19[0] = -14739416;
        colorBackground = IntNum.make(colorWords19);
        symbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        int3 = IntNum.make(3);
        symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
        symbolActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
        int[] colorWords20 = new int[2];
        colorWords20[0] = -6381922;
        colorAccent = IntNum.make(colorWords20);
        symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // "g$" is part of the symbol text. A lookup by "destination_slug" without it matches a
        // different symbol.
        symbolDestinationSlug = (SimpleSymbol) new SimpleSymbol("g$destination_slug").readResolve();
        symbolDestinationUrl = (SimpleSymbol) new SimpleSymbol("g$destination_url").readResolve();
        // Zero via the plain int factory.
        int0 = IntNum.make(0);
        symbolLoopCount = (SimpleSymbol) new SimpleSymbol("g$loop_count").readResolve();
        // The asterisks are part of the name. Only a symbol interned with exactly this text is
        // this object.
        symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        // Interned symbol with the same text as the class name. It is a symbol object, separate
        // from both the class and the static field `oview`.
        symbolOview = (SimpleSymbol) new SimpleSymbol("oview").readResolve();
    }
}
