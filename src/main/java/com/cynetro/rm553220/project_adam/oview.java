/*
 * Defines one App Inventor screen whose behaviour runs on the Kawa Scheme runtime.
 * run(CallContext) records the global variables, the screen properties, each component with its
 * container and property thunks, and each event handler. $define then replays that record in a
 * fixed order: it creates the components, seeds the globals, applies the properties and calls
 * Initialize. At start the screen loads a page in Web_View1 built from the start value and the
 * stored "r" and "lg" values. Strings sent back from that page either close the screen, start an
 * activity at once, or load a page in Web_View2 that the timec clock polls up to a limit before it
 * starts an activity or shows an alert.
 */
package com.cynetro.rm553220.project_adam;

import android.os.Bundle;

import com.cynetro.loading.LoadingAnimation;
import com.cynolia.PopUpWindow.PopUpWindow;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.CynetroSecurity;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the App Inventor runtime treat this class as a screen. Runnable.run is the
 * entry $define calls: it runs the recording body with the CallContext consumer swapped for a void
 * one. Most members are Scheme-facing: symbols, type lists and ModuleMethod handles that the
 * runtime calls back through.
 */
public class oview extends Form implements Runnable {
    /**
     * Clock2 and timec are both Clock components with different jobs. oview$Initialize enables
     * Clock2 and its first tick disables it again. Web_View1$WebViewStringChange starts timec, and
     * timec$Timer stops it once the page matches or the count limit is reached.
     */
    public Clock Clock2;
    public Clock timec;
    /**
     * $define fills the component fields by name through SlotSet.set-field!, using the symbol
     * recorded for each component. Each field name must therefore match its component's symbol
     * exactly, as Web_View1 matches symbolWebView1. Renaming only the field or only the symbol
     * makes creation fail for that component.
     */
    public WebViewer Web_View1;
    public Label oklabell;
    public PopUpWindow PopUpWindow1;
    public ActivityStarter Activity_Starter1;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label33;
    public Label Label34;
    public Label Label35;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Label Label1;
    public Spacer Spacer100;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Spacer Spacer101;
    public Spacer Spacer102;
    public Spacer Spacer103;
    public Spacer Spacer104;
    public Spacer Spacer105;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Spacer Spacer106;
    public Spacer Spacer107;
    public HorizontalArrangement Horizontal_Arrangement4;
    public LoadingAnimation LoadingAnimation1;
    public Notifier Notifier2;
    public Notifier Notifier1;
    public Spacer Spacer108;
    public WebViewer Web_View2;
    public Spacer Spacer109;
    public HorizontalArrangement Horizontal_Arrangement6;
    public Spacer Spacer110;
    public Spacer Spacer111;
    public Spacer Spacer112;
    public Spacer Spacer115;
    public CynetroCardView Card_View5;
    public Spacer Spacer116;
    /**
     * Tiny_DB1 is read for the keys "r" and "lg" and written under "oview1". run queues it with #f
     * for both property thunks, so $define creates and initializes it but applies no designer
     * properties to it.
     */
    public TinyDB Tiny_DB1;
    public Spacer Spacer117;
    public Spacer Spacer119;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public Spacer Spacer113;
    public Spacer Spacer114;
    /**
     * Security1 is queued with #f for both property thunks, like Tiny_DB1 and PopUpWindow1.
     * $define therefore creates it and calls its Initialize but sets none of its properties.
     */
    public CynetroSecurity Security1;
    /**
     * balancearr is the VerticalArrangement that holds the card. Its configure methods set Visible
     * to false, and oklabell$Click writes false again after dismissing the popup.
     */
    public VerticalArrangement balancearr;
    /**
     * onCreate and get-simple-name are Kawa ModuleMethod handles over the frame built in the
     * constructor. Each handle is told apart by the number the constructor gives it, which is how
     * a Scheme call on it reaches this instance's code.
     */
    public final ModuleMethod onCreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Holds the global variables by symbol. run makes a fresh Environment named
     * "oview-global-vars", and addToGlobalVarEnvironment fills it during $define's global-variable
     * pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * A list of (component . event) pairs that addToEvents conses on, so the newest is first.
     * $define walks it only to register delegation, and for that the order does not matter.
     */
    public LList events$Mnto$Mnregister;
    /**
     * run sets this to symbolOview, the name under which the form binds itself in its own
     * environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run resets this flag to false each time it records the screen.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Entries are (container type name thunk) lists, consed on so the newest is first. $define
     * reverses the list to get declaration order back, and containers depend on that order because
     * each must exist before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * $define forces these thunks or promises before any component is created. run adds at most
     * one: the promise wrapping callback5, and only outside the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and handlers. It stays null until run creates it, which is why
     * lookupInFormEnvironment checks for null before it reads.
     */
    public Environment form$Mnenvironment;
    /**
     * Entries are (name thunk) lists, newest first. $define conses *the-null-value* onto the front
     * and then reverses the list, so the three declared globals are seeded in declaration order
     * and *the-null-value* comes last.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * A single static slot, so it holds at most one oview instance at a time.
     *
     * This field shares the class's name. Inside this class, a bare `oview` in an expression
     * resolves to this static field, not to the type, so `oview.x` reads through the field's
     * current reference. Being static, it holds one reference for the whole class, not one per
     * instance.
     */
    public static oview oview;

    /**
     * readResolve returns the interned symbol for a name. Symbols built here therefore compare by
     * identity with the same names the runtime produces, which the environment lookups rely on.
     */
    public static final SimpleSymbol symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
    public static final SimpleSymbol symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
    /**
     * The colour constants are built in the static block from a two-word array whose high word is
     * zero. IntNum then reads the low word as an unsigned value instead of a negative one.
     */
    public static final IntNum colorNotifierLight;
    public static final IntNum colorNotifierDark;
    public static final FString notifierClassName;
    /**
     * "Timer" is the event name shared by timec and Clock2. The handler symbols symbolTimecTimer
     * and Lit299 add the component prefix that lookupHandler rebuilds when it dispatches.
     */
    public static final SimpleSymbol symbolTimer;
    public static final SimpleSymbol symbolTimecTimer;
    public static final SimpleSymbol symbolText;
    /**
     * These position-tagged lists give one type name per argument, and callYailPrimitive and
     * callComponentMethod use them to coerce each argument. pairTextOfAny, for example, coerces a
     * first argument as text and leaves the second as any.
     */
    public static final PairWithPosition pairTextNil;
    public static final PairWithPosition pairAnyOfAny;
    public static final PairWithPosition pairTextOfAny;
    public static final SimpleSymbol symbolNumber;
    /**
     * pairNumberOfNumber types the two operands of the + in timec$Timer. pairNumberOfNumberAlt has
     * the same shape and types the < test against the limit.
     */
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
    /**
     * 5000 is the TimerInterval written by configureTimec. int5000 is a separate IntNum with the
     * same value, used when Web_View1$WebViewStringChange restarts timec. Changing the polling
     * interval therefore means changing both constants.
     */
    public static final IntNum intClockInterval;
    public static final FString classNameClock2;
    public static final FString classNamePopUpWindow;
    public static final FString classNamePopUpWindow2;
    public static final FString classNameLoadingAnimation;
    /**
     * The stroke width written to LoadingAnimation1 by configureLoadingAnimation1 and its copy.
     */
    public static final IntNum intStrokeWidth;
    public static final SimpleSymbol symbolStrokeWidth;
    /**
     * Colour for LoadingAnimation1, built like the other colours from a two-word array with a zero
     * high word.
     */
    public static final IntNum colorWhite;
    public static final SimpleSymbol symbolColor;
    public static final IntNum intCenterRadius;
    public static final SimpleSymbol symbolCenterRadius;
    public static final FString classNameLoadingAnimation2;
    public static final FString classNameNotifier;
    public static final IntNum colorNotifierLight2;
    public static final IntNum colorNotifierDark2;
    public static final SimpleSymbol symbolNotifier1;
    /**
     * Each component has two class-name strings with identical text. component() passes the first
     * on the REPL path and the second when it queues for $define, so both paths create the same
     * class.
     */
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
    /**
     * Its low word, -14362220, is the same as colorRipple's. The "Got it" text colour and the
     * card's ripple therefore hold equal values, but in separate objects.
     */
    public static final IntNum colorDarkGray;
    public static final SimpleSymbol symbolTextAlignment;
    /**
     * 24 is the font size configureOkLabell gives the "Got it" label, the largest font size set in
     * this class.
     */
    public static final IntNum intFontSize;
    public static final SimpleSymbol symbolOkLabell;
    public static final FString classNameLabel2;
    public static final FString classNameSpacer3;
    public static final SimpleSymbol symbolSpacer116;
    public static final FString classNameSpacer4;
    public static final FString classNameLabel3;
    /**
     * Background colour of Label33, the thin divider label in the card.
     */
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
    /**
     * 30 is the width of Spacer112 only, the first item in Horizontal_Arrangement6.
     */
    public static final IntNum intSpacerWidth;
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
    public static final FString classNameSpacer26;
    public static final FString classNameLabel11;
    public static final IntNum colorLabelGray4;
    /**
     * "TextColor" is the property name that the label methods pair with their grey and dark colour
     * constants.
     */
    public static final SimpleSymbol symbolTextColor;
    public static final IntNum int11;
    public static final SimpleSymbol symbolLabel31;
    public static final FString classNameLabel12;
    public static final FString classNameSpacer27;
    public static final IntNum int9;
    public static final SimpleSymbol symbolSpacer105;
    public static final FString classNameSpacer28;
    public static final FString classNameImage7;
    public static final IntNum int26;
    public static final SimpleSymbol symbolImage2;
    public static final FString classNameImage8;
    public static final FString classNameSpacer29;
    public static final IntNum int25;
    public static final SimpleSymbol symbolSpacer104;
    public static final FString classNameSpacer30;
    public static final FString classNameHorizontalArrangement7;
    public static final SimpleSymbol symbolHorizontalArrangement3;
    public static final FString classNameHorizontalArrangement8;
    public static final FString classNameSpacer31;
    public static final IntNum int22;
    public static final SimpleSymbol symbolSpacer101;
    public static final FString classNameSpacer32;
    public static final FString classNameLabel13;
    /**
     * "Text" with a capital is the property name. symbolText, spelled "text", is the lowercase
     * coercion type. Passing one in place of the other would target a different name.
     */
    public static final SimpleSymbol symbolTextProperty;
    public static final IntNum int21;
    public static final SimpleSymbol symbolFontSize;
    public static final SimpleSymbol symbolLabel30;
    public static final FString classNameLabel14;
    public static final FString classNameSpacer33;
    public static final IntNum int18;
    public static final SimpleSymbol symbolSpacer100;
    public static final FString classNameSpacer34;
    public static final FString classNameCardView;
    /**
     * -1088 is the width that configureOfferCard and reconfigureOfferCard write for Card_View5.
     */
    public static final IntNum intMinus1088;
    public static final IntNum colorRipple;
    public static final SimpleSymbol symbolRippleColor;
    public static final IntNum int15;
    public static final SimpleSymbol symbolRadius;
    public static final SimpleSymbol symbolContentPaddingTop;
    public static final SimpleSymbol symbolContentPaddingRight;
    public static final SimpleSymbol symbolContentPaddingLeft;
    public static final SimpleSymbol symbolContentPaddingBottom;
    /**
     * CompatPadding is the one card property written with a Boolean (true) and not a number.
     */
    public static final SimpleSymbol symbolCompatPadding;
    public static final IntNum colorWhite2;
    public static final SimpleSymbol symbolCardView5;
    public static final FString classNameCardView2;
    public static final FString classNameVerticalArrangement;
    public static final SimpleSymbol symbolAlignVertical;
    public static final SimpleSymbol symbolBalancearr;
    public static final FString classNameVerticalArrangement2;
    /**
     * The event name, and the handler symbol under which event() binds
     * Web_View1$WebViewStringChange. The handler symbol has to equal "Web_View1" + "$" +
     * "WebViewStringChange" for lookupHandler to find it.
     */
    public static final SimpleSymbol symbolWebViewStringChange;
    public static final SimpleSymbol symbolWebView1WebViewStringChange;
    public static final SimpleSymbol symbolTimerAlwaysFires;
    public static final IntNum int5000;
    public static final SimpleSymbol symbolTimerInterval;
    public static final SimpleSymbol symbolTimec;
    public static final PairWithPosition pairText3;
    public static final PairWithPosition pairFourTexts;
    public static final PairWithPosition pairTextOfAny4;
    public static final PairWithPosition pairListOfNumber;
    public static final PairWithPosition pairListOfNumber2;
    public static final SimpleSymbol symbolStartActivity;
    public static final PairWithPosition pairFourTexts2;
    public static final PairWithPosition pairTextOfAny5;
    public static final PairWithPosition pairListOfNumber3;
    public static final IntNum int1;
    /**
     * DataUri is the ActivityStarter property that the handlers set to a built or loaded URL just
     * before StartActivity.
     */
    public static final SimpleSymbol symbolDataUri;
    public static final SimpleSymbol symbolActivityStarter1;
    public static final PairWithPosition pairNumberOfNumber3;
    public static final PairWithPosition pairText4;
    public static final PairWithPosition pairListOfNumber4;
    public static final IntNum int2;
    /**
     * "$data", "$value" and "$url" appear only as names inside the "is not bound in the current
     * context" messages. Nothing is looked up under them.
     */
    public static final SimpleSymbol symbolData;
    public static final PairWithPosition pairTextOfText2;
    public static final PairWithPosition pairAnyOfAny3;
    public static final SimpleSymbol symbolValue;
    public static final SimpleSymbol symbolWebView1PageLoaded;
    public static final FString classNameWebViewer;
    public static final FString classNameWebViewer2;
    public static final FString classNameSpacer35;
    public static final IntNum int5;
    public static final SimpleSymbol symbolSpacer119;
    public static final FString classNameSpacer36;
    public static final SimpleSymbol symbolPageLoaded;
    public static final SimpleSymbol symbolWebView2PageLoaded;
    public static final SimpleSymbol symbolUrl;
    public static final FString classNameWebViewer3;
    public static final SimpleSymbol symbolZoomEnabled;
    public static final SimpleSymbol symbolWebView2;
    public static final FString classNameWebViewer4;
    public static final FString classNameSpacer37;
    public static final IntNum int6;
    public static final SimpleSymbol symbolSpacer117;
    public static final FString classNameSpacer38;
    public static final FString classNameVerticalScrollArrangement;
    public static final SimpleSymbol symbolWidth;
    /**
     * -2 is written as Height or Width for the containers, web views and full-width labels.
     */
    public static final IntNum intMinus2;
    public static final SimpleSymbol symbolHeight;
    public static final IntNum colorScrollBackground;
    public static final SimpleSymbol symbolVerticalScrollArrangement1;
    public static final FString classNameVerticalScrollArrangement2;
    public static final FString classNameLabel15;
    public static final SimpleSymbol symbolVisible;
    /**
     * HeihPadding and HeihMargin are property names as they stand. Every component gets "0,0,0,0"
     * for both, coerced as text.
     */
    public static final SimpleSymbol symbolHeihPadding;
    public static final SimpleSymbol symbolHeihMargin;
    public static final SimpleSymbol symbolLabel1;
    public static final FString classNameLabel16;
    public static final SimpleSymbol symbolInitialize;
    public static final SimpleSymbol symbolOviewInitialize;
    public static final SimpleSymbol symbolShow;
    public static final SimpleSymbol symbolTimerEnabled;
    public static final SimpleSymbol symbolClock2;
    public static final PairWithPosition pairText5;
    public static final PairWithPosition pairFiveTexts;
    public static final PairWithPosition pairTextOfAny6;
    public static final PairWithPosition pairTextOfAny7;
    public static final SimpleSymbol symbolGetValue;
    public static final SimpleSymbol symbolTinyDB1;
    public static final SimpleSymbol symbolGoToUrl;
    /**
     * "Create" is called on LoadingAnimation1 in oview$Initialize before "Show". Later "Dismiss"
     * calls act on that same created animation.
     */
    public static final SimpleSymbol symbolCreate;
    public static final SimpleSymbol symbolLoadingAnimation1;
    public static final SimpleSymbol symbolBackPressed;
    public static final SimpleSymbol symbolOviewBackPressed;
    public static final PairWithPosition pairText6;
    public static final SimpleSymbol symbolRunJavaScript;
    public static final SimpleSymbol symbolWebView1;
    public static final SimpleSymbol symbolTitleVisible;
    public static final SimpleSymbol symbolTitle;
    /**
     * MinSdkVersion and TargetSdkVersion are set by configureScreen as strings, not numbers.
     */
    public static final SimpleSymbol symbolTargetSdkVersion;
    public static final IntNum colorStatusBar;
    public static final SimpleSymbol symbolStatusBarColor;
    public static final SimpleSymbol symbolSplashEnabled;
    public static final SimpleSymbol symbolSizing;
    public static final SimpleSymbol symbolShowListsAsJson;
    public static final IntNum colorPrimaryDark;
    public static final SimpleSymbol symbolPrimaryColorDark;
    public static final IntNum colorPrimary;
    public static final SimpleSymbol symbolPrimaryColor;
    public static final SimpleSymbol symbolOpenScreenAnimation;
    public static final IntNum colorNavigationBar;
    public static final SimpleSymbol symbolNavigationBarColor;
    public static final SimpleSymbol symbolMinSdkVersion;
    public static final SimpleSymbol symbolIcon;
    public static final SimpleSymbol symbolCloseScreenAnimation;
    public static final IntNum colorBackground;
    public static final SimpleSymbol symbolBackgroundColor;
    public static final SimpleSymbol symbolAppName;
    public static final IntNum int3;
    public static final SimpleSymbol symbolAlignHorizontal;
    public static final SimpleSymbol symbolActionBar;
    public static final IntNum colorAccent;
    public static final SimpleSymbol symbolAccentColor;
    /**
     * The symbols under which run declares the three globals and the handlers read and write them.
     * The g$ prefix is part of each name and must be kept when they are used.
     */
    public static final SimpleSymbol symbolDestinationSlug;
    public static final SimpleSymbol symbolDestinationUrl;
    public static final IntNum int0;
    public static final SimpleSymbol symbolLoopCount;
    /**
     * $define adds *the-null-value* as a global whose thunk is callback1. Web_View1$PageLoaded
     * returns its current value.
     */
    public static final SimpleSymbol symbolNullValue;
    public static final SimpleSymbol symbolGetMessage;
    /**
     * The form's own name. It names the form environment ("oview") and the global one
     * ("oview-global-vars"), and it is the container symbol for top-level components.
     */
    public static final SimpleSymbol symbolOview;
    /**
     * The literals that no part gives a value: the class names and symbols of the last components and
     * the names of the form procedures that the constructor binds.
     */
    public static final FString Lit292 = new FString("com.google.appinventor.components.runtime.Notifier");
    /**
     * Lit293 and Lit295 both name the CynetroSecurity class, and Lit294 is its component symbol.
     * run passes them to component() with #f for both thunks.
     */
    public static final FString Lit293 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    public static final SimpleSymbol Lit294 = (SimpleSymbol) new SimpleSymbol("Security1").readResolve();
    public static final FString Lit295 = new FString("com.google.appinventor.components.runtime.CynetroSecurity");
    public static final FString Lit296 = new FString("com.google.appinventor.components.runtime.Clock");
    public static final FString Lit298 = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * The handler symbol for Clock2's Timer event. It must equal "Clock2$Timer" so dispatchEvent
     * finds the handler bound by event().
     */
    public static final SimpleSymbol Lit299 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
    /**
     * The names given to the ModuleMethod handles built in the constructor, one for each runtime
     * helper procedure this form exposes.
     */
    public static final SimpleSymbol Lit300 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
    public static final SimpleSymbol Lit301 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
    public static final SimpleSymbol Lit302 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
    public static final SimpleSymbol Lit303 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
    public static final SimpleSymbol Lit304 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
    public static final SimpleSymbol Lit305 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
    public static final SimpleSymbol Lit306 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
    public static final SimpleSymbol Lit307 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
    public static final SimpleSymbol Lit308 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
    public static final SimpleSymbol Lit309 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    public static final SimpleSymbol Lit310 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
    public static final SimpleSymbol Lit311 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
    public static final SimpleSymbol Lit312 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
    public static final SimpleSymbol Lit313 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    /**
     * Handles for the form's helper procedures, each created in the constructor with one of the
     * Lit names above and its own frame number.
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
    /**
     * The handle for $define, built with a plain string name in the constructor.
     */
    public final ModuleMethod $define;
    /**
     * The event-handler handles. event() binds each under its handler symbol, and dispatchEvent
     * later finds it by component$event.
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
        // words[0] holds the low 32 bits and words[1] stays 0, so IntNum.make reads an unsigned
        // value. colorWords3 with -1, for example, gives 4294967295, not -1.
        int[] colorWords = new int[2];
        colorWords[0] = -1414815;
        colorNotifierLight = IntNum.make(colorWords);
        int[] colorWords2 = new int[2];
        colorWords2[0] = -14803416;
        colorNotifierDark = IntNum.make(colorWords2);
        // The Notifier class name used for Notifier2. Lit292 holds the same text for the queued
        // path.
        notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
        symbolTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
        symbolTimecTimer = (SimpleSymbol) new SimpleSymbol("timec$Timer").readResolve();
        symbolText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // PairWithPosition attaches a file name and a position to each pair. The calls that
        // receive these lists use only the chained type names, here the single type "text".
        pairTextNil = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619643);
        pairAnyOfAny = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619309), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619304);
        pairTextOfAny = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619288), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2619282);
        symbolNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        pairNumberOfNumber = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618939), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618931);
        pairNumberOfNumberAlt = PairWithPosition.make(symbolNumber, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618815), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618807);
        pairText = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618637);
        pairAnyOfAny2 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618303), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618298);
        pairTextOfAny2 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618282), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2618276);
        symbolShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
        symbolNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
        symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        pairBoolean = PairWithPosition.make(symbolBoolean, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617873);
        pairText2 = PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617846);
        pairTextOfText = PairWithPosition.make(symbolText, PairWithPosition.make(symbolText, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617475), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2617469);
        classNameClock = new FString("com.google.appinventor.components.runtime.Clock");
        // 5000, the TimerInterval that configureTimec gives timec.
        intClockInterval = IntNum.make(5000);
        classNameClock2 = new FString("com.google.appinventor.components.runtime.Clock");
        classNamePopUpWindow = new FString("com.cynolia.PopUpWindow.PopUpWindow");
        classNamePopUpWindow2 = new FString("com.cynolia.PopUpWindow.PopUpWindow");
        classNameLoadingAnimation = new FString("com.cynetro.loading.LoadingAnimation");
        // 17, the stroke width for LoadingAnimation1.
        intStrokeWidth = IntNum.make(17);
        symbolStrokeWidth = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
        int[] colorWords3 = new int[2];
        colorWords3[0] = -1;
        colorWhite = IntNum.make(colorWords3);
        symbolColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        // 40, the CenterRadius for LoadingAnimation1.
        intCenterRadius = IntNum.make(40);
        symbolCenterRadius = (SimpleSymbol) new SimpleSymbol("CenterRadius").readResolve();
        classNameLoadingAnimation2 = new FString("com.cynetro.loading.LoadingAnimation");
        classNameNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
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
        pairTextOfAny3 = PairWithPosition.make(symbolText, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2359521), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 2359515);
        symbolStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        symbolDismiss = (SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();
        symbolPopUpWindow1 = (SimpleSymbol) new SimpleSymbol("PopUpWindow1").readResolve();
        classNameLabel = new FString("com.google.appinventor.components.runtime.Label");
        int[] colorWords6 = new int[2];
        colorWords6[0] = -14362220;
        // Text colour of the "Got it" label, and the same low word as the card ripple colour built
        // later.
        colorDarkGray = IntNum.make(colorWords6);
        symbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        intFontSize = IntNum.make(24);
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
        intSpacerWidth = IntNum.make(30);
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
        // The Width that both card methods give Card_View5. No other component uses it.
        intMinus1088 = IntNum.make(-1088);
        int[] colorWords12 = new int[2];
        colorWords12[0] = -14362220;
        colorRipple = IntNum.make(colorWords12);
        symbolRippleColor = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
        // 15, the corner Radius of the card.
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
        // The interval Web_View1$WebViewStringChange writes to timec when it starts polling. It is
        // a separate object from intClockInterval.
        int5000 = IntNum.make(5000);
        symbolTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
        symbolTimec = (SimpleSymbol) new SimpleSymbol("timec").readResolve();
        // The local only shortens the nested makes below; all of them reuse the interned "text"
        // symbol.
        SimpleSymbol simpleSymbol = symbolText;
        pairText3 = PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513804);
        // One "text" for each of the four strings joined in the Web_View2 URL: the prefix, the
        // first part, "&uid=" and the stored "r" value.
        pairFourTexts = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513787), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513782), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513777), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513771);
        pairTextOfAny4 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513762), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513756);
        pairListOfNumber = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513647), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513641);
        pairListOfNumber2 = PairWithPosition.make(symbolList, PairWithPosition.make(symbolNumber, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513307), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 513301);
        symbolStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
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
        // Only used to name the split result in unbound-variable messages inside
        // Web_View1$WebViewStringChange.
        symbolData = (SimpleSymbol) new SimpleSymbol("$data").readResolve();
        pairTextOfText2 = PairWithPosition.make(simpleSymbol, PairWithPosition.make(simpleSymbol, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512316), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512310);
        pairAnyOfAny3 = PairWithPosition.make(symbolAny, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512107), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 512102);
        symbolValue = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
        symbolWebView1PageLoaded = (SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();
        classNameWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNameWebViewer2 = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNameSpacer35 = new FString("com.google.appinventor.components.runtime.Spacer");
        int5 = IntNum.make(5);
        symbolSpacer119 = (SimpleSymbol) new SimpleSymbol("Spacer119").readResolve();
        classNameSpacer36 = new FString("com.google.appinventor.components.runtime.Spacer");
        symbolPageLoaded = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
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
        // -2 again, shared by every Height and Width write that uses intMinus2.
        intMinus2 = IntNum.make(-2);
        symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        int[] colorWords14 = new int[2];
        colorWords14[0] = -14739416;
        colorScrollBackground = IntNum.make(colorWords14);
        symbolVerticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
        classNameVerticalScrollArrangement2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classNameLabel15 = new FString("com.google.appinventor.components.runtime.Label");
        symbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
        symbolHeihPadding = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
        symbolHeihMargin = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
        symbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
        classNameLabel16 = new FString("com.google.appinventor.components.runtime.Label");
        symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        symbolOviewInitialize = (SimpleSymbol) new SimpleSymbol("oview$Initialize").readResolve();
        symbolShow = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
        symbolTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
        symbolClock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
        // The same "text" symbol held again, for the five-piece join in oview$Initialize and the
        // single-text script call in oview$BackPressed.
        SimpleSymbol simpleSymbol2 = symbolText;
        pairText5 = PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152061);
        pairFiveTexts = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152044), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152039), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152034), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152029), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152023);
        pairTextOfAny6 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152014), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 152008);
        pairTextOfAny7 = PairWithPosition.make(simpleSymbol2, PairWithPosition.make(symbolAny, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 151919), "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 151913);
        symbolGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
        symbolTinyDB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
        symbolGoToUrl = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
        symbolCreate = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
        symbolLoadingAnimation1 = (SimpleSymbol) new SimpleSymbol("LoadingAnimation1").readResolve();
        symbolBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
        symbolOviewBackPressed = (SimpleSymbol) new SimpleSymbol("oview$BackPressed").readResolve();
        pairText6 = PairWithPosition.make(simpleSymbol2, LList.Empty, "C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\appuser\\project_adam\\oview.yail", 143452);
        symbolRunJavaScript = (SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();
        symbolWebView1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
        symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        symbolTargetSdkVersion = (SimpleSymbol) new SimpleSymbol("TargetSdkVersion").readResolve();
        int[] colorWords15 = new int[2];
        // The status bar and the navigation bar get the same low word, in two separate IntNum
        // objects.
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
        // The names of the three globals, as read and written by the Web_View and timec handlers.
        symbolDestinationSlug = (SimpleSymbol) new SimpleSymbol("g$destination_slug").readResolve();
        symbolDestinationUrl = (SimpleSymbol) new SimpleSymbol("g$destination_url").readResolve();
        int0 = IntNum.make(0);
        symbolLoopCount = (SimpleSymbol) new SimpleSymbol("g$loop_count").readResolve();
        // The global that $define seeds with callback1 and that Web_View1$PageLoaded reads.
        symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        symbolOview = (SimpleSymbol) new SimpleSymbol("oview").readResolve();
    }

    /**
     * These handles are static yet every constructor call reassigns them, so they point into the
     * frame of the most recently built instance. They stay null until the first instance exists.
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
    public static ModuleMethod callback88 = null;
    public static ModuleMethod callback89 = null;
    public static ModuleMethod callback9 = null;
    public static ModuleMethod callback90 = null;
    public static ModuleMethod callback91 = null;
    public static ModuleMethod callback92 = null;
    public static ModuleMethod callback93 = null;
    public static ModuleMethod callback94 = null;
    public static ModuleMethod callback95 = null;
    public static ModuleMethod callback96 = null;
    public static ModuleMethod callback97 = null;

    /**
     * Sets six properties on Vertical_Scroll_Arrangement1. Each call names the component, the
     * property, the value, and the type the value is coerced to before it is applied.
     */
    public static Object configureVerticalScrollArrangement1Copy() {
        // AlignHorizontal gets int3, the same constant the screen, balancearr and the card use for
        // their own alignment.
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolAlignHorizontal, int3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolBackgroundColor, colorScrollBackground, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeight, intMinus2, symbolNumber);
        // The margin-like string "0,0,0,0" is coerced as text, not as a number, so its type argument
        // must stay paired with a string value of this form.
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolHeihPadding, "0,0,0,0", symbolText);
        // Width is the last write, so its result is the method's return value. Both Height and
        // Width get intMinus2.
        return runtime.setAndCoerceProperty$Ex(symbolVerticalScrollArrangement1, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Four property sets on Spacer117, ending with Visible set to false through the boolean
     * coercion.
     */
    public static Object configureSpacer117() {
        // Height int6 is also the height of Spacer102, so changing that constant affects both
        // spacers.
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeight, int6, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeihPadding, "0,0,0,0", symbolText);
        // Visible is written after size and spacing, so the spacer holds its height while it is
        // hidden.
        return runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Performs the same four sets with the same values as configureSpacer117, so calling either one, or
     * both in any order, leaves Spacer117 in the same state.
     */
    public static Object configureSpacer117Copy() {
        // The same int6 height and hidden flag. Editing only one of the two methods lets whichever
        // runs later decide the result.
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeight, int6, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer117, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Sets the two "0,0,0,0" properties and two false flags on Web_View2; configureWebView2Copy repeats
     * exactly these values.
     */
    public static Object configureWebView2() {
        // Web_View2 gets no Height or Width here, unlike Web_View1, so it keeps its default size.
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolHeihPadding, "0,0,0,0", symbolText);
        // Web_View2 starts hidden. The GoToUrl call in Web_View1$WebViewStringChange loads pages
        // into it without changing this flag.
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Writes the same four values as configureWebView2, so a change to Web_View2's setup belongs
     * in both methods.
     */
    public static Object configureWebView2Copy() {
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(symbolWebView2, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Same pattern as configureSpacer117 but for Spacer119 with 5 as its Height; configureSpacer119Copy repeats
     * it.
     */
    public static Object configureSpacer119() {
        // Spacer119 takes int5 as its height, the only use of that constant.
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeight, int5, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Writes exactly what configureSpacer119 writes: height int5, zero spacing and Visible false.
     */
    public static Object configureSpacer119Copy() {
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeight, int5, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(symbolSpacer119, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Sets five properties on Web_View1: Height and Width both get -2 (fill parent), the two string
     * properties get "0,0,0,0", and ZoomEnabled is set to false.
     */
    public static Object configureWebView1() {
        // Height and Width both get intMinus2, and reconfigureMainContainer repeats all five
        // writes for Web_View1.
        runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeight, intMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolWidth, intMinus2, symbolNumber);
        // ZoomEnabled false is the final write, and its result is the method's return value.
        return runtime.setAndCoerceProperty$Ex(symbolWebView1, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * The constructor registers the module with Kawa and builds one frame whose $main is this
     * instance. Every ModuleMethod below wraps that frame and a distinct number, which is how a
     * call on a handle reaches this instance.
     */
    public oview() {
        // ModuleInfo.register records this instance as the module's live instance in Kawa's module
        // table.
        ModuleInfo.register(this);
        oview$frame oview_frame = new oview$frame();
        // This links the frame back to this instance. All handles created below share this one
        // frame.
        oview_frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(oview_frame, 1, Lit300, 4097);
        onCreate = new ModuleMethod(oview_frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(oview_frame, 3, Lit301, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 4, Lit302, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 5, Lit303, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(oview_frame, 7, Lit304, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(oview_frame, 8, Lit305, 8194);
        add$Mnto$Mnevents = new ModuleMethod(oview_frame, 9, Lit306, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(oview_frame, 10, Lit307, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(oview_frame, 11, Lit308, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(oview_frame, 12, Lit309, 4097);
        send$Mnerror = new ModuleMethod(oview_frame, 13, Lit310, 4097);
        process$Mnexception = new ModuleMethod(oview_frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(oview_frame, 15, Lit311, 16388);
        dispatchGenericEvent = new ModuleMethod(oview_frame, 16, Lit312, 16388);
        lookup$Mnhandler = new ModuleMethod(oview_frame, 17, Lit313, 8194);
        // This handle becomes callback1, the thunk $define queues for *the-null-value*. It is the
        // only handle that gets a source-location property.
        ModuleMethod method = new ModuleMethod(oview_frame, 18, (Object) null, 0);
        method.setProperty("source-location", "runtime1820284970216693642.scm:627");
        callback1 = method;
        // $define is also exposed as a handle, with a plain string name and the number 19.
        $define = new ModuleMethod(oview_frame, 19, "$define", 0);
        callback2 = new ModuleMethod(oview_frame, 20, (Object) null, 0);
        callback3 = new ModuleMethod(oview_frame, 21, (Object) null, 0);
        callback4 = new ModuleMethod(oview_frame, 22, (Object) null, 0);
        callback5 = new ModuleMethod(oview_frame, 23, (Object) null, 0);
        // Named handlers take the same symbol that event() binds them under, such as
        // symbolOviewBackPressed, so a handle's name and its environment key agree.
        oview$BackPressed = new ModuleMethod(oview_frame, 24, symbolOviewBackPressed, 0);
        oview$Initialize = new ModuleMethod(oview_frame, 25, symbolOviewInitialize, 0);
        callback6 = new ModuleMethod(oview_frame, 26, (Object) null, 0);
        callback7 = new ModuleMethod(oview_frame, 27, (Object) null, 0);
        callback8 = new ModuleMethod(oview_frame, 28, (Object) null, 0);
        callback9 = new ModuleMethod(oview_frame, 29, (Object) null, 0);
        callback10 = new ModuleMethod(oview_frame, 30, (Object) null, 0);
        callback11 = new ModuleMethod(oview_frame, 31, (Object) null, 0);
        callback12 = new ModuleMethod(oview_frame, 32, (Object) null, 0);
        callback13 = new ModuleMethod(oview_frame, 33, (Object) null, 0);
        // Web_View2$PageLoaded is built with the same argument count as the other one-argument
        // handles. It receives the loaded URL.
        Web_View2$PageLoaded = new ModuleMethod(oview_frame, 34, symbolWebView2PageLoaded, 4097);
        callback14 = new ModuleMethod(oview_frame, 35, (Object) null, 0);
        callback15 = new ModuleMethod(oview_frame, 36, (Object) null, 0);
        callback16 = new ModuleMethod(oview_frame, 37, (Object) null, 0);
        callback17 = new ModuleMethod(oview_frame, 38, (Object) null, 0);
        Web_View1$PageLoaded = new ModuleMethod(oview_frame, 39, symbolWebView1PageLoaded, 4097);
        Web_View1$WebViewStringChange = new ModuleMethod(oview_frame, 40, symbolWebView1WebViewStringChange, 4097);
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
        oklabell$Click = new ModuleMethod(oview_frame, 107, symbolOkLabellClick, 0);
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
        // timec$Timer takes no arguments, like Clock2$Timer and the other timer and click
        // handlers.
        timec$Timer = new ModuleMethod(oview_frame, 118, symbolTimecTimer, 0);
        callback94 = new ModuleMethod(oview_frame, 119, (Object) null, 0);
        callback95 = new ModuleMethod(oview_frame, 120, (Object) null, 0);
        callback96 = new ModuleMethod(oview_frame, 121, (Object) null, 0);
        callback97 = new ModuleMethod(oview_frame, 122, (Object) null, 0);
        // Clock2$Timer is named by Lit299, whose text "Clock2$Timer" matches what lookupHandler
        // builds for Clock2's Timer event.
        Clock2$Timer = new ModuleMethod(oview_frame, 123, Lit299, 0);
    }

    /*
     * Screen whose components are laid out by the configure and reconfigure methods below. Each call
     * names a component and a property by symbol and passes symbolText, symbolNumber or symbolBoolean. That
     * type must match the value given, because the runtime coerces the value to it before setting the
     * property. Every method returns whatever its final set call returns.
     */
    public static final SimpleSymbol textType;
    /**
     * These aliases get their values in the last static block. For example, numberType is
     * symbolNumber and booleanType is symbolBoolean.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol bottomSpacer;
    public static final SimpleSymbol hiddenSpacer;
    public static final IntNum noticeTextColor;
    public static final SimpleSymbol textColorProperty;
    public static final IntNum noticeFontSize;
    public static final SimpleSymbol noticeLabel;
    public static final IntNum iconGapWidth;
    public static final SimpleSymbol iconGap;
    public static final IntNum iconSize;
    public static final SimpleSymbol noticeIcon;
    public static final IntNum noticeIndentWidth;
    public static final SimpleSymbol noticeIndent;
    public static final SimpleSymbol noticeRow;
    public static final IntNum titleBottomSpacerHeight;
    public static final SimpleSymbol titleBottomSpacer;
    public static final SimpleSymbol textProperty;
    public static final IntNum titleFontSize;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol titleLabel;
    public static final IntNum spacerHeight;
    public static final SimpleSymbol titleTopSpacer;
    public static final IntNum cardWidth;
    /**
     * The last static block assigns symbolRippleColor to strokeWidthProperty and colorRipple to
     * strokeWidth. Code using them sets the ripple colour.
     */
    public static final IntNum strokeWidth;
    public static final SimpleSymbol strokeWidthProperty;
    public static final IntNum radius;
    public static final SimpleSymbol radiusProperty;
    public static final SimpleSymbol contentPaddingTopProperty;
    public static final SimpleSymbol contentPaddingRightProperty;
    public static final SimpleSymbol contentPaddingLeftProperty;
    public static final SimpleSymbol contentPaddingBottomProperty;
    /**
     * The last static block assigns symbolCompatPadding to clickableProperty, so it names the
     * CompatPadding property.
     */
    public static final SimpleSymbol clickableProperty;
    public static final IntNum cardBackgroundColor;
    public static final SimpleSymbol offerCard;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol contentArrangement;
    public static final IntNum verticalAlignment;
    /**
     * The last static block assigns symbolZoomEnabled to containerFlagProperty.
     */
    public static final SimpleSymbol containerFlagProperty;
    public static final IntNum hiddenSpacerHeight;
    public static final SimpleSymbol widthProperty;
    /**
     * fillParent is intMinus2, the -2 written as Height or Width.
     */
    public static final IntNum fillParent;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol paddingsProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol mainContainer;
    public static final SimpleSymbol backgroundColorProperty;
    public static final IntNum horizontalAlignment;
    public static final SimpleSymbol alignHorizontalProperty;
    /**
     * zeroNumber is the shared int0 instance.
     */
    public static final IntNum zeroNumber;

    /**
     * Fills the parent in both directions and clears outer and inner spacing. Margins and paddings
     * take four comma-separated numbers as text, so they go through symbolText, not symbolNumber.
     */
    public static Object reconfigureMainContainer() {
        // Targets Web_View1, the same component with the same five writes as configureWebView1.
        SimpleSymbol component = symbolWebView1;
        SimpleSymbol height = symbolHeight;
        IntNum fill = intMinus2;
        SimpleSymbol asNumber = symbolNumber;
        // The locals only shorten the calls and each holds a shared static. A value changed here
        // must also change in configureWebView1.
        runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolWidth, fill, asNumber);
        // ZoomEnabled is set last, to false, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(component, symbolZoomEnabled, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Full size with zero spacing, but set invisible. It stays hidden until some other call sets
     * Visible true.
     */
    public static Object configureContentArrangement() {
        SimpleSymbol component = symbolBalancearr;
        SimpleSymbol alignHorizontal = symbolAlignHorizontal;
        IntNum horizontal = int3;
        SimpleSymbol asNumber = symbolNumber;
        // AlignHorizontal int3 and AlignVertical int2 place balancearr's children before its size
        // and spacing are set.
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, int2, asNumber);
        SimpleSymbol height = symbolHeight;
        IntNum fill = intMinus2;
        runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // Visible false comes before Width, so the method returns the result of the Width write,
        // not of the Visible write.
        runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fill, asNumber);
    }

    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol appendSymbols(Object[] symbols) {
        // makeList copies the whole array, from index 0, into a Scheme list that the loop then
        // walks.
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod append = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each turn checks that the rest is a Pair, so an improper tail raises WrongType instead
        // of ending the loop.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object head = pair.getCar();
            Symbol symbol;
            try {
                // Each element must be a Symbol. A string in the array raises WrongType naming
                // symbol->string.
                symbol = (Symbol) head;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, head);
            }
            // Names are consed onto the front, so the list builds up backwards and is reversed in
            // place before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // {Clock2, $Timer} gives the names ("$Timer" "Clock2"). Reversed they become ("Clock2"
        // "$Timer"), and string-append yields "Clock2$Timer".
        Object joined = apply.apply2(append, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // string->symbol returns the interned symbol, so equal joined names give the identical
        // symbol object.
        return misc.string$To$Symbol(sequence);
    }

    public static Object emptyResult() {
        return null;
    }

    /**
     * Makes the same seven writes as configureContentArrangement, including Visible false, so the
     * two must be edited together.
     */
    public static Object reconfigureContentArrangement() {
        SimpleSymbol component = symbolBalancearr;
        SimpleSymbol alignHorizontal = symbolAlignHorizontal;
        IntNum horizontal = int3;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolAlignVertical, int2, asNumber);
        SimpleSymbol height = symbolHeight;
        IntNum fill = intMinus2;
        runtime.setAndCoerceProperty$Ex(component, height, fill, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, fill, asNumber);
    }

    /**
     * Unlike the containers, the card gets the width -1088 (88 percent) rather than fill parent. It
     * gets compat padding, a background colour, a corner radius and a ripple colour.
     */
    public static Object configureOfferCard() {
        SimpleSymbol component = symbolCardView5;
        SimpleSymbol alignHorizontal = symbolAlignHorizontal;
        IntNum horizontal = int3;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, colorWhite2, asNumber);
        // CompatPadding is the only Boolean among the card's writes and goes through
        // symbolBoolean.
        runtime.setAndCoerceProperty$Ex(component, symbolCompatPadding, Boolean.TRUE, symbolBoolean);
        SimpleSymbol paddingBottom = symbolContentPaddingBottom;
        IntNum zero = int0;
        // All four content paddings share the int0 local. These are numbers, unlike the "0,0,0,0"
        // text margins below.
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, zero, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // Radius int15 and RippleColor colorRipple come last, before Width.
        runtime.setAndCoerceProperty$Ex(component, symbolRadius, int15, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolRippleColor, colorRipple, asNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus1088, asNumber);
    }

    /**
     * Makes the same twelve writes as configureOfferCard, ending with width -1088.
     */
    public static Object reconfigureOfferCard() {
        SimpleSymbol component = symbolCardView5;
        SimpleSymbol alignHorizontal = symbolAlignHorizontal;
        IntNum horizontal = int3;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontal, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolBackgroundColor, colorWhite2, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolCompatPadding, Boolean.TRUE, symbolBoolean);
        SimpleSymbol paddingBottom = symbolContentPaddingBottom;
        IntNum zero = int0;
        runtime.setAndCoerceProperty$Ex(component, paddingBottom, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingLeft, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingRight, zero, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolContentPaddingTop, zero, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolRadius, int15, asNumber);
        runtime.setAndCoerceProperty$Ex(component, symbolRippleColor, colorRipple, asNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus1088, asNumber);
    }

    /**
     * Uses int18, which configureBottomSpacer shares, so changing that constant moves both
     * spacers.
     */
    public static Object configureTitleTopSpacer() {
        SimpleSymbol component = symbolSpacer100;
        // Sets only height and spacing, so the spacer's width keeps its default.
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int18, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /**
     * Repeats configureTitleTopSpacer's three writes with the int18 height.
     */
    public static Object reconfigureTitleTopSpacer() {
        SimpleSymbol component = symbolSpacer100;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int18, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /**
     * Label30 gets font size 21 and the title text "Offer Process". The text write comes last and
     * is the return value.
     */
    public static Object configureTitleLabel() {
        SimpleSymbol component = symbolLabel30;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, int21, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // The title text is coerced as text, and its write result is returned.
        return runtime.setAndCoerceProperty$Ex(component, symbolTextProperty, "Offer Process", asText);
    }

    /**
     * Writes the same font size, spacing and title text as configureTitleLabel.
     */
    public static Object reconfigureTitleLabel() {
        SimpleSymbol component = symbolLabel30;
        runtime.setAndCoerceProperty$Ex(component, symbolFontSize, int21, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolTextProperty, "Offer Process", asText);
    }

    /**
     * Takes its own height constant, int22, rather than the int18 used above the title.
     */
    public static Object configureTitleBottomSpacer() {
        // Spacer101 gets int22 and zero spacing. It sits between the title label and the first row
        // in run.
        SimpleSymbol component = symbolSpacer101;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int22, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /**
     * Writes the same three properties as configureTitleBottomSpacer.
     */
    public static Object reconfigureTitleBottomSpacer() {
        SimpleSymbol component = symbolSpacer101;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int22, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /**
     * Aligns its children vertically by int2 (centre) and spans the full width.
     */
    public static Object configureNoticeRow() {
        SimpleSymbol component = symbolHorizontalArrangement3;
        SimpleSymbol alignVertical = symbolAlignVertical;
        IntNum vertical = int2;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, vertical, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // Width intMinus2 is the final write, so Horizontal_Arrangement3 spans its container.
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus2, asNumber);
    }

    /**
     * Returns the shared int0 instance, the same object used for the card paddings and for
     * resetting g$loop_count.
     */
    public static IntNum zeroNumberValue() {
        return int0;
    }

    /**
     * Makes the same four writes as configureNoticeRow.
     */
    public static Object reconfigureNoticeRow() {
        SimpleSymbol component = symbolHorizontalArrangement3;
        SimpleSymbol alignVertical = symbolAlignVertical;
        IntNum vertical = int2;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, alignVertical, vertical, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus2, asNumber);
    }

    /**
     * Fixed width from int25, with no margins or paddings of its own.
     */
    public static Object configureNoticeIndent() {
        SimpleSymbol component = symbolSpacer104;
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // int25 is also the width of Spacer107 and Spacer109, the first items of the other two
        // rows.
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, int25, symbolNumber);
    }

    /**
     * Writes the same spacing and int25 width as configureNoticeIndent.
     */
    public static Object reconfigureNoticeIndent() {
        SimpleSymbol component = symbolSpacer104;
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, int25, symbolNumber);
    }

    /**
     * Height and width both take int26, so the icon stays square; one constant controls both
     * sides.
     */
    public static Object configureNoticeIcon() {
        SimpleSymbol component = symbolImage2;
        SimpleSymbol height = symbolHeight;
        IntNum size = int26;
        SimpleSymbol asNumber = symbolNumber;
        // The height write uses the size local, which the width write reuses.
        runtime.setAndCoerceProperty$Ex(component, height, size, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, size, asNumber);
    }

    /**
     * Writes int26 for both sides, as configureNoticeIcon does.
     */
    public static Object reconfigureNoticeIcon() {
        SimpleSymbol component = symbolImage2;
        SimpleSymbol height = symbolHeight;
        IntNum size = int26;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, height, size, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, size, asNumber);
    }

    /**
     * Fixed width from int9, with no margins or paddings of its own.
     */
    public static Object configureIconGap() {
        SimpleSymbol component = symbolSpacer105;
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // int9 is shared with Spacer108, Spacer110 and Spacer113, the gaps in the other rows.
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, int9, symbolNumber);
    }

    /**
     * Writes the same spacing and int9 width as configureIconGap.
     */
    public static Object reconfigureIconGap() {
        SimpleSymbol component = symbolSpacer105;
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, int9, symbolNumber);
    }

    /**
     * Label31 ends the first row. It gets font size 11, the notice text, colorLabelGray4 and the
     * full width.
     */
    public static Object configureNoticeLabel() {
        SimpleSymbol component = symbolLabel31;
        SimpleSymbol fontSize = symbolFontSize;
        IntNum size = int11;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // The message is coerced as text and written before the colour and width.
        runtime.setAndCoerceProperty$Ex(component, symbolTextProperty, "Complete offer according our terms & conditions", asText);
        // The colour is passed as a number with symbolNumber, in the same way as sizes.
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, colorLabelGray4, asNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus2, asNumber);
    }

    /**
     * Writes the same six properties as configureNoticeLabel, text included.
     */
    public static Object reconfigureNoticeLabel() {
        SimpleSymbol component = symbolLabel31;
        SimpleSymbol fontSize = symbolFontSize;
        IntNum size = int11;
        SimpleSymbol asNumber = symbolNumber;
        runtime.setAndCoerceProperty$Ex(component, fontSize, size, asNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextProperty, "Complete offer according our terms & conditions", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolTextColor, colorLabelGray4, asNumber);
        return runtime.setAndCoerceProperty$Ex(component, symbolWidth, intMinus2, asNumber);
    }

    /**
     * Given a height of int6 but starts invisible. Both settings are repeated in
     * reconfigureHiddenSpacer.
     */
    public static Object configureHiddenSpacer() {
        SimpleSymbol component = symbolSpacer102;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int6, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        // Visible false is the last write, so the spacer is sized at int6 but hidden.
        return runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    public static String emptyText() {
        return "";
    }

    /**
     * Writes the same four properties as configureHiddenSpacer.
     */
    public static Object reconfigureHiddenSpacer() {
        SimpleSymbol component = symbolSpacer102;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int6, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Shares int18 with the title's top spacer.
     */
    public static Object configureBottomSpacer() {
        SimpleSymbol component = symbolSpacer106;
        // Spacer106 follows the hidden Spacer102 in the card and gets the int18 height.
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int18, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /**
     * Writes the same height and spacing as configureBottomSpacer.
     */
    public static Object reconfigureBottomSpacer() {
        SimpleSymbol component = symbolSpacer106;
        runtime.setAndCoerceProperty$Ex(component, symbolHeight, int18, symbolNumber);
        SimpleSymbol margins = symbolHeihMargin;
        SimpleSymbol asText = symbolText;
        runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", asText);
        return runtime.setAndCoerceProperty$Ex(component, symbolHeihPadding, "0,0,0,0", asText);
    }

    /*
     * A screen whose layout is set entirely through static symbols and values. Each configure method
     * applies a fixed list of design properties to one component through
     * runtime.setAndCoerceProperty$Ex. Every call passes the component symbol, the property symbol,
     * the value, and a type symbol that tells the runtime how to coerce the value: strings go with
     * symbolText, IntNum values with symbolNumber, and Boolean objects with symbolBoolean.
     */
    public static final IntNum widthAltValue;
    /**
     * The last static block assigns these component aliases in the order run declares the rows:
     * Horizontal_Arrangement4 first, through Spacer112 last.
     */
    public static final SimpleSymbol fourteenthComponent;
    public static final SimpleSymbol thirteenthComponent;
    public static final SimpleSymbol twelfthComponent;
    /**
     * alignmentValueB holds colorLabelGray2 and alignmentValueA holds colorLabelGray3. Both are
     * text colours.
     */
    public static final IntNum alignmentValueB;
    public static final SimpleSymbol eleventhComponent;
    public static final SimpleSymbol tenthComponent;
    public static final SimpleSymbol ninthComponent;
    public static final SimpleSymbol eighthComponent;
    public static final SimpleSymbol seventhComponent;
    public static final SimpleSymbol sixthComponent;
    public static final IntNum alignmentValueA;
    public static final SimpleSymbol fifthComponent;
    public static final SimpleSymbol fourthComponent;
    public static final SimpleSymbol thirdComponent;
    public static final SimpleSymbol secondComponent;
    public static final SimpleSymbol firstComponent;
    /**
     * alignmentProperty is assigned symbolTextColor.
     */
    public static final SimpleSymbol alignmentProperty;
    public static final IntNum fontSizeValue;
    public static final IntNum widthPercentValue;
    public static final IntNum heightValue;
    public static final IntNum widthPixelValue;
    public static final IntNum heightFillValue;
    /**
     * The last static block assigns symbolAlignVertical to cornerRadiusProperty and int2 to
     * cornerRadiusValue.
     */
    public static final SimpleSymbol cornerRadiusProperty;
    public static final IntNum cornerRadiusValue;
    public static final IntNum fillParentValue;
    /**
     * marginProperty holds the HeihPadding symbol and paddingProperty holds the HeihMargin symbol.
     */
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol shownProperty;
    /**
     * titleProperty is symbolTitle, and shownProperty is symbolTitleVisible.
     */
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol versionCodeProperty;
    public static final IntNum spacingValue;
    public static final SimpleSymbol spacingProperty;
    /**
     * scrollableProperty holds symbolSplashEnabled, the property configureScreen sets to the text
     * "False".
     */
    public static final SimpleSymbol scrollableProperty;
    /**
     * sizingModeProperty is symbolSizing, the property that gets "Responsive".
     */
    public static final SimpleSymbol sizingModeProperty;
    public static final SimpleSymbol showTitleProperty;
    public static final IntNum alignValue;
    public static final SimpleSymbol alignProperty;
    public static final IntNum scalingValue;
    public static final SimpleSymbol scalingProperty;
    public static final SimpleSymbol transitionProperty;
    public static final IntNum primaryColorValue;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol versionProperty;
    public static final SimpleSymbol backgroundImageProperty;
    public static final SimpleSymbol animationProperty;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol appNameProperty;
    public static final IntNum themeValue;
    /**
     * themeProperty holds symbolAlignHorizontal, and themeValue is int3.
     */
    public static final SimpleSymbol themeProperty;
    /**
     * enabledProperty holds symbolActionBar.
     */
    public static final SimpleSymbol enabledProperty;
    /**
     * sizingProperty holds symbolAccentColor, and sizingValue is colorAccent.
     */
    public static final IntNum sizingValue;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol screenComponent;

    // Each component's design properties are applied by two identical initializers.
    public static Object configureHorizontalArrangement4() {
        // AlignVertical is set only on the first, seventh and thirteenth components. Those three
        // otherwise get the same zero margin, zero padding and fill-parent width.
        Object obj = symbolHorizontalArrangement4;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        // The simpleSymbol local is reused for the next property name. For the rest of the method,
        // simpleSymbol2 stays symbolNumber and simpleSymbol3 stays symbolText.
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        // Margin and padding are given as one comma-separated string of four zeros, so they go
        // through symbolText rather than symbolNumber.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        // Width intMinus2 is the last of four writes, and its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    /**
     * Any edit here has to be repeated in configureHorizontalArrangement4. Otherwise the component ends up
     * styled differently depending on which of the two initializers ran last.
     */
    public static Object configureHorizontalArrangement4Copy() {
        Object obj = symbolHorizontalArrangement4;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    public static Object configureSpacer107() {
        // Spacer107 is the first child of Horizontal_Arrangement4 in run, so its int25 width
        // indents that row.
        Object obj = symbolSpacer107;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        // The second and eighth components share int25, so changing that constant
        // resizes both.
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int25, symbolNumber);
    }

    /**
     * Writes the same spacing and int25 width as configureSpacer107.
     */
    public static Object configureSpacer107Copy() {
        Object obj = symbolSpacer107;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int25, symbolNumber);
    }

    public static Object configureImage3() {
        // Image3 is the second child of Horizontal_Arrangement4 and sits after the int25 indent.
        Object obj = symbolImage3;
        SimpleSymbol simpleSymbol = symbolHeight;
        // int26 is held in obj2 and reused below for the width, so this component's height
        // and width are always equal. The ninth component does the same.
        Object obj2 = int26;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, obj2, simpleSymbol2);
    }

    /**
     * Writes int26 for both sides, as configureImage3 does.
     */
    public static Object configureImage3Copy() {
        Object obj = symbolImage3;
        SimpleSymbol simpleSymbol = symbolHeight;
        Object obj2 = int26;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, obj2, simpleSymbol2);
    }

    public static Object configureSpacer108() {
        // Spacer108 is the gap between Image3 and Label32 in Horizontal_Arrangement4.
        Object obj = symbolSpacer108;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        // int9 is shared by the fourth and tenth components.
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int9, symbolNumber);
    }

    public static String emptyText2() {
        return "";
    }

    /**
     * Writes the same spacing and int9 width as configureSpacer108.
     */
    public static Object configureSpacer108Copy() {
        Object obj = symbolSpacer108;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int9, symbolNumber);
    }

    public static Object configureLabel32() {
        Object obj = symbolLabel32;
        SimpleSymbol simpleSymbol = symbolFontSize;
        Object obj2 = int11;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        // The fifth and eleventh components share the font size, margin, padding, text colour and
        // fill-parent width. They differ only in their text and in using colorLabelGray3 versus
        // colorLabelGray2, which hold the same colour.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        // The message text is written between the spacing and the colour and is coerced as text.
        runtime.setAndCoerceProperty$Ex(obj, symbolTextProperty, "Install or Register Important in every offer.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextColor, colorLabelGray3, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    /**
     * Writes the same six properties as configureLabel32, the message included.
     */
    public static Object configureLabel32Copy() {
        Object obj = symbolLabel32;
        SimpleSymbol simpleSymbol = symbolFontSize;
        Object obj2 = int11;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextProperty, "Install or Register Important in every offer.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextColor, colorLabelGray3, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    public static Object configureSpacer103() {
        // Spacer103 follows Horizontal_Arrangement4 in the card and gets the int18 height.
        Object obj = symbolSpacer103;
        runtime.setAndCoerceProperty$Ex(obj, symbolHeight, int18, symbolNumber);
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Writes the same height and spacing as configureSpacer103.
     */
    public static Object configureSpacer103Copy() {
        Object obj = symbolSpacer103;
        runtime.setAndCoerceProperty$Ex(obj, symbolHeight, int18, symbolNumber);
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Horizontal_Arrangement5 gets the same centre alignment, zero spacing and full width as the
     * other two rows.
     */
    public static Object configureHorizontalArrangement5() {
        Object obj = symbolHorizontalArrangement5;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    /**
     * Writes the same four properties as configureHorizontalArrangement5.
     */
    public static Object configureHorizontalArrangement5Copy() {
        Object obj = symbolHorizontalArrangement5;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    public static Object configureSpacer109() {
        // Spacer109 is the first child of Horizontal_Arrangement5. Its int25 width indents that
        // row like the other rows.
        Object obj = symbolSpacer109;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int25, symbolNumber);
    }

    /**
     * Writes the same spacing and int25 width as configureSpacer109.
     */
    public static Object configureSpacer109Copy() {
        Object obj = symbolSpacer109;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int25, symbolNumber);
    }

    public static Object configureImage4() {
        // Image4 is the second child of Horizontal_Arrangement5 and gets the int26 size.
        Object obj = symbolImage4;
        SimpleSymbol simpleSymbol = symbolHeight;
        Object obj2 = int26;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, obj2, simpleSymbol2);
    }

    // Sets up the screen's own properties.
    public static Object configureScreen() {
        Object obj = symbolOview;
        SimpleSymbol simpleSymbol = symbolAccentColor;
        Object obj2 = colorAccent;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        // AccentColor uses the number coercion held in simpleSymbol2, which is reused for every IntNum
        // value in this method.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolActionBar;
        // obj3 holds Boolean.TRUE for ActionBar and is reused later for ShowListsAsJson. Both flags
        // take this one value unless the second call is given its own.
        Object obj3 = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = symbolBoolean;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj3, simpleSymbol3);
        // The screen itself takes AlignHorizontal int3, like the containers inside it.
        runtime.setAndCoerceProperty$Ex(obj, symbolAlignHorizontal, int3, simpleSymbol2);
        simpleSymbol = symbolAppName;
        SimpleSymbol simpleSymbol4 = symbolText;
        // AppName, MinSdkVersion and TargetSdkVersion are all passed as text. The versions "22" and
        // "31" are strings here, not IntNum values.
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "UpdateCashFox", simpleSymbol4);
        // colorBackground has the same low word as colorScrollBackground, so the screen and the
        // scroll arrangement get equal background values.
        runtime.setAndCoerceProperty$Ex(obj, symbolBackgroundColor, colorBackground, simpleSymbol2);
        // CloseScreenAnimation and OpenScreenAnimation are separate properties that both receive
        // "slidehorizontal". If the two are meant to match, edit them together.
        runtime.setAndCoerceProperty$Ex(obj, symbolCloseScreenAnimation, "slidehorizontal", simpleSymbol4);
        // The icon is named by an asset file name, and the value is used as given.
        runtime.setAndCoerceProperty$Ex(obj, symbolIcon, "Frame18.png", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symbolMinSdkVersion, "22", simpleSymbol4);
        // The navigation bar colour has the same low word as the status bar colour, which is set
        // later.
        runtime.setAndCoerceProperty$Ex(obj, symbolNavigationBarColor, colorNavigationBar, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolOpenScreenAnimation, "slidehorizontal", simpleSymbol4);
        // PrimaryColor and PrimaryColorDark receive equal values, in separate IntNum objects.
        runtime.setAndCoerceProperty$Ex(obj, symbolPrimaryColor, colorPrimary, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolPrimaryColorDark, colorPrimaryDark, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolShowListsAsJson, obj3, simpleSymbol3);
        // Sizing is given the text "Responsive" through the shared text coercion.
        runtime.setAndCoerceProperty$Ex(obj, symbolSizing, "Responsive", simpleSymbol4);
        // SplashEnabled is given the text "False" with symbolText. This differs from the Boolean
        // objects used for ActionBar, ShowListsAsJson and TitleVisible.
        runtime.setAndCoerceProperty$Ex(obj, symbolSplashEnabled, "False", simpleSymbol4);
        runtime.setAndCoerceProperty$Ex(obj, symbolStatusBarColor, colorStatusBar, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolTargetSdkVersion, "31", simpleSymbol4);
        // Title is the screen's own name, and it is hidden by the TitleVisible write that follows.
        runtime.setAndCoerceProperty$Ex(obj, symbolTitle, "oview", simpleSymbol4);
        // TitleVisible is set to false as the final step, and its result is what this method returns.
        return runtime.setAndCoerceProperty$Ex(obj, symbolTitleVisible, Boolean.FALSE, simpleSymbol3);
    }

    /**
     * Mirrors configureImage4, including reusing int26 for both height and width.
     */
    public static Object configureImage4Copy() {
        Object obj = symbolImage4;
        SimpleSymbol simpleSymbol = symbolHeight;
        Object obj2 = int26;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, obj2, simpleSymbol2);
    }

    /**
     * Spacer110 is the gap between Image4 and Label34 in Horizontal_Arrangement5.
     */
    public static Object configureSpacer110() {
        Object obj = symbolSpacer110;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int9, symbolNumber);
    }

    /**
     * Writes the same spacing and int9 width as configureSpacer110.
     */
    public static Object configureSpacer110Copy() {
        Object obj = symbolSpacer110;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, int9, symbolNumber);
    }

    /**
     * Label34 ends Horizontal_Arrangement5 with font size 11, its message, grey text and the full
     * width.
     */
    public static Object configureLabel34() {
        Object obj = symbolLabel34;
        SimpleSymbol simpleSymbol = symbolFontSize;
        Object obj2 = int11;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextProperty, "Come back & get your reward.its take some minutes.", simpleSymbol3);
        // Apart from the text, colorLabelGray2 in place of colorLabelGray3 is the only difference
        // from the fifth component.
        runtime.setAndCoerceProperty$Ex(obj, symbolTextColor, colorLabelGray2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    /**
     * Writes the same six properties as configureLabel34, the message included.
     */
    public static Object configureLabel34Copy() {
        Object obj = symbolLabel34;
        SimpleSymbol simpleSymbol = symbolFontSize;
        Object obj2 = int11;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextProperty, "Come back & get your reward.its take some minutes.", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolTextColor, colorLabelGray2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    public static Object configureSpacer111() {
        Object obj = symbolSpacer111;
        // Same as the sixth component: height comes from int18, margin and padding are
        // zero, and width is not set.
        runtime.setAndCoerceProperty$Ex(obj, symbolHeight, int18, symbolNumber);
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Writes the same int18 height and spacing as configureSpacer111.
     */
    public static Object configureSpacer111Copy() {
        Object obj = symbolSpacer111;
        runtime.setAndCoerceProperty$Ex(obj, symbolHeight, int18, symbolNumber);
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
    }

    /**
     * Horizontal_Arrangement6 is the third row and gets the same four writes as the other rows.
     */
    public static Object configureHorizontalArrangement6() {
        Object obj = symbolHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    /**
     * Writes the same four properties as configureHorizontalArrangement6.
     */
    public static Object configureHorizontalArrangement6Copy() {
        Object obj = symbolHorizontalArrangement6;
        SimpleSymbol simpleSymbol = symbolAlignVertical;
        Object obj2 = int2;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, obj2, simpleSymbol2);
        simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol3 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intMinus2, simpleSymbol2);
    }

    public static Object configureSpacer112() {
        // Spacer112 is the first child of Horizontal_Arrangement6. Unlike the other rows' indents,
        // it uses 30, not int25.
        Object obj = symbolSpacer112;
        SimpleSymbol simpleSymbol = symbolHeihMargin;
        SimpleSymbol simpleSymbol2 = symbolText;
        runtime.setAndCoerceProperty$Ex(obj, simpleSymbol, "0,0,0,0", simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(obj, symbolHeihPadding, "0,0,0,0", simpleSymbol2);
        // intSpacerWidth (30) is used only by this component and its twin
        // configureSpacer112Copy; the other width calls use intMinus2, int25, int9 or int26.
        return runtime.setAndCoerceProperty$Ex(obj, symbolWidth, intSpacerWidth, symbolNumber);
    }

    /*
     * A screen whose component properties are set by the static configure methods, one (and its
     * Copy twin) per component. Each method targets one component symbol and returns the result
     * of its last property write.
     */
    /**
     * The only constant given a value here: 2000, written as the TimerInterval of Clock2 in
     * configureClock2 and configureClock2Copy. timec uses intClockInterval (5000) instead, so
     * changing this value leaves timec unchanged.
     */
    public static final IntNum valueTimeout = IntNum.make(2000);
    public static final IntNum valueHeaderFontSize;
    public static final IntNum valueHeaderHeight;
    public static final SimpleSymbol typeText;
    public static final SimpleSymbol typeNumber;
    public static final SimpleSymbol componentHeader;
    public static final SimpleSymbol typeBoolean;
    public static final IntNum valueDelayShort;
    public static final IntNum valueTextAlignment;
    public static final SimpleSymbol propTextAlignment;
    public static final IntNum valueSpacing;
    public static final SimpleSymbol propSpacing;
    public static final IntNum valueOrientation;
    public static final SimpleSymbol propOrientation;
    public static final IntNum valueLogoFontSize;
    public static final IntNum valueLogoHeight;
    public static final SimpleSymbol componentLogo;
    public static final SimpleSymbol propAction;
    public static final SimpleSymbol componentFooter;
    public static final IntNum valueSmall;
    public static final SimpleSymbol propHasMargins;
    public static final IntNum valueTwo;
    public static final SimpleSymbol componentConfirm;
    public static final SimpleSymbol componentAdvert;
    public static final IntNum valueHeightPx;
    public static final SimpleSymbol componentBanner;
    public static final SimpleSymbol componentSubtitle;
    public static final IntNum valueLabelOne;
    public static final SimpleSymbol componentDialog;
    public static final SimpleSymbol componentTitle;
    public static final SimpleSymbol componentHint;
    public static final IntNum valueColorHint;
    public static final SimpleSymbol componentCaption;
    /**
     * propFontSize holds symbolTextColor, and propWidth holds symbolFontSize.
     */
    public static final SimpleSymbol propFontSize;
    public static final IntNum valueWidthAuto;
    public static final IntNum valueOpaque;
    public static final IntNum valueBackground;
    public static final SimpleSymbol propText;
    /**
     * propWidth is assigned symbolFontSize in the last static block.
     */
    public static final SimpleSymbol propWidth;
    public static final IntNum valueGrey;
    public static final SimpleSymbol propClickable;
    public static final SimpleSymbol propDuration;
    public static final SimpleSymbol componentOverlay;
    /**
     * valueZero holds int1, while valueNone holds int0.
     */
    public static final IntNum valueZero;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol propTextColor;
    /**
     * valueWhite is intMinus2, and propTextColor is symbolWidth.
     */
    public static final IntNum valueWhite;
    public static final SimpleSymbol propBackgroundColor;
    /**
     * componentMain is Vertical_Scroll_Arrangement1, and valueMainHeight is colorScrollBackground.
     */
    public static final IntNum valueMainHeight;
    public static final SimpleSymbol componentMain;
    public static final SimpleSymbol propVisible;
    public static final SimpleSymbol propPadding;
    public static final SimpleSymbol propMargins;
    public static final SimpleSymbol componentRoot;
    public static final SimpleSymbol propEnabled;
    public static final SimpleSymbol componentPanel;
    public static final SimpleSymbol componentFrame;
    /**
     * propHeight is symbolBackgroundColor, and propBackgroundColor is symbolHeight.
     */
    public static final SimpleSymbol propHeight;
    public static final IntNum valueMainLayout;
    public static final SimpleSymbol propMainLayout;
    /**
     * valueNone is int0, the zero also used for the font size of LoadingAnimation1.
     */
    public static final IntNum valueNone;

    /**
     * Hides Label1 with zero margins and padding. configureLabel1Copy writes the same three
     * properties with the same values, so both must be edited together or whichever runs later
     * decides the result.
     */
    public static Object configureLabel1() {
        SimpleSymbol componentName = symbolLabel1;

        // Margins and padding take a comma-separated text of four numbers, so they are coerced
        // with symbolText rather than symbolNumber. "0,0,0,0" sets all four sides to zero.
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        // Visible is written as a Boolean with symbolBoolean, unlike the numeric properties, which
        // go through symbolNumber. The method returns whatever this final call returns.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Spacer112, the twin of configureSpacer112, gets zero spacing and the width
     * intSpacerWidth (30).
     */
    public static Object configureSpacer112Copy() {
        SimpleSymbol componentName = symbolSpacer112;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        // Width intSpacerWidth (30) is written last and returned.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intSpacerWidth, symbolNumber);
    }

    /**
     * Image5 gets int26 as both its height and its width, so it is square. configureImage5Copy writes
     * exactly the same four properties.
     */
    public static Object configureImage5() {
        SimpleSymbol componentName = symbolImage5;

        // The same int26 constant goes to Height here and to Width below.
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int26, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, int26, symbolNumber);
    }

    /**
     * Writes the four properties of configureImage5 for Image5.
     */
    public static Object configureImage5Copy() {
        SimpleSymbol componentName = symbolImage5;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int26, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, int26, symbolNumber);
    }

    /**
     * configureSpacer113 and configureSpacer113Copy write identical Spacer113 settings: zero margins and
     * padding, and width int9.
     */
    public static Object configureSpacer113() {
        SimpleSymbol componentName = symbolSpacer113;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        // int9 gives Spacer113 the same gap width as the gaps in the other rows.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, int9, symbolNumber);
    }

    /**
     * Writes the same spacing and int9 width as configureSpacer113.
     */
    public static Object configureSpacer113Copy() {
        SimpleSymbol componentName = symbolSpacer113;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, int9, symbolNumber);
    }

    /**
     * Label35 gets font size 11, a fixed message, grey text and the fill-parent width.
     * configureLabel35Copy repeats this, so a changed message has to go into both methods, or the one
     * that runs later wins.
     */
    public static Object configureLabel35() {
        SimpleSymbol componentName = symbolLabel35;

        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int11, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        // The message is coerced as text, then colorLabelGray sets the colour and Width finishes.
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Make sure you are a new user in offer app", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorLabelGray, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Writes the same six properties as configureLabel35, the message included.
     */
    public static Object configureLabel35Copy() {
        SimpleSymbol componentName = symbolLabel35;

        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int11, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Make sure you are a new user in offer app", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorLabelGray, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Spacer114 gets only a height and zero spacing, so its width is left as it was.
     * configureSpacer114Copy writes the same settings.
     */
    public static Object configureSpacer114() {
        SimpleSymbol componentName = symbolSpacer114;

        // Spacer114 takes int26 as its height, the same constant as the icon size.
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int26, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Writes the same int26 height and spacing as configureSpacer114.
     */
    public static Object configureSpacer114Copy() {
        SimpleSymbol componentName = symbolSpacer114;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int26, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Label33 is a divider: a grey background, int1 for both its font size and its height, and the
     * fill-parent width. The text "Text for Label28" is written as it stands. configureLabel33Copy
     * repeats every one of these writes.
     */
    public static Object configureLabel33() {
        SimpleSymbol componentName = symbolLabel33;

        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorLabelBackground, symbolNumber);
        // FontSize and Height both get int1, which keeps Label33 as a one-unit-high grey line
        // across the full width.
        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        // The text is written even though the label is this thin.
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Text for Label28", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Writes the same three properties as configureLabel1, ending with Visible false.
     */
    public static Object configureLabel1Copy() {
        SimpleSymbol componentName = symbolLabel1;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolVisible, Boolean.FALSE, symbolBoolean);
    }

    /**
     * Writes the same seven properties as configureLabel33.
     */
    public static Object configureLabel33Copy() {
        SimpleSymbol componentName = symbolLabel33;

        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorLabelBackground, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Text for Label28", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Spacer116 shares the int18 height and zero spacing with Spacer115 in
     * configureSpacer115 and configureSpacer115Copy. configureSpacer116Copy repeats this method.
     */
    public static Object configureSpacer116() {
        SimpleSymbol componentName = symbolSpacer116;

        // int18 gives Spacer116 the same height as Spacer115, Spacer100, Spacer106, Spacer103 and
        // Spacer111.
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Writes the same three properties as configureSpacer116.
     */
    public static Object configureSpacer116Copy() {
        SimpleSymbol componentName = symbolSpacer116;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * oklabell gets font size 24, the text "Got it", green text and the fill-parent width.
     * TextAlignment receives int1 (centre) coerced as a number. configureOkLabellCopy
     * repeats every write.
     */
    public static Object configureOkLabell() {
        SimpleSymbol componentName = symbolOkLabell;

        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Got it", symbolText);
        // TextAlignment int1 is coerced as a number, and it comes before the colour and width
        // writes.
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextAlignment, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorDarkGray, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Writes the same seven properties as configureOkLabell, text and alignment included.
     */
    public static Object configureOkLabellCopy() {
        SimpleSymbol componentName = symbolOkLabell;

        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, intFontSize, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextProperty, "Got it", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextAlignment, int1, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorDarkGray, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Spacer115 is the last child of the card in run. It gets the int18 height and zero spacing.
     */
    public static Object configureSpacer115() {
        SimpleSymbol componentName = symbolSpacer115;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * Writes the same three properties as configureSpacer115.
     */
    public static Object configureSpacer115Copy() {
        SimpleSymbol componentName = symbolSpacer115;

        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, int18, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
    }

    /**
     * The Action is the standard Android view intent action, passed as text. configureActivityStarter1Copy sets
     * the same value.
     */
    public static Object configureActivityStarter1() {
        SimpleSymbol componentName = symbolActivityStarter1;

        // The single write sets Action. DataUri is left for the handlers to set just before each
        // StartActivity.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    /**
     * Writes the same Action text as configureActivityStarter1.
     */
    public static Object configureActivityStarter1Copy() {
        SimpleSymbol componentName = symbolActivityStarter1;

        return runtime.setAndCoerceProperty$Ex(componentName, symbolAction, "android.intent.action.VIEW", symbolText);
    }

    /**
     * Notifier1 receives only a background colour and a text colour. configureNotifier1Copy writes the same pair.
     */
    public static Object configureNotifier1() {
        SimpleSymbol componentName = symbolNotifier1;

        // The background colour is written first and the text colour last, and the last write is
        // returned.
        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorNotifierDark2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorNotifierLight2, symbolNumber);
    }

    /**
     * Vertical_Scroll_Arrangement1 uses intMinus2 (fill parent) for both its height and its width.
     * The alignment is written before the colour and size properties.
     */
    public static Object configureVerticalScrollArrangement1() {
        SimpleSymbol componentName = symbolVerticalScrollArrangement1;

        // The alignment is written first. The six writes match
        // configureVerticalScrollArrangement1Copy value for value.
        runtime.setAndCoerceProperty$Ex(componentName, symbolAlignHorizontal, int3, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorScrollBackground, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeight, intMinus2, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihMargin, "0,0,0,0", symbolText);
        runtime.setAndCoerceProperty$Ex(componentName, symbolHeihPadding, "0,0,0,0", symbolText);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolWidth, intMinus2, symbolNumber);
    }

    /**
     * Writes the same two colours to Notifier1 as configureNotifier1.
     */
    public static Object configureNotifier1Copy() {
        SimpleSymbol componentName = symbolNotifier1;

        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorNotifierDark2, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorNotifierLight2, symbolNumber);
    }

    /**
     * LoadingAnimation1 receives four numeric properties: centre radius, colour, font size int0 and
     * stroke width. configureLoadingAnimation1Copy repeats them.
     */
    public static Object configureLoadingAnimation1() {
        SimpleSymbol componentName = symbolLoadingAnimation1;

        runtime.setAndCoerceProperty$Ex(componentName, symbolCenterRadius, intCenterRadius, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolColor, colorWhite, symbolNumber);
        // FontSize int0 sits between the colour and the stroke width. StrokeWidth 17 is written
        // last and returned.
        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int0, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolStrokeWidth, intStrokeWidth, symbolNumber);
    }

    /**
     * Writes the same four properties to LoadingAnimation1 as configureLoadingAnimation1.
     */
    public static Object configureLoadingAnimation1Copy() {
        SimpleSymbol componentName = symbolLoadingAnimation1;

        runtime.setAndCoerceProperty$Ex(componentName, symbolCenterRadius, intCenterRadius, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolColor, colorWhite, symbolNumber);
        runtime.setAndCoerceProperty$Ex(componentName, symbolFontSize, int0, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolStrokeWidth, intStrokeWidth, symbolNumber);
    }

    /**
     * timec is made not to fire in the background and disabled before its TimerInterval is set to
     * intClockInterval (5000). configureTimecCopy repeats these writes.
     */
    public static Object configureTimec() {
        SimpleSymbol componentName = symbolTimec;

        // Both flags are set to false before the interval, so timec does not fire until a handler
        // enables it.
        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
        // The interval write is the last one and is returned. Web_View1$WebViewStringChange later
        // writes the same 5000 from int5000.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    /**
     * Writes the same three properties as configureTimec.
     */
    public static Object configureTimecCopy() {
        SimpleSymbol componentName = symbolTimec;

        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTimerInterval, intClockInterval, symbolNumber);
    }

    /**
     * Notifier2 receives the background colour colorNotifierDark and the text colour
     * colorNotifierLight. configureNotifier2Copy writes the same pair.
     */
    public static Object configureNotifier2() {
        SimpleSymbol componentName = symbolNotifier2;

        // Notifier2 shows both alerts in timec$Timer, using the colours written here.
        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorNotifierDark, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorNotifierLight, symbolNumber);
    }

    /**
     * Writes the same two colours to Notifier2 as configureNotifier2.
     */
    public static Object configureNotifier2Copy() {
        SimpleSymbol componentName = symbolNotifier2;

        runtime.setAndCoerceProperty$Ex(componentName, symbolBackgroundColor, colorNotifierDark, symbolNumber);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTextColor, colorNotifierLight, symbolNumber);
    }

    /**
     * Like timec, Clock2 is made not to fire in the background and disabled, but its TimerInterval is
     * valueTimeout (2000) instead of 5000. configureClock2Copy repeats this.
     */
    public static Object configureClock2() {
        SimpleSymbol componentName = symbolClock2;

        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
        // If this interval is in force, Clock2$Timer runs about 2000 ms after oview$Initialize
        // enables it.
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTimerInterval, valueTimeout, symbolNumber);
    }

    /**
     * Writes the same three properties as configureClock2.
     */
    public static Object configureClock2Copy() {
        SimpleSymbol componentName = symbolClock2;

        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(componentName, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(componentName, symbolTimerInterval, valueTimeout, symbolNumber);
    }

    /**
     * The Lit constants are aliases assigned in the last static block, each to one named constant.
     * Lit15, for example, is symbolText.
     */
    public static final SimpleSymbol Lit15;

    public static final SimpleSymbol Lit9;

    public static final SimpleSymbol Lit11;

    public static final PairWithPosition Lit245;

    public static final SimpleSymbol Lit244;

    public static final SimpleSymbol Lit243;

    public static final SimpleSymbol Lit242;

    public static final SimpleSymbol Lit113;

    public static final SimpleSymbol Lit109;

    /**
     * Lit108 is int5000, the interval written to timec when polling starts.
     */
    public static final IntNum Lit108;

    public static final SimpleSymbol Lit107;

    public static final SimpleSymbol Lit106;

    public static final PairWithPosition Lit105;

    public static final PairWithPosition Lit104;

    public static final PairWithPosition Lit103;

    public static final PairWithPosition Lit102;

    public static final PairWithPosition Lit101;

    public static final SimpleSymbol Lit100;

    public static final PairWithPosition Lit99;

    public static final PairWithPosition Lit98;

    public static final PairWithPosition Lit97;

    public static final IntNum Lit96;

    public static final SimpleSymbol Lit95;

    public static final SimpleSymbol Lit94;

    public static final PairWithPosition Lit93;

    public static final PairWithPosition Lit92;

    public static final PairWithPosition Lit91;

    public static final IntNum Lit90;

    public static final SimpleSymbol Lit89;

    public static final PairWithPosition Lit88;

    public static final PairWithPosition Lit87;

    public static final SimpleSymbol Lit86;

    public static final SimpleSymbol Lit76;

    public static final SimpleSymbol Lit73;

    public static final SimpleSymbol Lit59;

    public static final SimpleSymbol Lit52;

    public static final SimpleSymbol Lit51;

    public static final SimpleSymbol Lit50;

    public static final PairWithPosition Lit49;

    public static final PairWithPosition Lit48;

    public static final PairWithPosition Lit47;

    public static final PairWithPosition Lit46;

    public static final SimpleSymbol Lit45;

    public static final SimpleSymbol Lit44;

    public static final SimpleSymbol Lit43;

    public static final SimpleSymbol Lit42;

    public static final SimpleSymbol Lit41;

    public static final PairWithPosition Lit38;

    public static final SimpleSymbol Lit37;

    public static final SimpleSymbol Lit36;

    public static final IntNum Lit13;

    public static final SimpleSymbol Lit6;

    public static final SimpleSymbol Lit5;

    /**
     * Lit4 is int0, the value g$loop_count is reset to.
     */
    public static final IntNum Lit4;

    public static final SimpleSymbol Lit3;

    public static final SimpleSymbol Lit2;

    public static final SimpleSymbol Lit1;

    public static final SimpleSymbol Lit0;


















    /**
     * Builds the live screen from what run recorded. It runs run, publishes this instance as the
     * static oview and registers events. It then forces the queued thunks, creates the components,
     * seeds the globals, applies the property thunks and calls Initialize. Properties and
     * Initialize run only after every component exists, so these passes must keep this order.
     */
    @Override
    public void $define() {
        // Sets Scheme as Kawa's default language before run evaluates any Scheme procedure.
        Language.setDefaults(Scheme.getInstance());
        try {
            // Errors from run are logged and shown but not rethrown, so $define carries on with
            // whatever run had recorded before the failure.
            run();
        } catch (Exception ex) {
            androidLogForm(ex.getMessage());
            processException(ex);
        }
        // run cleared the static field to null, and it is assigned here only after run returns.
        // Anything that reads it during run sees null.
        oview = this;
        // The form binds itself under its own name first. That lets the top-level components find
        // their container, because the creation loop looks each container up by symbol.
        addToFormEnvironment(symbolOview, this);
        Pair eventParts;
        // Each (component . event) pair becomes a delegation registration made by string names. A
        // non-list tail raises WrongType.
        for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventParts.getCdr()) {
            try {
                eventParts = (Pair) events;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventParts.getCar();
            Object componentName = lists.car.apply1(event);
            // Symbols are turned into their names, and a null part passes null on.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
        }
        try {
            // components holds declaration order and is walked three times below: to create, to
            // apply properties and to call Initialize.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // *the-null-value* is consed after run's three globals, so after the reverse below it
            // is seeded last.
            addToGlobalVars(symbolNullValue, callback1);
            Pair formParts;
            // These are forced before any component exists, so the queued promise can act only on
            // the form itself.
            for (Object form = lists.reverse(form$Mndo$Mnafter$Mncreation); form != LList.Empty; form = formParts.getCdr()) {
                try {
                    formParts = (Pair) form;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, form);
                }
                // misc.force evaluates a Promise once and caches the result. A non-promise value
                // is returned as it is.
                misc.force(formParts.getCar());
            }
            Pair componentParts;
            for (Object component = components; component != LList.Empty; component = componentParts.getCdr()) {
                try {
                    componentParts = (Pair) component;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, component);
                }
                Object current = componentParts.getCar();
                // Each entry has the layout (container type name thunk) built by addToComponents.
                // caddr is the field and symbol name, and cadr is the class name.
                Object fieldName = lists.caddr.apply1(current);
                lists.cadddr.apply1(current);
                Object type = lists.cadr.apply1(current);
                Object containerName = lists.car.apply1(current);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // A container not yet bound returns #f, so children must be declared after their
                // containers, as run does.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make creates an instance of the named class and passes the container to
                // its constructor.
                Object instance = Invoke.make.apply2(type, container);
                // The field is set by name, so this class needs a field named exactly like the
                // component.
                SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
                Symbol fieldSymbol;
                try {
                    fieldSymbol = (Symbol) fieldName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                }
                // Binding the instance lets later entries use it as their container and lets
                // dispatchEvent match events to it by identity.
                addToFormEnvironment(fieldSymbol, instance);
            }
            Pair globalVarParts;
            // Reversing restores declaration order: g$loop_count, g$destination_url and
            // g$destination_slug, then *the-null-value*.
            for (Object globalVar = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVar != LList.Empty; globalVar = globalVarParts.getCdr()) {
                try {
                    globalVarParts = (Pair) globalVar;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, globalVar);
                }
                Object current = globalVarParts.getCar();
                Object name = lists.car.apply1(current);
                Object valueThunk = lists.cadr.apply1(current);
                Symbol nameSymbol;
                try {
                    nameSymbol = (Symbol) name;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, name);
                }
                // Each thunk is called with no arguments, and its result becomes the variable's
                // first value.
                addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair initParts;
            for (Object component = components; component != LList.Empty; component = initParts.getCdr()) {
                try {
                    initParts = (Pair) component;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, component);
                }
                Object current = initParts.getCar();
                lists.caddr.apply1(current);
                Object initProp = lists.cadddr.apply1(current);
                // #f marks a component queued without properties, as Tiny_DB1, PopUpWindow1 and
                // Security1 are.
                if (initProp != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initProp);
                }
            }
            Pair initializeParts;
            // This loop uses components itself as the cursor, because this is the last pass over
            // it.
            for (; components != LList.Empty; components = initializeParts.getCdr()) {
                try {
                    initializeParts = (Pair) components;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, components);
                }
                Object current = initializeParts.getCar();
                Object fieldName = lists.caddr.apply1(current);
                lists.cadddr.apply1(current);
                // The component is read back from its field by name, so this gets the instance the
                // creation pass stored there.
                callInitialize(SlotGet.field.apply2(this, fieldName));
            }
        } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught around these passes. Any other exception leaves
            // $define.
            processException(e);
        }
    }

    /**
     * Stops Clock2, which oview$Initialize started, and dismisses the loading animation.
     */
    public Object Clock2$Timer() {
        // setThisForm makes this form the current one for the runtime calls that follow. Every
        // handler begins with it.
        runtime.setThisForm();
        // Clock2 is disabled on its first tick, so the dismiss below runs once each time Clock2 is
        // enabled.
        runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
        SimpleSymbol component = symbolLoadingAnimation1;
        SimpleSymbol method = symbolDismiss;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, method, empty, empty);
    }

    /**
     * The page URL is sanitized but not used. The result is the current value of global
     * *the-null-value*.
     */
    public Object Web_View1$PageLoaded(Object url) {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // If the global is not bound, the fallback runtime.*the-null-value* is returned instead.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(symbolNullValue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Reacts to a string sent by the page in Web_View1. "CLOSE_SCREEN" closes the screen. Any
     * other value is split on ">>", and the length of the second part decides the path. For
     * "12>>ab" the second part "ab" is shorter than 3, so an activity starts at once. For
     * "12>>shop" it is 4 long, so Web_View2 loads the click page and timec polls it.
     */
    public Object Web_View1$WebViewStringChange(Object value) {
        Object webViewString = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // A Package value marks an unbound variable
        boolean valueUnbound = webViewString instanceof Package;
        // yail-equal? compares the sanitized value with "CLOSE_SCREEN". Its result is checked
        // against Boolean.FALSE, so any non-#f result counts as a match.
        Object isCloseRequest = runtime.callYailPrimitive(yailEqual,
                LList.list2(valueUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symbolValue), " is not bound in the current context"), "Unbound Variable")
                        : webViewString, "CLOSE_SCREEN"), pairAnyOfAny3, "=");
        Boolean no = Boolean.FALSE;
        Object result;
        if (isCloseRequest != no) {
            ModuleMethod closeScreen = runtime.close$Mnscreen;
            LList empty = LList.Empty;
            // close screen ends this screen, and none of the URL logic runs for this value.
            result = runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
        } else {
            // Splitting "12>>ab" gives ("12" "ab"). A value with no ">>" gives a one-item list,
            // and selecting item 2 below then fails in the runtime.
            Object urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(valueUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(symbolValue), " is not bound in the current context"),
                                    "Unbound Variable")
                            : webViewString, ">>"), pairTextOfText2, "split");
            NumberCompare lessThan = Scheme.numLss;
            ModuleMethod stringLength = strings.string$Mnlength;
            ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
            boolean partsUnbound = urlParts instanceof Package;
            Object checkedParts = partsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(symbolData), " is not bound in the current context"),
                            "Unbound Variable")
                    : urlParts;
            // YAIL list indexes start at 1, so slugIndex 2 selects the second part and int1 the
            // first.
            IntNum slugIndex = int2;
            // Which branch runs depends only on the length of the part at slugIndex compared with
            // 3.
            if (runtime.callYailPrimitive(lessThan,
                    LList.list2(runtime.callYailPrimitive(stringLength,
                            LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(checkedParts, slugIndex), pairListOfNumber4, "select list item")),
                            pairText4, "length"), int3), pairNumberOfNumber3, "<") != no) {
                SimpleSymbol component = symbolActivityStarter1;
                // Builds the click URL from the first part plus the stored "r" value as uid. The URL is
                // set as a property here, whereas the other branch passes it as a method argument.
                runtime.setAndCoerceProperty$Ex(component, symbolDataUri,
                        runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list4("https://app.offers.example/offer/click?oid=",
                                        runtime.callYailPrimitive(listGetItem,
                                                LList.list2(partsUnbound
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(symbolData), " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : urlParts, int1), pairListOfNumber3, "select list item"),
                                        "&uid=",
                                        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("r", ""), pairTextOfAny5)),
                                pairFourTexts2, "join"),
                        symbolText);
                // StartActivity runs with the DataUri set just above. The Action comes from the
                // component's configured properties.
                SimpleSymbol method = symbolStartActivity;
                LList empty = LList.Empty;
                result = runtime.callComponentMethod(component, method, empty, empty);
            } else {
                // In the long-part branch the loading animation is shown first, because Web_View2
                // loads in the background and timec decides later.
                SimpleSymbol component = symbolLoadingAnimation1;
                SimpleSymbol method = symbolShow;
                LList empty = LList.Empty;
                runtime.callComponentMethod(component, method, empty, empty);
                // The second part, the slug, is kept in global g$destination_slug before navigation
                // starts.
                runtime.addGlobalVarToCurrentFormEnvironment(symbolDestinationSlug,
                        runtime.callYailPrimitive(listGetItem,
                                LList.list2(partsUnbound
                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                runtime.getDisplayRepresentation(symbolData), " is not bound in the current context"),
                                                "Unbound Variable")
                                        : urlParts, slugIndex), pairListOfNumber2, "select list item"));
                // g$destination_url and g$loop_count are reset together here, as in
                // Web_View2$PageLoaded.
                runtime.addGlobalVarToCurrentFormEnvironment(symbolDestinationUrl, "");
                runtime.addGlobalVarToCurrentFormEnvironment(symbolLoopCount, int0);
                runtime.callComponentMethod(symbolWebView2, symbolGoToUrl,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                                LList.list4("https://app.offers.example/offer/click?oid=",
                                        runtime.callYailPrimitive(listGetItem,
                                                LList.list2(partsUnbound
                                                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                runtime.getDisplayRepresentation(symbolData), " is not bound in the current context"),
                                                                "Unbound Variable")
                                                        : urlParts, int1), pairListOfNumber, "select list item"),
                                        "&uid=",
                                        runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("r", ""), pairTextOfAny4)),
                                pairFourTexts, "join")),
                        pairText3);
                // timec gets its 5000 ms interval, and TimerEnabled and TimerAlwaysFires are set to
                // true, only after the URL has been handed to Web_View2.
                SimpleSymbol timer = symbolTimec;
                // int5000 is a separate constant from the intClockInterval used in configureTimec.
                // Both are 5000.
                runtime.setAndCoerceProperty$Ex(timer, symbolTimerInterval, int5000, symbolNumber);
                SimpleSymbol timerEnabled = symbolTimerEnabled;
                Boolean yes = Boolean.TRUE;
                SimpleSymbol booleanType = symbolBoolean;
                runtime.setAndCoerceProperty$Ex(timer, timerEnabled, yes, booleanType);
                // The method returns the result of the TimerAlwaysFires write, the last step of
                // this branch.
                result = runtime.setAndCoerceProperty$Ex(timer, symbolTimerAlwaysFires, yes, booleanType);
            }
        }
        return result;
    }

    /**
     * Each finished load in Web_View2 records its URL, which timec$Timer then tests for the slug.
     */
    public Object Web_View2$PageLoaded(Object url) {
        Object object = runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // The loaded URL goes into global g$destination_url and g$loop_count returns to 0, so the
        // two stay paired.
        runtime.addGlobalVarToCurrentFormEnvironment(symbolDestinationUrl,
                object instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(symbolUrl), " is not bound in the current context"), "Unbound Variable")
                        : object);
        // Resetting the count on every load gives the newest page its full run of ticks before
        // timec$Timer gives up.
        return runtime.addGlobalVarToCurrentFormEnvironment(symbolLoopCount, int0);
    }

    /**
     * $define reads the four values by position: container, class name, field name and property
     * thunk.
     */
    public void addToComponents(Object name, Object property, Object value, Object propertyValue) {
        components$Mnto$Mncreate = lists.cons(LList.list4(name, property, value, propertyValue), components$Mnto$Mncreate);
    }

    /**
     * Stores a (component . event) pair. $define converts both parts to strings when it registers
     * delegation.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Queued items are kept newest first, and $define reverses them before forcing.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Environment.put replaces any earlier binding of the same name, so a later add wins.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Like addToFormEnvironment, but this writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Entries are (name thunk). The thunk runs only in $define's global pass.
     */
    public void addToGlobalVars(Object var, Object value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The body is empty, so the formatted messages passed by the environment helpers produce no
     * output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Runs the handler bound as componentName$eventName when that name is bound to this exact
     * component. It returns true only if the handler finishes normally. If the name is not bound
     * in the form, the delegation is unregistered, so later events for that pair no longer reach
     * here.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The check is identity, not equality. A different object under the same name is
            // ignored, and the delegation stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments are passed as a list in their array order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (StopBlocksExecution e) {
                    // the blocks asked to stop; nothing more to do
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // PermissionNeeded raised by the form itself goes to the error alert. Any
                    // other denial goes to the form's PermissionDenied with the permission name.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException, and the
                    // method then returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return false;
    }

    /**
     * Looks up a handler named any$<class simple name>$<event>, such as any$Clock$Timer for a
     * Clock's Timer event. An unbound name yields #f, and then nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlone, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Object lookupResult = notAlone ? Boolean.TRUE : Boolean.FALSE;
                // The handler receives the component, then notAlone as a Boolean, then the event's
                // own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(lookupResult, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks asked to stop; nothing more to do
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Uses the runtime class, so an instance of a subclass yields the subclass's simple name.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard. It needs the environment that run
     * creates.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // ("oklabell", "Click") becomes the symbol oklabell$Click, the name event() bound the
        // click handler under.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // The default #f is what dispatchGenericEvent tests for when no handler is bound.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // The null guard covers calls made before run has created the form environment. They
        // return the default.
        if (environment != null && environment.isBound(symbol)) {
            return form$Mnenvironment.get(symbol);
        } else {
            return defaultValue;
        }
    }

    public Object oklabell$Click() {
        // The click dismisses the popup, hides balancearr and then stores "done" under "oview1".
        // The StoreValue result is returned.
        runtime.setThisForm();
        SimpleSymbol component = symbolPopUpWindow1;
        SimpleSymbol method = symbolDismiss;
        LList empty = LList.Empty;
        runtime.callComponentMethod(component, method, empty, empty);
        runtime.setAndCoerceProperty$Ex(symbolBalancearr, symbolVisible, Boolean.FALSE, symbolBoolean);
        return runtime.callComponentMethod(symbolTinyDB1, symbolStoreValue, LList.list2("oview1", "done"), pairTextOfAny3);
    }

    /**
     * Classic mode is set before super.onCreate, so the flag is already in place when the base
     * Form code runs.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Back press is forwarded to web view Web_View1 as the script call closePopup();.
     */
    public Object oview$BackPressed() {
        runtime.setThisForm();
        // The script text goes as a single argument, typed by pairText6 as text.
        return runtime.callComponentMethod(symbolWebView1, symbolRunJavaScript, LList.list1("closePopup();"), pairText6);
    }

    /**
     * On screen start, this creates the loading animation and loads Web_View1 with the start value
     * plus the stored uid and language. It then enables Clock2 and shows the animation.
     */
    public Object oview$Initialize() {
        runtime.setThisForm();
        SimpleSymbol component = symbolLoadingAnimation1;
        SimpleSymbol method = symbolCreate;
        LList empty = LList.Empty;
        runtime.callComponentMethod(component, method, empty, empty);
        SimpleSymbol webView = symbolWebView1;
        SimpleSymbol goToUrl = symbolGoToUrl;
        ModuleMethod join = strings.string$Mnappend;
        // urlParts starts as a one-item list holding the value this screen was opened with.
        Pair urlParts = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"));
        SimpleSymbol store = symbolTinyDB1;
        SimpleSymbol getValue = symbolGetValue;
        // chain4 appends four items, giving five pieces. With start value "S", r "7" and lg "en",
        // the join below gives "S&uid=7&lang=en". An unset key gives "" through GetValue's
        // default.
        LList.chain4(urlParts, "&uid=", runtime.callComponentMethod(store, getValue, LList.list2("r", ""), pairTextOfAny7),
                "&lang=", runtime.callComponentMethod(store, getValue, LList.list2("lg", ""), pairTextOfAny6));
        runtime.callComponentMethod(webView, goToUrl,
                LList.list1(runtime.callYailPrimitive(join, urlParts, pairFiveTexts, "join")), pairText5);
        // Clock2 runs until Clock2$Timer stops it.
        runtime.setAndCoerceProperty$Ex(symbolClock2, symbolTimerEnabled, Boolean.TRUE, symbolBoolean);
        // Show acts on the animation created above, and Clock2$Timer later dismisses it.
        return runtime.callComponentMethod(component, symbolShow, empty, empty);
    }

    /**
     * The alert title is the YAIL error type, or "Runtime Error" for any other throwable. The
     * message is taken from the exception's part named by getMessage.
     */
    public void processException(Object ex) {
        // GetNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
        // arguments.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbolGetMessage));
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    }

    /**
     * Runs the recording body with output sent to VoidConsumer. runCleanup then restores the saved
     * consumer and rethrows any error that was caught.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer current = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // This calls the run(CallContext) overload below, not this method.
            this.run($ctx);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup($ctx, error, current);
    }

    /**
     * Named aliases for the constants timec$Timer uses, assigned in the last static block.
     * COUNTER_LIMIT, for example, is int3 and COUNTER_STEP is int1.
     */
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
    /**
     * COUNTER_LIMIT is int3, the bound in the < test on g$loop_count.
     */
    public static final IntNum COUNTER_LIMIT;
    public static final SimpleSymbol SEARCH_VAR;
    public static final SimpleSymbol TEXT_VAR;
    public static final SimpleSymbol COUNTER_VAR;

    /**
     * Passes the error text to RetValManager, and a null argument stays null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    // Timer tick: acts on the text once it contains the searched value, otherwise counts up to the limit.
    public Object timec$Timer() {
        Object obj;
        runtime.setThisForm();
        // string contains tests whether g$destination_url, the page Web_View2 last loaded,
        // includes g$destination_slug.
        Object contains = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolDestinationUrl, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbolDestinationSlug, runtime.$Stthe$Mnnull$Mnvalue$St)), pairTextOfText, "string contains");
        // This alert text is used when the stored "lg" value equals "hindi". Otherwise the English
        // text is shown.
        String hindiMessage = "\u0911\u092b\u093c\u0930 \u0905\u092d\u0940 \u0924\u0915 \u0915\u093e\u092e \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e, \u0915\u0943\u092a\u092f\u093e \u0915\u094b\u0908 \u0905\u0928\u094d\u092f \u0911\u092b\u093c\u0930 \u0906\u091c\u093c\u092e\u093e\u090f\u0901";
        if (contains != Boolean.FALSE) {
            // timec is stopped before anything else is done, so no further tick runs after a
            // match.
            runtime.setAndCoerceProperty$Ex(symbolTimec, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
            runtime.setAndCoerceProperty$Ex(symbolTimec, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
            LList lList = LList.Empty;
            // The loading animation is dismissed before the text is checked, so the empty-text path
            // below dismisses it a second time.
            runtime.callComponentMethod(symbolLoadingAnimation1, symbolDismiss, lList, lList);
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolDestinationUrl, runtime.$Stthe$Mnnull$Mnvalue$St)), pairText2, "is text empty?")), pairBoolean, "not") != Boolean.FALSE) {
                // The matched page's URL becomes the activity's DataUri, and StartActivity follows
                // at once.
                runtime.setAndCoerceProperty$Ex(symbolActivityStarter1, symbolDataUri, runtime.lookupGlobalVarInCurrentFormEnvironment(symbolDestinationUrl, runtime.$Stthe$Mnnull$Mnvalue$St), symbolText);
                obj = runtime.callComponentMethod(symbolActivityStarter1, symbolStartActivity, lList, lList);
            } else {
                // yail-equal? against "hindi" chooses the message, and #f selects the English
                // text.
                runtime.callComponentMethod(symbolNotifier2, symbolShowAlert, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("lg", ""), pairTextOfAny2), "hindi"), pairAnyOfAny2, "=") == Boolean.FALSE ? "Offer Not Worked yet, Please Try Another Offer" : hindiMessage), pairText);
                obj = runtime.callComponentMethod(symbolLoadingAnimation1, symbolDismiss, lList, lList);
            }
        } else {
            // With this < test, a count that has reached 3 ends polling. At 5000 ms a tick, four
            // non-matching ticks after a reset take about 20 seconds. Web_View2$PageLoaded sets
            // the count back to 0.
            if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLoopCount, runtime.$Stthe$Mnnull$Mnvalue$St), int3), pairNumberOfNumberAlt, "<") != Boolean.FALSE) {
                // For example, a counter of 0 with a step of 1 and a limit of 3 allows three more ticks
                // before giving up.
                obj = runtime.addGlobalVarToCurrentFormEnvironment(symbolLoopCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbolLoopCount, runtime.$Stthe$Mnnull$Mnvalue$St), int1), pairNumberOfNumber, "+"));
            } else {
                // Once the limit is reached, the timer is stopped, the alert shown and the
                // animation dismissed. This is the match branch's order without the activity.
                runtime.setAndCoerceProperty$Ex(symbolTimec, symbolTimerEnabled, Boolean.FALSE, symbolBoolean);
                runtime.setAndCoerceProperty$Ex(symbolTimec, symbolTimerAlwaysFires, Boolean.FALSE, symbolBoolean);
                runtime.callComponentMethod(symbolNotifier2, symbolShowAlert, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(symbolTinyDB1, symbolGetValue, LList.list2("lg", ""), pairTextOfAny), "hindi"), pairAnyOfAny, "=") == Boolean.FALSE ? "Offer Not Worked yet, Please Try Another Offer" : hindiMessage), pairTextNil);
                LList lList2 = LList.Empty;
                obj = runtime.callComponentMethod(symbolLoadingAnimation1, symbolDismiss, lList2, lList2);
            }
        }
        return obj;
    }

    /**
     * The other names the parts gave these constants, each taking its value from the name that carries it.
     */
    static {
        // Each Lit name is set to the object its right side holds. The handlers' literals are
        // aliases of the descriptive constants, so both names refer to one object.
        Lit0 = symbolOview;
        Lit1 = symbolGetMessage;
        Lit2 = symbolNullValue;
        Lit3 = symbolLoopCount;
        Lit4 = int0;
        Lit5 = symbolDestinationUrl;
        Lit6 = symbolDestinationSlug;
        Lit9 = symbolNumber;
        Lit11 = symbolBoolean;
        Lit13 = int3;
        Lit15 = symbolText;
        Lit36 = symbolWebView1;
        Lit37 = symbolRunJavaScript;
        Lit38 = pairText6;
        Lit41 = symbolLoadingAnimation1;
        Lit42 = symbolCreate;
        Lit43 = symbolGoToUrl;
        Lit44 = symbolTinyDB1;
        Lit45 = symbolGetValue;
        Lit46 = pairTextOfAny7;
        Lit47 = pairTextOfAny6;
        Lit48 = pairFiveTexts;
        Lit49 = pairText5;
        Lit50 = symbolClock2;
        Lit51 = symbolTimerEnabled;
        Lit52 = symbolShow;
        Lit59 = symbolVisible;
        Lit73 = symbolWebView2;
        Lit76 = symbolUrl;
        Lit86 = symbolValue;
        Lit87 = pairAnyOfAny3;
        Lit88 = pairTextOfText2;
        Lit89 = symbolData;
        Lit90 = int2;
        Lit91 = pairListOfNumber4;
        Lit92 = pairText4;
        Lit93 = pairNumberOfNumber3;
        Lit94 = symbolActivityStarter1;
        Lit95 = symbolDataUri;
        Lit96 = int1;
        Lit97 = pairListOfNumber3;
        Lit98 = pairTextOfAny5;
        Lit99 = pairFourTexts2;
        Lit100 = symbolStartActivity;
        Lit101 = pairListOfNumber2;
        Lit102 = pairListOfNumber;
        Lit103 = pairTextOfAny4;
        Lit104 = pairFourTexts;
        Lit105 = pairText3;
        Lit106 = symbolTimec;
        Lit107 = symbolTimerInterval;
        Lit108 = int5000;
        Lit109 = symbolTimerAlwaysFires;
        Lit113 = symbolBalancearr;
        Lit242 = symbolPopUpWindow1;
        Lit243 = symbolDismiss;
        Lit244 = symbolStoreValue;
        Lit245 = pairTextOfAny3;
        // Aliases for the first group of layout fields. Each field takes whatever object its right
        // side holds.
        zeroNumber = int0;
        numberType = symbolNumber;
        booleanType = symbolBoolean;
        alignHorizontalProperty = symbolAlignHorizontal;
        horizontalAlignment = int3;
        textType = symbolText;
        backgroundColorProperty = symbolBackgroundColor;
        mainContainer = symbolWebView1;
        marginsProperty = symbolHeihMargin;
        paddingsProperty = symbolHeihPadding;
        visibleProperty = symbolVisible;
        heightProperty = symbolHeight;
        fillParent = intMinus2;
        widthProperty = symbolWidth;
        hiddenSpacerHeight = int6;
        // containerFlagProperty holds ZoomEnabled, and verticalAlignment holds int2.
        containerFlagProperty = symbolZoomEnabled;
        verticalAlignment = int2;
        contentArrangement = symbolBalancearr;
        alignVerticalProperty = symbolAlignVertical;
        offerCard = symbolCardView5;
        cardBackgroundColor = colorWhite2;
        // clickableProperty holds CompatPadding, and the four content-padding aliases hold their
        // own symbols.
        clickableProperty = symbolCompatPadding;
        contentPaddingBottomProperty = symbolContentPaddingBottom;
        contentPaddingLeftProperty = symbolContentPaddingLeft;
        contentPaddingRightProperty = symbolContentPaddingRight;
        contentPaddingTopProperty = symbolContentPaddingTop;
        radiusProperty = symbolRadius;
        radius = int15;
        // strokeWidthProperty and strokeWidth hold the ripple colour's symbol and its value.
        strokeWidthProperty = symbolRippleColor;
        strokeWidth = colorRipple;
        cardWidth = intMinus1088;
        titleTopSpacer = symbolSpacer100;
        spacerHeight = int18;
        titleLabel = symbolLabel30;
        fontSizeProperty = symbolFontSize;
        titleFontSize = int21;
        textProperty = symbolTextProperty;
        titleBottomSpacer = symbolSpacer101;
        titleBottomSpacerHeight = int22;
        noticeRow = symbolHorizontalArrangement3;
        noticeIndent = symbolSpacer104;
        noticeIndentWidth = int25;
        noticeIcon = symbolImage2;
        iconSize = int26;
        iconGap = symbolSpacer105;
        iconGapWidth = int9;
        noticeLabel = symbolLabel31;
        noticeFontSize = int11;
        textColorProperty = symbolTextColor;
        noticeTextColor = colorLabelGray4;
        hiddenSpacer = symbolSpacer102;
        bottomSpacer = symbolSpacer106;
        // Aliases for the screen group. sizingProperty holds AccentColor with colorAccent, and
        // themeProperty holds AlignHorizontal with int3.
        screenComponent = symbolOview;
        sizingProperty = symbolAccentColor;
        sizingValue = colorAccent;
        enabledProperty = symbolActionBar;
        themeProperty = symbolAlignHorizontal;
        themeValue = int3;
        appNameProperty = symbolAppName;
        // accentColorProperty holds BackgroundColor, and its value is colorBackground.
        accentColorProperty = symbolBackgroundColor;
        accentColorValue = colorBackground;
        animationProperty = symbolCloseScreenAnimation;
        backgroundImageProperty = symbolIcon;
        versionProperty = symbolMinSdkVersion;
        primaryColorProperty = symbolNavigationBarColor;
        primaryColorValue = colorNavigationBar;
        transitionProperty = symbolOpenScreenAnimation;
        // scalingProperty holds PrimaryColor, and alignProperty holds PrimaryColorDark.
        scalingProperty = symbolPrimaryColor;
        scalingValue = colorPrimary;
        alignProperty = symbolPrimaryColorDark;
        alignValue = colorPrimaryDark;
        showTitleProperty = symbolShowListsAsJson;
        sizingModeProperty = symbolSizing;
        // scrollableProperty holds SplashEnabled, and spacingProperty holds StatusBarColor.
        scrollableProperty = symbolSplashEnabled;
        spacingProperty = symbolStatusBarColor;
        spacingValue = colorStatusBar;
        versionCodeProperty = symbolTargetSdkVersion;
        titleProperty = symbolTitle;
        shownProperty = symbolTitleVisible;
        // paddingProperty holds the HeihMargin symbol, and marginProperty holds the HeihPadding
        // symbol.
        paddingProperty = symbolHeihMargin;
        marginProperty = symbolHeihPadding;
        fillParentValue = intMinus2;
        cornerRadiusValue = int2;
        // cornerRadiusProperty holds AlignVertical with int2, and alignmentProperty holds
        // TextColor.
        cornerRadiusProperty = symbolAlignVertical;
        heightFillValue = int18;
        widthPixelValue = int25;
        heightValue = int26;
        widthPercentValue = int9;
        fontSizeValue = int11;
        alignmentProperty = symbolTextColor;
        // The component aliases follow run's order: Horizontal_Arrangement4 and its four children,
        // Spacer103, Horizontal_Arrangement5 and its children, Spacer111, Horizontal_Arrangement6
        // and Spacer112.
        firstComponent = symbolHorizontalArrangement4;
        secondComponent = symbolSpacer107;
        thirdComponent = symbolImage3;
        fourthComponent = symbolSpacer108;
        fifthComponent = symbolLabel32;
        alignmentValueA = colorLabelGray3;
        sixthComponent = symbolSpacer103;
        seventhComponent = symbolHorizontalArrangement5;
        eighthComponent = symbolSpacer109;
        ninthComponent = symbolImage4;
        tenthComponent = symbolSpacer110;
        eleventhComponent = symbolLabel34;
        alignmentValueB = colorLabelGray2;
        twelfthComponent = symbolSpacer111;
        thirteenthComponent = symbolHorizontalArrangement6;
        fourteenthComponent = symbolSpacer112;
        widthAltValue = intSpacerWidth;
        // Aliases for the third group. propHeight holds BackgroundColor, propBackgroundColor holds
        // Height, propTextColor holds Width and propWidth holds FontSize.
        valueNone = int0;
        typeNumber = symbolNumber;
        typeBoolean = symbolBoolean;
        propMainLayout = symbolAlignHorizontal;
        valueMainLayout = int3;
        typeText = symbolText;
        propHeight = symbolBackgroundColor;
        componentFrame = symbolLoadingAnimation1;
        componentPanel = symbolClock2;
        propEnabled = symbolTimerEnabled;
        componentRoot = symbolLabel1;
        propMargins = symbolHeihMargin;
        propPadding = symbolHeihPadding;
        propVisible = symbolVisible;
        componentMain = symbolVerticalScrollArrangement1;
        valueMainHeight = colorScrollBackground;
        propBackgroundColor = symbolHeight;
        valueWhite = intMinus2;
        propTextColor = symbolWidth;
        activityStarter = symbolActivityStarter1;
        // valueZero holds int1, and componentOverlay holds timec.
        valueZero = int1;
        componentOverlay = symbolTimec;
        propDuration = symbolTimerInterval;
        propClickable = symbolTimerAlwaysFires;
        valueGrey = int18;
        propWidth = symbolFontSize;
        propText = symbolTextProperty;
        valueBackground = int26;
        valueOpaque = int9;
        valueWidthAuto = int11;
        propFontSize = symbolTextColor;
        componentCaption = symbolSpacer112;
        valueColorHint = intSpacerWidth;
        componentHint = symbolImage5;
        componentTitle = symbolSpacer113;
        componentDialog = symbolLabel35;
        valueLabelOne = colorLabelGray;
        componentSubtitle = symbolSpacer114;
        componentBanner = symbolLabel33;
        valueHeightPx = colorLabelBackground;
        componentAdvert = symbolSpacer116;
        componentConfirm = symbolOkLabell;
        valueTwo = intFontSize;
        // propHasMargins holds TextAlignment, and valueSmall holds colorDarkGray.
        propHasMargins = symbolTextAlignment;
        valueSmall = colorDarkGray;
        componentFooter = symbolSpacer115;
        propAction = symbolAction;
        componentLogo = symbolNotifier1;
        valueLogoHeight = colorNotifierDark2;
        valueLogoFontSize = colorNotifierLight2;
        // propOrientation holds CenterRadius, propSpacing holds Color and propTextAlignment holds
        // StrokeWidth, all for LoadingAnimation1.
        propOrientation = symbolCenterRadius;
        valueOrientation = intCenterRadius;
        propSpacing = symbolColor;
        valueSpacing = colorWhite;
        propTextAlignment = symbolStrokeWidth;
        valueTextAlignment = intStrokeWidth;
        valueDelayShort = intClockInterval;
        componentHeader = symbolNotifier2;
        valueHeaderHeight = colorNotifierDark;
        valueHeaderFontSize = colorNotifierLight;
        // The timec$Timer group of aliases: the three globals, the limit and step, and the
        // components and methods the handler calls.
        COUNTER_VAR = symbolLoopCount;
        TEXT_VAR = symbolDestinationUrl;
        SEARCH_VAR = symbolDestinationSlug;
        BOOLEAN_TYPE = symbolBoolean;
        COUNTER_LIMIT = int3;
        TEXT_TYPE = symbolText;
        RESET_COMPONENT = symbolLoadingAnimation1;
        STORE_COMPONENT = symbolTinyDB1;
        GET_VALUE_METHOD = symbolGetValue;
        FIRST_FLAG_PROPERTY = symbolTimerEnabled;
        TARGET_COMPONENT = symbolActivityStarter1;
        TARGET_TEXT_PROPERTY = symbolDataUri;
        COUNTER_STEP = int1;
        TARGET_METHOD = symbolStartActivity;
        TOGGLED_COMPONENT = symbolTimec;
        SECOND_FLAG_PROPERTY = symbolTimerAlwaysFires;
        RESET_METHOD = symbolDismiss;
        CONTAINS_POSITION = pairTextOfText;
        IS_EMPTY_POSITION = pairText2;
        NOT_POSITION = pairBoolean;
        NOTIFIER_COMPONENT = symbolNotifier2;
        NOTIFY_METHOD = symbolShowAlert;
        EMPTY_GET_LANGUAGE_POSITION = pairTextOfAny2;
        EMPTY_EQUAL_POSITION = pairAnyOfAny2;
        EMPTY_NOTIFY_POSITION = pairText;
        LESS_THAN_POSITION = pairNumberOfNumberAlt;
        ADD_POSITION = pairNumberOfNumber;
        LIMIT_GET_LANGUAGE_POSITION = pairTextOfAny;
        LIMIT_EQUAL_POSITION = pairAnyOfAny;
        LIMIT_NOTIFY_POSITION = pairTextNil;
    }

    /**
     * Records the screen for $define: the globals, the form's properties, then each component in
     * the designer's order, inside its container, each followed by its event handlers. In the REPL
     * each step is applied to the current form at once instead.
     */
    public final void run(CallContext $ctx) {
        // Loads and runs the YAIL runtime module first. The steps below read its globals, such as
        // *this-is-the-repl*.
        Object module = require.find("com.google.youngandroid.runtime");
        try {
            ((Runnable) module).run();
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        // Fresh environments and lists, so a rerun keeps nothing from an earlier one.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from symbolOview, giving "oview". The global one gets the
        // "-global-vars" suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbolOview));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symbolOview), "-global-vars").toString());
        // oview stays null from here until $define assigns it after this method returns.
        oview = null;
        form$Mnname$Mnsymbol = symbolOview;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The three globals are declared in this order, and $define's reversal seeds them in the
        // same order.
        global(symbolLoopCount, callback2);
        global(symbolDestinationUrl, callback3);
        global(symbolDestinationSlug, callback4);
        // In the REPL the screen properties are set at once. Otherwise callback5 is wrapped in a
        // promise and queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            configureScreen();
        } else {
            // $define forces this promise before it creates any component.
            addToFormDoAfterCreation(new Promise(callback5));
        }
        // The form's own events are declared before any component.
        event(symbolOview, symbolBackPressed, symbolOviewBackPressed, oview$BackPressed);
        event(symbolOview, symbolInitialize, symbolOviewInitialize, oview$Initialize);
        // Label1 and Vertical_Scroll_Arrangement1 sit directly on the form. The visible components
        // up to Spacer115 are nested inside the scroll arrangement.
        component(symbolOview, classNameLabel16, classNameLabel15, symbolLabel1, callback6, callback7);
        component(symbolOview, classNameVerticalScrollArrangement2, classNameVerticalScrollArrangement, symbolVerticalScrollArrangement1, callback8, callback9);
        SimpleSymbol page = symbolVerticalScrollArrangement1;
        component(page, classNameSpacer38, classNameSpacer37, symbolSpacer117, callback10, callback11);
        component(page, classNameWebViewer4, classNameWebViewer3, symbolWebView2, callback12, callback13);
        // Each event is declared right after its component. The handler symbol must equal
        // component$event for dispatchEvent to find it.
        event(symbolWebView2, symbolPageLoaded, symbolWebView2PageLoaded, Web_View2$PageLoaded);
        component(page, classNameSpacer36, classNameSpacer35, symbolSpacer119, callback14, callback15);
        component(page, classNameWebViewer2, classNameWebViewer, symbolWebView1, callback16, callback17);
        event(symbolWebView1, symbolPageLoaded, symbolWebView1PageLoaded, Web_View1$PageLoaded);
        event(symbolWebView1, symbolWebViewStringChange, symbolWebView1WebViewStringChange, Web_View1$WebViewStringChange);
        // balancearr sits in the scroll arrangement, and the card sits in balancearr, so each is
        // declared before its contents.
        component(page, classNameVerticalArrangement2, classNameVerticalArrangement, symbolBalancearr, callback18, callback19);
        component(symbolBalancearr, classNameCardView2, classNameCardView, symbolCardView5, callback20, callback21);
        SimpleSymbol card = symbolCardView5;
        component(card, classNameSpacer34, classNameSpacer33, symbolSpacer100, callback22, callback23);
        component(card, classNameLabel14, classNameLabel13, symbolLabel30, callback24, callback25);
        component(card, classNameSpacer32, classNameSpacer31, symbolSpacer101, callback26, callback27);
        // Each row is declared before its four children (spacer, image, spacer, label), so it
        // exists when $define creates them.
        component(card, classNameHorizontalArrangement8, classNameHorizontalArrangement7, symbolHorizontalArrangement3, callback28, callback29);
        SimpleSymbol row = symbolHorizontalArrangement3;
        component(row, classNameSpacer30, classNameSpacer29, symbolSpacer104, callback30, callback31);
        component(row, classNameImage8, classNameImage7, symbolImage2, callback32, callback33);
        component(row, classNameSpacer28, classNameSpacer27, symbolSpacer105, callback34, callback35);
        component(row, classNameLabel12, classNameLabel11, symbolLabel31, callback36, callback37);
        component(card, classNameSpacer26, classNameSpacer25, symbolSpacer102, callback38, callback39);
        component(card, classNameSpacer24, classNameSpacer23, symbolSpacer106, callback40, callback41);
        component(card, classNameHorizontalArrangement6, classNameHorizontalArrangement5, symbolHorizontalArrangement4, callback42, callback43);
        // row is reused for the next arrangement, and its children follow its declaration.
        row = symbolHorizontalArrangement4;
        component(row, classNameSpacer22, classNameSpacer21, symbolSpacer107, callback44, callback45);
        component(row, classNameImage6, classNameImage5, symbolImage3, callback46, callback47);
        component(row, classNameSpacer20, classNameSpacer19, symbolSpacer108, callback48, callback49);
        component(row, classNameLabel10, classNameLabel9, symbolLabel32, callback50, callback51);
        component(card, classNameSpacer18, classNameSpacer17, symbolSpacer103, callback52, callback53);
        component(card, classNameHorizontalArrangement4, classNameHorizontalArrangement3, symbolHorizontalArrangement5, callback54, callback55);
        row = symbolHorizontalArrangement5;
        component(row, classNameSpacer16, classNameSpacer15, symbolSpacer109, callback56, callback57);
        component(row, classNameImage4, classNameImage3, symbolImage4, callback58, callback59);
        component(row, classNameSpacer14, classNameSpacer13, symbolSpacer110, callback60, callback61);
        component(row, classNameLabel8, classNameLabel7, symbolLabel34, callback62, callback63);
        component(card, classNameSpacer12, classNameSpacer11, symbolSpacer111, callback64, callback65);
        component(card, classNameHorizontalArrangement2, classNameHorizontalArrangement, symbolHorizontalArrangement6, callback66, callback67);
        row = symbolHorizontalArrangement6;
        component(row, classNameSpacer10, classNameSpacer9, symbolSpacer112, callback68, callback69);
        component(row, classNameImage2, classNameImage, symbolImage5, callback70, callback71);
        component(row, classNameSpacer8, classNameSpacer7, symbolSpacer113, callback72, callback73);
        component(row, classNameLabel6, classNameLabel5, symbolLabel35, callback74, callback75);
        component(card, classNameSpacer6, classNameSpacer5, symbolSpacer114, callback76, callback77);
        component(card, classNameLabel4, classNameLabel3, symbolLabel33, callback78, callback79);
        component(card, classNameSpacer4, classNameSpacer3, symbolSpacer116, callback80, callback81);
        // oklabell is the clickable "Got it" label near the end of the card, and its Click event
        // follows it.
        component(card, classNameLabel2, classNameLabel, symbolOkLabell, callback82, callback83);
        event(symbolOkLabell, symbolClick, symbolOkLabellClick, oklabell$Click);
        component(card, classNameSpacer2, classNameSpacer, symbolSpacer115, callback84, callback85);
        // The non-visible components; #f where the designer sets no property.
        component(symbolOview, classNameActivityStarter2, classNameActivityStarter, symbolActivityStarter1, callback86, callback87);
        component(symbolOview, classNameTinyDB2, classNameTinyDB, symbolTinyDB1, Boolean.FALSE, Boolean.FALSE);
        component(symbolOview, classNameNotifier2, classNameNotifier, symbolNotifier1, callback88, callback89);
        component(symbolOview, classNameLoadingAnimation2, classNameLoadingAnimation, symbolLoadingAnimation1, callback90, callback91);
        component(symbolOview, classNamePopUpWindow2, classNamePopUpWindow, symbolPopUpWindow1, Boolean.FALSE, Boolean.FALSE);
        // timec uses the Clock class names, and its Timer handler is declared right after it.
        component(symbolOview, classNameClock2, classNameClock, symbolTimec, callback92, callback93);
        event(symbolTimec, symbolTimer, symbolTimecTimer, timec$Timer);
        component(symbolOview, notifierClassName, Lit292, symbolNotifier2, callback94, callback95);
        component(symbolOview, Lit293, Lit295, Lit294, Boolean.FALSE, Boolean.FALSE);
        // Clock2 is the last component declared, followed by its Timer handler.
        component(symbolOview, Lit296, Lit298, symbolClock2, callback96, callback97);
        event(symbolClock2, symbolTimer, Lit299, Clock2$Timer);
        // initRuntime runs after the whole screen has been recorded.
        runtime.initRuntime();
    }

    /**
     * A global variable: set at once in the REPL, else queued for $define with the thunk that gives
     * its first value.
     */
    private void global(Symbol name, ModuleMethod thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // thunk.apply0 runs at once in the REPL, so the value is computed now and not during
            // $define.
            runtime.addGlobalVarToCurrentFormEnvironment(name, thunk.apply0());
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /**
     * An event handler, bound under component$event, and its event registered for delegation to
     * this form.
     */
    private void event(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // The REPL path registers at once on the current form. The other path defers
            // registration to $define's loop over the recorded events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.toString(), event.toString());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * A component placed in container: made at once in the REPL with the first of its twin property
     * thunks, else queued for $define with the second.
     */
    private void component(SimpleSymbol container, FString replType, FString type, SimpleSymbol name, Object replThunk, Object thunk) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component to the running form at once, using the first class
            // name and thunk.
            runtime.addComponentWithinRepl(container, replType, name, replThunk);
        } else {
            addToComponents(container, type, name, thunk);
        }
    }
}
