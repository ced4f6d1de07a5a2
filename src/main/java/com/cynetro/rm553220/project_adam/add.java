/*
 * Builds and runs an App Inventor screen that opens an account-binding web page in a WebViewer and
 * acts on the strings that page sends back. run(CallContext) executes first. It creates the form
 * and global-variable environments and binds each event handler under its name. Outside the REPL
 * it queues component descriptions, event registrations, global variables and a property-setting
 * promise onto four list fields; in the REPL it applies each of these to the current form at once.
 * $define calls run, then works through the queued lists to register events, create components,
 * set globals, run setup thunks and call Initialize. dispatchEvent and dispatchGenericEvent find
 * handlers in the form environment by name and route any failure to processException.
 */
package com.cynetro.rm553220.project_adam;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.cynetro.loading.LoadingAnimation;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen class. It implements Runnable so that $define can call run(), which evaluates the
 * form body through run(CallContext) with its output sent to a VoidConsumer. Static fields hold
 * the interned symbols, type tags and constant values that the property setters and handlers pass
 * to the runtime.
 */
public class add extends Form implements Runnable {
    /**
     * Set by run(CallContext) to the symbol add, which is also the key that $define uses to bind
     * the form in its own environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component symbol . event symbol), consed to the front by addToEvents. $define
     * registers every pair for delegation, so their order does not affect the result.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of (container, class name, component name, setup thunk or FALSE), consed
     * to the front by addToComponents. $define reverses this list so components are built in the
     * order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of (variable symbol, value thunk) from addToGlobalVars. $define reverses
     * the list and stores each thunk's result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises from addToFormDoAfterCreation. $define forces them before any component
     * is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds symbol-to-object bindings for the form, its components and its event handlers. It
     * stays null until run(CallContext) creates it, which is why lookupInFormEnvironment checks
     * for null.
     */
    public Environment form$Mnenvironment;
    /**
     * Created by run next to the form environment under the name add-global-vars. It receives
     * evaluated global values through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each ModuleMethod wraps the single add$frame built in the constructor together with a
     * selector number. A call through the method is routed by that number; the symbol or string
     * argument is only the procedure's name.
     */
    public final ModuleMethod getSimpleNameMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod dispatchGenericEventMethod;
    public final ModuleMethod lookupHandlerMethod;
    /**
     * Set to FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null by run and filled by $define through SlotSet, which finds
     * the field by the component's name. Each field name must therefore match its component symbol
     * exactly, for example Tiny_DB1.
     */
    public TinyDB Tiny_DB1;
    public LoadingAnimation LoadingAnimation1;
    public WebViewer Web_View1;
    public final ModuleMethod defineMethod;

    /**
     * The current instance. run(CallContext) clears it to null, and $define sets it to this right
     * after run returns.
     */
    public static add add;

    /**
     * Value thunk for selector 18. $define registers it as the initializer of the *the-null-value*
     * global, and the constructor tags it with a source-location property.
     */
    public static ModuleMethod initialGlobalValueFn = null;
    /**
     * Filled by $define like the other component fields. Its Timer event clears the back-press
     * flag.
     */
    public Clock Clock1;
    /**
     * Value thunk for selector 20. Outside the REPL it is queued for g$is_back_clicked, so that
     * global starts as FALSE.
     */
    public static ModuleMethod falseValueFn = null;
    /**
     * Selector 21. Outside the REPL, run wraps it in a Promise, and $define forces that promise to
     * apply the form's properties.
     */
    public static ModuleMethod formPropertiesFn = null;
    /**
     * Handler procedures are bound in the form environment under names such as
     * Web_View1$PageLoaded, and lookupHandler finds them there by those names.
     */
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod add$BackPressed;
    public final ModuleMethod add$Initialize;
    public Notifier Notifier1;
    /**
     * The *AddFn methods are passed to addComponentWithinRepl in the REPL branch. The *CreateFn
     * methods become the fourth element of a component entry, which $define applies once every
     * component exists.
     */
    public static ModuleMethod notifierAddFn = null;
    public static ModuleMethod webViewerCreateFn = null;
    public final ModuleMethod Web_View1$WebViewStringChange;
    public static ModuleMethod loadingAnimationAddFn = null;
    public final ModuleMethod Clock1$Timer;
    public static ModuleMethod webViewerAddFn = null;
    public static ModuleMethod loadingAnimationCreateFn = null;
    public static ModuleMethod notifierCreateFn = null;
    /**
     * Type tags such as list, any, text, number and boolean name the coercion type that
     * accompanies each argument passed to runtime primitives, component methods and property
     * setters. readResolve returns the canonical symbol for the name.
     */
    public static final SimpleSymbol listType;
    static{
    listType=(SimpleSymbol) new SimpleSymbol("list").readResolve();}
        
    public static final SimpleSymbol anyType;
    static{
anyType=(SimpleSymbol) new SimpleSymbol("any").readResolve();}
        
    /**
     * Names for the form's own procedures. The constructor passes them to the corresponding
     * ModuleMethods.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    static{
lookupHandlerSymbol=(SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();}
        
    public static final SimpleSymbol dispatchGenericEventSymbol;
    static{
dispatchGenericEventSymbol=(SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();}
        
    public static final SimpleSymbol dispatchEventSymbol;
    static{
dispatchEventSymbol=(SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();}
        
    public static final SimpleSymbol sendErrorSymbol;
    static{
sendErrorSymbol=(SimpleSymbol) new SimpleSymbol("send-error").readResolve();}
        
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static{
addToFormDoAfterCreationSymbol=(SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();}
        
    public static final SimpleSymbol addToGlobalVarsSymbol;
    static{
addToGlobalVarsSymbol=(SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();}
        
    public static final SimpleSymbol addToComponentsSymbol;
    static{
addToComponentsSymbol=(SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();}
        
    public static final SimpleSymbol addToEventsSymbol;
    static{
addToEventsSymbol=(SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();}
        
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static{
addToGlobalVarEnvironmentSymbol=(SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();}
        
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static{
isBoundInFormEnvironmentSymbol=(SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();}
        
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static{
lookupInFormEnvironmentSymbol=(SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();}
        
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    static{
addToFormEnvironmentSymbol=(SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();}
        
    public static final SimpleSymbol androidLogFormSymbol;
    static{
androidLogFormSymbol=(SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();}
        
    public static final SimpleSymbol getSimpleNameSymbol;
    static{
getSimpleNameSymbol=(SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();}
        
    /**
     * The class name is a string. In $define, Invoke.make builds the component from this name and
     * its container, so the name must resolve to a loadable class.
     */
    public static final FString notifierClassName;
    static{
notifierClassName=new FString
(("com.google.appinventor.components.runtime.Notifier"));}
        
    /**
     * Notifier1 text color, passed with the number type to the TextColor property.
     */
    public static final IntNum notifierTextColorValue;
    static{
{
int[] tmp = new int[2];
tmp[0]=-1414815;
notifierTextColorValue=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol notifierTextColorProp;
    static{
notifierTextColorProp=(SimpleSymbol) new SimpleSymbol("TextColor").readResolve();}
        
    /**
     * Notifier1 background color, set before TextColor by both notifier setters.
     */
    public static final IntNum notifierBackgroundColorValue;
    static{
{
int[] tmp = new int[2];
tmp[0]=-14803416;
notifierBackgroundColorValue=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol notifierBackgroundColorProp;
    static{
notifierBackgroundColorProp=(SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();}
        
    /**
     * Second copy of the class name. Only the REPL branch of run uses it, through
     * addComponentWithinRepl.
     */
    public static final FString notifierClassName2;
    static{
notifierClassName2=new FString
(("com.google.appinventor.components.runtime.Notifier"));}
        
    public static final SimpleSymbol timerEventSymbol;
    static{
timerEventSymbol=(SimpleSymbol) new SimpleSymbol("Timer").readResolve();}
        
    /**
     * Handler name for Clock1's Timer event. It must equal the full event name that lookupHandler
     * builds from Clock1 and Timer; otherwise the handler is never found.
     */
    public static final SimpleSymbol clock1$TimerSymbol;
    static{
clock1$TimerSymbol=(SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();}
        
    public static final FString clockClassName;
    static{
clockClassName=new FString
(("com.google.appinventor.components.runtime.Clock"));}
        
    public static final SimpleSymbol clock1Symbol;
    static{
clock1Symbol=(SimpleSymbol) new SimpleSymbol("Clock1").readResolve();}
        
    /**
     * REPL-branch class name for Clock1; the compiled branch uses clockClassName.
     */
    public static final FString clockClassName2;
    static{
clockClassName2=new FString
(("com.google.appinventor.components.runtime.Clock"));}
        
    /**
     * Tiny_DB1 is queued with FALSE as its setup thunk, so $define skips it in the setup pass.
     */
    public static final FString tinyDbClassName;
    static{
tinyDbClassName=new FString
(("com.google.appinventor.components.runtime.TinyDB"));}
        
    public static final FString tinyDbClassName2;
    static{
tinyDbClassName2=new FString
(("com.google.appinventor.components.runtime.TinyDB"));}
        
    public static final FString loadingAnimationClassName;
    static{
loadingAnimationClassName=new FString
(("com.cynetro.loading.LoadingAnimation"));}
        
    /**
     * LoadingAnimation1 sizes: StrokeWidth 17, FontSize 0 and CenterRadius 40, each coerced as a
     * number.
     */
    public static final IntNum strokeWidthValue;
    static{
strokeWidthValue=IntNum.make(17);}
        
    public static final SimpleSymbol strokeWidthProp;
    static{
strokeWidthProp=(SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();}
        
    public static final IntNum zeroValue;
    static{
zeroValue=IntNum.make(0);}
        
    public static final SimpleSymbol fontSizeProp;
    static{
fontSizeProp=(SimpleSymbol) new SimpleSymbol("FontSize").readResolve();}
        
    /**
     * Value passed to LoadingAnimation1's Color property.
     */
    public static final IntNum colorMinusOne;
    static{
{
int[] tmp = new int[2];
tmp[0]=-1;
colorMinusOne=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol colorProp;
    static{
colorProp=(SimpleSymbol) new SimpleSymbol("Color").readResolve();}
        
    public static final IntNum fortyValue;
    static{
fortyValue=IntNum.make(40);}
        
    public static final SimpleSymbol centerRadiusProp;
    static{
centerRadiusProp=(SimpleSymbol) new SimpleSymbol("CenterRadius").readResolve();}
        
    public static final FString loadingAnimationClassName2;
    static{
loadingAnimationClassName2=new FString
(("com.cynetro.loading.LoadingAnimation"));}
        
    public static final SimpleSymbol webViewStringChangeEventSymbol;
    static{
webViewStringChangeEventSymbol=(SimpleSymbol) new SimpleSymbol("WebViewStringChange").readResolve();}
        
    public static final SimpleSymbol webViewStringChangeHandlerSymbol;
    static{
// Handler name for WebViewStringChange. run binds it in the form environment, and dispatchEvent
// looks it up for each event.
webViewStringChangeHandlerSymbol=(SimpleSymbol) new SimpleSymbol("Web_View1$WebViewStringChange").readResolve();}
        
    public static final SimpleSymbol textType;
    static{
textType=(SimpleSymbol) new SimpleSymbol("text").readResolve();}
        
    /**
     * Argument type lists name one type tag per argument, in order. Here (text) describes the
     * single message passed to Notifier1.ShowAlert after a successful binding.
     */
    public static final PairWithPosition successAlertArgs;
    static{
successAlertArgs=PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227432);}
        
    /**
     * Each (any any) list describes the two operands of one "=" comparison in WebViewStringChange.
     */
    public static final PairWithPosition successHindiCheckArgs;
    static{
successHindiCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227257), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227252);}
        
    /**
     * (text any) describes the key and default passed to Tiny_DB1.GetValue when reading the stored
     * language.
     */
    public static final PairWithPosition successLanguageArgs;
    static{
successLanguageArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227236), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227230);}
        
    public static final PairWithPosition storeValueArgs;
    static{
// (text any) describes the key and value passed to Tiny_DB1.StoreValue.
storeValueArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227029), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 227023);}
        
    public static final SimpleSymbol numberType;
    static{
numberType=(SimpleSymbol) new SimpleSymbol("number").readResolve();}
        
    public static final PairWithPosition listItemArgs;
    static{
// (list number) describes a select-list-item call: the split result followed by its 1-based index.
listItemArgs=PairWithPosition.make(add.listType, PairWithPosition.make(add.numberType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226993), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226987);}
        
    public static final IntNum twoValue;
    static{
twoValue=IntNum.make(2);}
        
    public static final PairWithPosition paytmCheckArgs;
    static{
paytmCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226869), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226864);}
        
    public static final SimpleSymbol storeValueSymbol;
    static{
storeValueSymbol=(SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();}
        
    public static final PairWithPosition successCheckArgs;
    static{
successCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226631), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226626);}
        
    public static final PairWithPosition successItemArgs;
    static{
successItemArgs=PairWithPosition.make(add.listType, PairWithPosition.make(add.numberType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226586), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226580);}
        
    public static final PairWithPosition alreadyBoundAlertArgs;
    static{
alreadyBoundAlertArgs=PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226421);}
        
    public static final PairWithPosition alreadyBoundHindiCheckArgs;
    static{
alreadyBoundHindiCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226248), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226243);}
        
    public static final PairWithPosition alreadyBoundLanguageArgs;
    static{
alreadyBoundLanguageArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226227), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226221);}
        
    public static final SimpleSymbol showAlertSymbol;
    static{
showAlertSymbol=(SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();}
        
    public static final SimpleSymbol notifier1Symbol;
    static{
notifier1Symbol=(SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();}
        
    public static final PairWithPosition alreadyBoundCheckArgs;
    static{
alreadyBoundCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226006), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 226001);}
        
    public static final PairWithPosition alreadyBoundItemArgs;
    static{
alreadyBoundItemArgs=PairWithPosition.make(add.listType, PairWithPosition.make(add.numberType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225954), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225948);}
        
    public static final PairWithPosition greaterThanArgs;
    static{
// Two number operands for the ">" test on the count of split parts.
greaterThanArgs=PairWithPosition.make(add.numberType, PairWithPosition.make(add.numberType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225783), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225775);}
        
    public static final IntNum oneValue;
    static{
oneValue=IntNum.make(1);}
        
    public static final PairWithPosition lengthCheckArgs;
    static{
// (list) types the single argument of the length-of-list primitive.
lengthCheckArgs=PairWithPosition.make(add.listType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225746);}
        
    /**
     * Variable name quoted in the "is not bound" runtime error for the split result.
     */
    public static final SimpleSymbol dataSymbol;
    static{
dataSymbol=(SimpleSymbol) new SimpleSymbol("$data").readResolve();}
        
    public static final PairWithPosition splitArgs;
    static{
// Two text operands for splitting the page's message on ":".
splitArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225595), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225589);}
        
    public static final PairWithPosition closeScreenCheckArgs;
    static{
closeScreenCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225387), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 225382);}
        
    /**
     * Variable name quoted in the "is not bound" runtime error for the event's value.
     */
    public static final SimpleSymbol valueSymbol;
    static{
valueSymbol=(SimpleSymbol) new SimpleSymbol("$value").readResolve();}
        
    public static final SimpleSymbol pageLoadedEventSymbol;
    static{
pageLoadedEventSymbol=(SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();}
        
    public static final SimpleSymbol webViewPageLoadedSymbol;
    static{
webViewPageLoadedSymbol=(SimpleSymbol) new SimpleSymbol("Web_View1$PageLoaded").readResolve();}
        
    public static final SimpleSymbol dismissSymbol;
    static{
dismissSymbol=(SimpleSymbol) new SimpleSymbol("Dismiss").readResolve();}
        
    public static final FString webViewerClassName;
    static{
webViewerClassName=new FString
(("com.google.appinventor.components.runtime.WebViewer"));}
        
    public static final SimpleSymbol zoomEnabledProp;
    static{
zoomEnabledProp=(SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();}
        
    public static final SimpleSymbol widthProp;
    static{
widthProp=(SimpleSymbol) new SimpleSymbol("Width").readResolve();}
        
    /**
     * Property names are passed exactly as they stand. The WebViewer receives the text "0,0,0,0"
     * for both of them.
     */
    public static final SimpleSymbol heightPaddingProp;
    static{
heightPaddingProp=(SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();}
        
    public static final SimpleSymbol heightMarginProp;
    static{
heightMarginProp=(SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();}
        
    /**
     * Value passed to both Height and Width of Web_View1, coerced as a number.
     */
    public static final IntNum negativeTwoValue;
    static{
negativeTwoValue=IntNum.make(-2);}
        
    public static final SimpleSymbol heightProp;
    static{
heightProp=(SimpleSymbol) new SimpleSymbol("Height").readResolve();}
        
    public static final FString webViewerClassName2;
    static{
webViewerClassName2=new FString
(("com.google.appinventor.components.runtime.WebViewer"));}
        
    public static final SimpleSymbol initializeEventSymbol;
    static{
initializeEventSymbol=(SimpleSymbol) new SimpleSymbol("Initialize").readResolve();}
        
    public static final SimpleSymbol add$InitializeSymbol;
    static{
add$InitializeSymbol=(SimpleSymbol) new SimpleSymbol("add$Initialize").readResolve();}
        
    public static final SimpleSymbol showSymbol;
    static{
showSymbol=(SimpleSymbol) new SimpleSymbol("Show").readResolve();}
        
    public static final PairWithPosition goToUrlArgs;
    static{
// (text) describes GoToUrl's single URL argument.
goToUrlArgs=PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148129);}
        
    public static final PairWithPosition joinArgs;
    static{
// Four text tags for the join that builds the page URL: base address, stored id, "&lang=" and
// stored language.
joinArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.textType, PairWithPosition.make(add.textType, PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148112), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148107), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148102), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148096);}
        
    public static final PairWithPosition languageValueArgs;
    static{
languageValueArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148087), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 148081);}
        
    public static final PairWithPosition idValueArgs;
    static{
idValueArgs=PairWithPosition.make(add.textType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 147992), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 147986);}
        
    public static final SimpleSymbol getValueSymbol;
    static{
getValueSymbol=(SimpleSymbol) new SimpleSymbol("GetValue").readResolve();}
        
    public static final SimpleSymbol tinyDb1Symbol;
    static{
tinyDb1Symbol=(SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();}
        
    public static final PairWithPosition urlPaytmCheckArgs;
    static{
// Types the comparison of the start value with "paytm" in Initialize.
urlPaytmCheckArgs=PairWithPosition.make(add.anyType, PairWithPosition.make(add.anyType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 147808), ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 147803);}
        
    public static final SimpleSymbol goToUrlSymbol;
    static{
goToUrlSymbol=(SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();}
        
    public static final SimpleSymbol createSymbol;
    static{
createSymbol=(SimpleSymbol) new SimpleSymbol("Create").readResolve();}
        
    public static final SimpleSymbol loadingAnimation1Symbol;
    static{
loadingAnimation1Symbol=(SimpleSymbol) new SimpleSymbol("LoadingAnimation1").readResolve();}
        
    public static final SimpleSymbol backPressedEventSymbol;
    static{
backPressedEventSymbol=(SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();}
        
    public static final SimpleSymbol add$BackPressedSymbol;
    static{
add$BackPressedSymbol=(SimpleSymbol) new SimpleSymbol("add$BackPressed").readResolve();}
        
    public static final PairWithPosition runJavaScriptArgs;
    static{
// (text) describes the single script string that the back-press handler passes to RunJavaScript.
runJavaScriptArgs=PairWithPosition.make(add.textType, LList.Empty, ("C:\\Users\\builder\\AppData\\Local\\Temp\\1685981807488_0.07595542009179113-0\\youngandroidproject\\..\\src\\com\\cynetro\\rm553220\\project_adam\\add.yail"), 139483);}
        
    public static final SimpleSymbol runJavaScriptSymbol;
    static{
runJavaScriptSymbol=(SimpleSymbol) new SimpleSymbol("RunJavaScript").readResolve();}
        
    public static final SimpleSymbol webViewSymbol;
    static{
webViewSymbol=(SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();}
        
    public static final SimpleSymbol titleVisibleProp;
    static{
titleVisibleProp=(SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();}
        
    public static final SimpleSymbol titleProp;
    static{
titleProp=(SimpleSymbol) new SimpleSymbol("Title").readResolve();}
        
    public static final SimpleSymbol targetSdkProp;
    static{
targetSdkProp=(SimpleSymbol) new SimpleSymbol("TargetSdkVersion").readResolve();}
        
    public static final IntNum statusBarBlack;
    static{
{
int[] tmp = new int[2];
tmp[0]=-16777216;
statusBarBlack=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol statusBarColorProp;
    static{
statusBarColorProp=(SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();}
        
    public static final SimpleSymbol splashEnabledProp;
    static{
splashEnabledProp=(SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();}
        
    public static final SimpleSymbol sizingProp;
    static{
sizingProp=(SimpleSymbol) new SimpleSymbol("Sizing").readResolve();}
        
    public static final SimpleSymbol showListsAsJsonProp;
    static{
showListsAsJsonProp=(SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();}
        
    public static final SimpleSymbol scrollableProp;
    static{
scrollableProp=(SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();}
        
    public static final IntNum primaryColorDarkValue;
    static{
{
int[] tmp = new int[2];
tmp[0]=-1380100;
primaryColorDarkValue=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol primaryColorDarkProp;
    static{
primaryColorDarkProp=(SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();}
        
    public static final IntNum primaryColorValue;
    static{
{
int[] tmp = new int[2];
tmp[0]=-1380100;
primaryColorValue=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol primaryColorProp;
    static{
primaryColorProp=(SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();}
        
    public static final SimpleSymbol openScreenAnimationProp;
    static{
openScreenAnimationProp=(SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();}
        
    public static final IntNum navigationBarBlack;
    static{
{
int[] tmp = new int[2];
tmp[0]=-16777216;
navigationBarBlack=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol navigationBarColorProp;
    static{
navigationBarColorProp=(SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();}
        
    public static final SimpleSymbol minSdkProp;
    static{
minSdkProp=(SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();}
        
    public static final SimpleSymbol iconProp;
    static{
iconProp=(SimpleSymbol) new SimpleSymbol("Icon").readResolve();}
        
    public static final SimpleSymbol highQualityImagesProp;
    static{
highQualityImagesProp=(SimpleSymbol) new SimpleSymbol("HighQualityImages").readResolve();}
        
    public static final SimpleSymbol closeScreenAnimationProp;
    static{
closeScreenAnimationProp=(SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();}
        
    public static final SimpleSymbol appNameProp;
    static{
appNameProp=(SimpleSymbol) new SimpleSymbol("AppName").readResolve();}
        
    /**
     * Value passed to the form's AlignHorizontal property.
     */
    public static final IntNum threeValue;
    static{
threeValue=IntNum.make(3);}
        
    public static final SimpleSymbol alignHorizontalProp;
    static{
alignHorizontalProp=(SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();}
        
    public static final SimpleSymbol booleanType;
    static{
booleanType=(SimpleSymbol) new SimpleSymbol("boolean").readResolve();}
        
    public static final SimpleSymbol actionBarProp;
    static{
actionBarProp=(SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();}
        
    public static final IntNum accentColorValue;
    static{
{
int[] tmp = new int[2];
tmp[0]=-6381922;
accentColorValue=IntNum.make(tmp);
}}
        
    public static final SimpleSymbol accentColorProp;
    static{
accentColorProp=(SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();}
        
    /**
     * Global flag for the two-step back press. BackPressed sets it to true, and Clock1's Timer
     * resets it to FALSE.
     */
    public static final SimpleSymbol isBackClickedVar;
    static{
isBackClickedVar=(SimpleSymbol) new SimpleSymbol("g$is_back_clicked").readResolve();}
        
    /**
     * Global registered by $define with initialGlobalValueFn as its value thunk.
     */
    public static final SimpleSymbol nullValueSymbol;
    static{
nullValueSymbol=(SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();}
        
    public static final SimpleSymbol getMessageSymbol;
    static{
getMessageSymbol=(SimpleSymbol) new SimpleSymbol("getMessage").readResolve();}
        
    public static final SimpleSymbol formNameSymbol;
    static{
// The form's own symbol. It serves as the form's key in its environment, as the container name of
// every queued component, and as the component half of the form's own event pairs.
formNameSymbol=(SimpleSymbol) new SimpleSymbol("add").readResolve();}
    
    /**
     * Registers the module, then builds one add$frame that every ModuleMethod shares. The frame's
     * $main points back to this instance, so selector calls reach it. The last ModuleMethod
     * argument packs the arity as min | (max << 12). For example, 4097 is 1 | (1 << 12), meaning
     * exactly one argument; 8194 means exactly two, 8193 allows one or two, 16388 takes four, and
     * 0 takes none.
     */
    public add () {
        ModuleInfo.register(this);
        add$frame frame = new add$frame();
        frame.$main = this;
        this.getSimpleNameMethod = new ModuleMethod(frame, 1, add.getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 3, add.androidLogFormSymbol, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 4, add.addToFormEnvironmentSymbol, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, add.lookupInFormEnvironmentSymbol, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, add.isBoundInFormEnvironmentSymbol, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, add.addToGlobalVarEnvironmentSymbol, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 9, add.addToEventsSymbol, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 10, add.addToComponentsSymbol, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 11, add.addToGlobalVarsSymbol, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, add.addToFormDoAfterCreationSymbol, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 13, add.sendErrorSymbol, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 15, add.dispatchEventSymbol, 16388);
        this.dispatchGenericEventMethod = new ModuleMethod(frame, 16, add.dispatchGenericEventSymbol, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 17, add.lookupHandlerSymbol, 8194);
        // Anonymous thunk. Its only use is as initialGlobalValueFn, which $define pairs with
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "runtime1820284970216693642.scm:627");
        initialGlobalValueFn = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 19, "$define", 0);
        falseValueFn = new ModuleMethod(frame, 20, null, 0);
        formPropertiesFn = new ModuleMethod(frame, 21, null, 0);
        // Event handlers are instance fields because run binds them into this form's environment,
        // while the component thunks are static.
        this.add$BackPressed = new ModuleMethod(frame, 22, add.add$BackPressedSymbol, 0);
        this.add$Initialize = new ModuleMethod(frame, 23, add.add$InitializeSymbol, 0);
        webViewerAddFn = new ModuleMethod(frame, 24, null, 0);
        webViewerCreateFn = new ModuleMethod(frame, 25, null, 0);
        this.Web_View1$PageLoaded = new ModuleMethod(frame, 26, add.webViewPageLoadedSymbol, 4097);
        this.Web_View1$WebViewStringChange = new ModuleMethod(frame, 27, add.webViewStringChangeHandlerSymbol, 4097);
        loadingAnimationAddFn = new ModuleMethod(frame, 28, null, 0);
        loadingAnimationCreateFn = new ModuleMethod(frame, 29, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 30, add.clock1$TimerSymbol, 0);
        notifierAddFn = new ModuleMethod(frame, 31, null, 0);
        notifierCreateFn = new ModuleMethod(frame, 32, null, 0);
    }
    
    /**
     * Sets Notifier1's BackgroundColor and then its TextColor, both coerced as numbers, and
     * returns the result of the second setter. The steps are the same as in setNotifierProperties.
     */
    public static Object setNotifierPropertiesCopy() {
        SimpleSymbol notifier = add.notifier1Symbol;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(notifier, add.notifierBackgroundColorProp, add.notifierBackgroundColorValue, number);
        return runtime.setAndCoerceProperty$Ex(notifier, add.notifierTextColorProp, add.notifierTextColorValue, number);
    }
    
    /**
     * Joins the names of the given symbols into one symbol. Each name string is consed to the
     * front of names, so reverseInPlace restores argument order before string-append runs. For
     * symbols a, bc and d the result is the symbol abcd. An argument that is not a Symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol SymbolAppend$V(Object[] argsArray) {
        Object rest = LList.makeList(argsArray, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list of strings into separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }
    
    /**
     * Result of the initial-value thunk for *the-null-value*, which is Java null.
     */
    public static Object initialGlobalValue() {
        return null;
    }
    
    /**
     * Used as the default for lookupInFormEnvironment and, through falseValueFn, as the initial
     * value of g$is_back_clicked.
     */
    public static Boolean falseValue() {
        return Boolean.FALSE;
    }
    
    /**
     * Applies the form's appearance and build properties through setAndCoerceProperty$Ex, coercing
     * each value to the type that follows it. The same calls appear in the REPL branch of
     * run(CallContext). The method returns the result of the last call, which sets TitleVisible to
     * FALSE.
     */
    public static Object setFormProperties() {
        SimpleSymbol formName = add.formNameSymbol;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(formName, add.accentColorProp, add.accentColorValue, number);
        Boolean yes = Boolean.TRUE;
        SimpleSymbol bool = add.booleanType;
        runtime.setAndCoerceProperty$Ex(formName, add.actionBarProp, yes, bool);
        runtime.setAndCoerceProperty$Ex(formName, add.alignHorizontalProp, add.threeValue, number);
        SimpleSymbol text = add.textType;
        runtime.setAndCoerceProperty$Ex(formName, add.appNameProp, "foxcoinz", text);
        runtime.setAndCoerceProperty$Ex(formName, add.closeScreenAnimationProp, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(formName, add.highQualityImagesProp, yes, bool);
        runtime.setAndCoerceProperty$Ex(formName, add.iconProp, "Frame18.png", text);
        // The SDK versions are passed as text rather than as numbers.
        runtime.setAndCoerceProperty$Ex(formName, add.minSdkProp, "22", text);
        runtime.setAndCoerceProperty$Ex(formName, add.navigationBarColorProp, add.navigationBarBlack, number);
        runtime.setAndCoerceProperty$Ex(formName, add.openScreenAnimationProp, "slidehorizontal", text);
        runtime.setAndCoerceProperty$Ex(formName, add.primaryColorProp, add.primaryColorValue, number);
        runtime.setAndCoerceProperty$Ex(formName, add.primaryColorDarkProp, add.primaryColorDarkValue, number);
        runtime.setAndCoerceProperty$Ex(formName, add.scrollableProp, yes, bool);
        runtime.setAndCoerceProperty$Ex(formName, add.showListsAsJsonProp, yes, bool);
        runtime.setAndCoerceProperty$Ex(formName, add.sizingProp, "Responsive", text);
        // SplashEnabled receives the text "False", not a Boolean.
        runtime.setAndCoerceProperty$Ex(formName, add.splashEnabledProp, "False", text);
        runtime.setAndCoerceProperty$Ex(formName, add.statusBarColorProp, add.statusBarBlack, number);
        runtime.setAndCoerceProperty$Ex(formName, add.targetSdkProp, "33", text);
        runtime.setAndCoerceProperty$Ex(formName, add.titleProp, "add", text);
        return runtime.setAndCoerceProperty$Ex(formName, add.titleVisibleProp, Boolean.FALSE, bool);
    }
    
    /**
     * Makes Web_View1 take the size value in negativeTwoValue for both Height and Width, sets both
     * of the "Heih" properties to "0,0,0,0", and turns ZoomEnabled off. Only the last setter's
     * result is returned.
     */
    public static Object setWebViewerProperties() {
        SimpleSymbol webView = add.webViewSymbol;
        IntNum fillParent = add.negativeTwoValue;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(webView, add.heightProp, fillParent, number);
        SimpleSymbol text = add.textType;
        runtime.setAndCoerceProperty$Ex(webView, add.heightMarginProp, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(webView, add.heightPaddingProp, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(webView, add.widthProp, fillParent, number);
        return runtime.setAndCoerceProperty$Ex(webView, add.zoomEnabledProp, Boolean.FALSE, add.booleanType);
    }
    
    /**
     * Applies the same five Web_View1 settings as setWebViewerProperties, in the same order.
     */
    public static Object setWebViewerPropertiesCopy() {
        SimpleSymbol webView = add.webViewSymbol;
        IntNum fillParent = add.negativeTwoValue;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(webView, add.heightProp, fillParent, number);
        SimpleSymbol text = add.textType;
        runtime.setAndCoerceProperty$Ex(webView, add.heightMarginProp, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(webView, add.heightPaddingProp, "0,0,0,0", text);
        runtime.setAndCoerceProperty$Ex(webView, add.widthProp, fillParent, number);
        return runtime.setAndCoerceProperty$Ex(webView, add.zoomEnabledProp, Boolean.FALSE, add.booleanType);
    }
    
    /**
     * LoadingAnimation1 appearance, applied after the component is created.
     */
    public static Object setLoadingAnimationProperties() {
        // Order: CenterRadius, Color, FontSize, then StrokeWidth. The return value is the result
        // of the StrokeWidth setter.
        SimpleSymbol loadingAnimation = add.loadingAnimation1Symbol;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.centerRadiusProp, add.fortyValue, number);
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.colorProp, add.colorMinusOne, number);
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.fontSizeProp, add.zeroValue, number);
        return runtime.setAndCoerceProperty$Ex(loadingAnimation, add.strokeWidthProp, add.strokeWidthValue, number);
    }
    
    /**
     * Applies the same four LoadingAnimation1 settings as setLoadingAnimationProperties.
     */
    public static Object setLoadingAnimationPropertiesCopy() {
        SimpleSymbol loadingAnimation = add.loadingAnimation1Symbol;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.centerRadiusProp, add.fortyValue, number);
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.colorProp, add.colorMinusOne, number);
        runtime.setAndCoerceProperty$Ex(loadingAnimation, add.fontSizeProp, add.zeroValue, number);
        return runtime.setAndCoerceProperty$Ex(loadingAnimation, add.strokeWidthProp, add.strokeWidthValue, number);
    }
    
    /**
     * Colors Notifier1's background and then its text. The return value comes from the TextColor
     * setter.
     */
    public static Object setNotifierProperties() {
        SimpleSymbol notifier = add.notifier1Symbol;
        SimpleSymbol number = add.numberType;
        runtime.setAndCoerceProperty$Ex(notifier, add.notifierBackgroundColorProp, add.notifierBackgroundColorValue, number);
        return runtime.setAndCoerceProperty$Ex(notifier, add.notifierTextColorProp, add.notifierTextColorValue, number);
    }
    
    @Override
    public void $define() {
        // Scheme must be the default language before run evaluates the form's module code.
        Language.setDefaults(Scheme.getInstance());
        try {
            // If run throws, the exception is logged and shown through processException. Creation
            // then continues with whatever lists run had built up to that point.
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        // Published only after run, because run sets this static field to null.
        add.add = this;
        // Binding the form under the name add lets the component loop below resolve add as the
        // container of each component.
        addToFormEnvironment(add.formNameSymbol, this);
        Pair eventPair;
        // Each entry is a (component . event) pair, and both halves are turned into strings, for
        // example "Web_View1" and "PageLoaded". A null half is passed on as null.
        for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
                eventPair = (Pair) events;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventNameText = null;
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            if (eventName != null) {
                eventNameText = eventName.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
        }
        try {
            // Reversed once and reused by the three passes below. Creation, setup and Initialize
            // therefore follow the order in which run queued the components: Web_View1,
            // LoadingAnimation1, Tiny_DB1, Clock1, Notifier1.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is consed on before the list is reversed, so *the-null-value* is created
            // after g$is_back_clicked, which run queued first.
            addToGlobalVars(add.nullValueSymbol, add.initialGlobalValueFn);
            Pair thunkPair;
            // Forcing the queued Promise here applies the form's properties before any component
            // is constructed.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) thunks;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, thunks);
                }
                misc.force(thunkPair.getCar());
            }
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component = componentPair.getCar();
                // A component entry is (container type name setup): caddr gives the name, cadr the
                // class name and car the container symbol.
                Object componentName = lists.caddr.apply1(component);
                lists.cadddr.apply1(component);
                Object componentType = lists.cadr.apply1(component);
                Object containerName = lists.car.apply1(component);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // If the container symbol is unbound, the lookup returns FALSE, and that value is
                // passed to Invoke.make as the container.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Constructs the component from its class name, passing the container object as
                // the constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, container);
                // Stores the object in the field of the same name and binds it in the environment.
                // dispatchEvent later matches an event's source against this binding by identity.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair varPair;
            // Each entry is (name thunk), and the thunk's result becomes the global's value. For
            // example, g$is_back_clicked becomes FALSE through falseValueFn.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                try {
                    varPair = (Pair) vars;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, vars);
                }
                Object var = varPair.getCar();
                Object varName = lists.car.apply1(var);
                Object valueThunk = lists.cadr.apply1(var);
                Symbol varSymbol;
                try {
                    varSymbol = (Symbol) varName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                }
                addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair setupPair;
            // Setup thunks run only after every component exists. Tiny_DB1 and Clock1 were queued
            // with FALSE, so they are skipped.
            for (Object rest = components; rest != LList.Empty; rest = setupPair.getCdr()) {
                try {
                    setupPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object component = setupPair.getCar();
                lists.caddr.apply1(component);
                Object setupThunk = lists.cadddr.apply1(component);
                if (setupThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(setupThunk);
                }
            }
            Pair initPair;
            // The last pass advances components itself, reads each component back from its field
            // by name and calls Initialize on it.
            for (; components != LList.Empty; components = initPair.getCdr()) {
                try {
                    initPair = (Pair) components;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, components);
                }
                Object component = initPair.getCar();
                Object componentName = lists.caddr.apply1(component);
                lists.cadddr.apply1(component);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError e) {
            processException(e);
        }
    }
    
    /**
     * Each tick clears g$is_back_clicked. This ends the window in which a second back press closes
     * the screen.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.addGlobalVarToCurrentFormEnvironment(add.isBackClickedVar, Boolean.FALSE);
    }
    
    /**
     * Dismisses LoadingAnimation1 once a page finishes loading. The current URL is sanitized, and
     * the dismissal does not depend on its value.
     */
    public Object Web_View1$PageLoaded(Object option$Mncurrent$Mnurl) {
        runtime.sanitizeComponentData(option$Mncurrent$Mnurl);
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = add.loadingAnimation1Symbol;
        SimpleSymbol simpleSymbol2 = add.dismissSymbol;
        LList emptyList = LList.Empty;
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, emptyList, emptyList);
    }
    
    /**
     * Interprets text sent from the page. "CLOSE_SCREEN" closes the screen. Any other text is
     * split on ":", and if there are at least two parts the first part chooses the action:
     * ALREADY_BINDED shows an alert and leaves the screen open, while SUCCESS stores the second
     * part, shows an alert and closes. For "SUCCESS:12345" the parts are SUCCESS and 12345, the
     * count 2 exceeds 1, and 12345 is stored. All other text returns Values.empty.
     */
    public Object Web_View1$WebViewStringChange(Object value) {
        Object eventValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // If the sanitized value is a Package, signalRuntimeError reports $value as unbound
        // instead of using the value.
        boolean valueUnbound = eventValue instanceof Package;
        Object closeRequested = runtime.callYailPrimitive(yailEqual, LList.list2(valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.valueSymbol), " is not bound in the current context"), "Unbound Variable") : eventValue, "CLOSE_SCREEN"), add.closeScreenCheckArgs, "=");
        // Primitives here return Boolean objects, so each test compares the result against
        // Boolean.FALSE, and any other result counts as true.
        Boolean bool = Boolean.FALSE;
        Object result;
        if (closeRequested != bool) {
            LList emptyList = LList.Empty;
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
        } else {
            // "a:b:c" splits into three parts. Text without a colon gives a single part, fails the
            // ">" test and ends at Values.empty.
            Object parts = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(valueUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.valueSymbol), " is not bound in the current context"), "Unbound Variable") : eventValue, ":"), add.splitArgs, "split");
            NumberCompare greaterThan = Scheme.numGrt;
            ModuleMethod listLength = runtime.yail$Mnlist$Mnlength;
            // The same Package check, applied to the split result; any error names $data.
            boolean partsUnbound = parts instanceof Package;
            Object partCount = runtime.callYailPrimitive(listLength, LList.list1(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.dataSymbol), " is not bound in the current context"), "Unbound Variable") : parts), add.lengthCheckArgs, "length of list");
            IntNum intNum = add.oneValue;
            // oneValue is both the threshold for the count and, below, the index of the first
            // part, because list item selection here is 1-based.
            if (runtime.callYailPrimitive(greaterThan, LList.list2(partCount, intNum), add.greaterThanArgs, ">") != bool) {
                ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
                // The ALREADY_BINDED alert is chosen by the "lg" value stored in Tiny_DB1. When it
                // equals "hindi", the escaped Hindi string is shown; any other value selects the
                // English text. This branch returns without closing the screen.
                if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callYailPrimitive(listGetItem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.dataSymbol), " is not bound in the current context"), "Unbound Variable") : parts, intNum), add.alreadyBoundItemArgs, "select list item"), "ALREADY_BINDED"), add.alreadyBoundCheckArgs, "=") != bool) {
                    return runtime.callComponentMethod(add.notifier1Symbol, add.showAlertSymbol, LList.list1(runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callComponentMethod(add.tinyDb1Symbol, add.getValueSymbol, LList.list2("lg", ""), add.alreadyBoundLanguageArgs), "hindi"), add.alreadyBoundHindiCheckArgs, "=") != bool
                            ? "\u0916\u093e\u0924\u093e \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u092c\u0902\u0927\u093e \u0939\u0941\u0906 \u0939\u0948"
                            : "Account already binded"), add.alreadyBoundAlertArgs);
                }
                // Reached only when the first part is not ALREADY_BINDED, because that branch
                // returns.
                if (runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callYailPrimitive(listGetItem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.dataSymbol), " is not bound in the current context"), "Unbound Variable") : parts, intNum), add.successItemArgs, "select list item"), "SUCCESS"), add.successCheckArgs, "=") != bool) {
                    // When the start value equals "paytm" the key is "paytmnumber"; otherwise it
                    // is "upi". The value stored is part 2 of the split, read through twoValue.
                    SimpleSymbol tinyDb = add.tinyDb1Symbol;
                    ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                    LList emptyList = LList.Empty;
                    // the start value decides under which key the bound account is stored
                    runtime.callComponentMethod(tinyDb, add.storeValueSymbol, LList.list2(runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callYailPrimitive(getStartValue, emptyList, emptyList, "get start value"), "paytm"), add.paytmCheckArgs, "=") != bool ? "paytmnumber" : "upi", runtime.callYailPrimitive(listGetItem, LList.list2(partsUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(add.dataSymbol), " is not bound in the current context"), "Unbound Variable") : parts, add.twoValue), add.listItemArgs, "select list item")), add.storeValueArgs);
                    // The success alert picks its language from "lg" in the same way, and after
                    // ShowAlert is called the screen is closed.
                    runtime.callComponentMethod(add.notifier1Symbol, add.showAlertSymbol, LList.list1(runtime.callYailPrimitive(yailEqual, LList.list2(runtime.callComponentMethod(tinyDb, add.getValueSymbol, LList.list2("lg", ""), add.successLanguageArgs), "hindi"), add.successHindiCheckArgs, "=") != bool
                            ? "\u0916\u093e\u0924\u093e \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0902\u0927 \u0917\u092f\u093e"
                            : "Account binded Successfully"), add.successAlertArgs);
                    return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
                }
            }
            // Reached when there are fewer than two parts, or when the first part is neither
            // ALREADY_BINDED nor SUCCESS.
            result = Values.empty;
        }
        return result;
    }
    
    /**
     * Two-step back press. The first press asks the page to close its popup and sets
     * g$is_back_clicked. A press while the flag is still set closes the screen.
     */
    public Object add$BackPressed() {
        runtime.setThisForm();
        // If the flag is unset, the lookup returns *the-null-value*, which is not FALSE and so
        // also leads to closing. Any value other than FALSE closes the screen.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(add.isBackClickedVar, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            ModuleMethod closeScreen = runtime.close$Mnscreen;
            LList emptyList = LList.Empty;
            return runtime.callYailPrimitive(closeScreen, emptyList, emptyList, "close screen");
        }
        // Runs the page's closePopup() and then sets the flag to true. Clock1's Timer clears it
        // again on its next tick.
        runtime.callComponentMethod(add.webViewSymbol, add.runJavaScriptSymbol, LList.list1("closePopup();"), add.runJavaScriptArgs);
        return runtime.addGlobalVarToCurrentFormEnvironment(add.isBackClickedVar, true);
    }
    
    /**
     * On screen start this handler creates the loading animation, points Web_View1 at the binding
     * page and then shows the animation. PageLoaded dismisses it.
     */
    public Object add$Initialize() {
        runtime.setThisForm();
        SimpleSymbol loadingAnimation = add.loadingAnimation1Symbol;
        LList emptyList = LList.Empty;
        runtime.callComponentMethod(loadingAnimation, add.createSymbol, emptyList, emptyList);
        // The URL joins four texts: the base address chosen by the start value, the stored "r" id,
        // "&lang=", and the stored "lg" language. For start value "paytm", r "42" and lg "hindi",
        // the result is the paytm base address followed by 42&lang=hindi. Both base addresses end
        // in "id=".
        ModuleMethod join = strings.string$Mnappend;
        // the start value picks the binding page to open
        String bindUrl = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value"), "paytm"), add.urlPaytmCheckArgs, "=") != Boolean.FALSE
                ? "https://app.sample-host.example/bind/paytm.php?id="
                : "https://app.sample-host.example/bind/upi.php?id=";
        SimpleSymbol tinyDb = add.tinyDb1Symbol;
        SimpleSymbol getValue = add.getValueSymbol;
        runtime.callComponentMethod(add.webViewSymbol, add.goToUrlSymbol, LList.list1(runtime.callYailPrimitive(join, LList.list4(bindUrl, runtime.callComponentMethod(tinyDb, getValue, LList.list2("r", ""), add.idValueArgs), "&lang=", runtime.callComponentMethod(tinyDb, getValue, LList.list2("lg", ""), add.languageValueArgs)), add.joinArgs, "join")), add.goToUrlArgs);
        // Shown after GoToUrl has been issued. PageLoaded later dismisses it.
        return runtime.callComponentMethod(loadingAnimation, add.showSymbol, emptyList, emptyList);
    }
    
    /**
     * Conses the four-element entry onto the front of the list, so the most recent entry comes
     * first until $define reverses the list.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mncomponent$Mnname, Object component$Mnobject) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mncomponent$Mnname, component$Mnobject), this.components$Mnto$Mncreate);
    }
    
    /**
     * Conses a (component . event) pair onto the front of the list. $define registers every pair
     * regardless of order.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }
    
    /**
     * Conses onto the front of the list; $define reverses it before forcing the entries.
     */
    public void addToFormDoAfterCreation(Object the$Mnthunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(the$Mnthunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Logs the binding, then puts it into form$Mnenvironment. The environment must already exist,
     * which means run(CallContext) must have run first.
     */
    public void addToFormEnvironment(Symbol name, Object component$Mnobject) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component$Mnobject));
        this.form$Mnenvironment.put(name, component$Mnobject);
    }
    
    /**
     * Logs the binding, then stores the evaluated global. $define calls it once per queued
     * variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Queues a (variable, value thunk) pair for $define to evaluate later.
     */
    public void addToGlobalVars(Object var, Object val) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * The body is empty, so each call to it builds its message and then discards it.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * Delivers an event to the handler named componentName$eventName. It returns true only when
     * the name is bound to the same object that raised the event and the handler finishes.
     * StopBlocksExecution and other failures lead to false. If the name is not bound at all, the
     * pair is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean isBoundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean z = true;
        if (isBoundInFormEnvironment) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    return z;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped the handler on purpose
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // z ends up meaning that the event source is the form itself. A
                    // PermissionNeeded event from the form goes to processException; every other
                    // permission failure goes to PermissionDenied with the permission it needed.
                    if (this != component) {
                        z = false;
                    }
                    if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Removes the delegation so that later events for this component and event are no
            // longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // Also returned when the bound name maps to a different object than the event source.
        return false;
    }
    
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a handler name from the component's class. For a Clock instance raising Timer,
        // the symbol is any$Clock$Timer. If nothing is bound under that name, the lookup yields
        // FALSE and nothing runs.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped the handler on purpose
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Permission handling follows the same rule as dispatchEvent: PermissionNeeded
                // raised by the form goes to processException, and everything else goes to
                // PermissionDenied.
                if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }
    
    /**
     * Returns the runtime class's simple name, for example Clock for a Clock instance.
     * dispatchGenericEvent uses it to build handler names.
     */
    public String getSimpleName(Object component$Mnobject) {
        return component$Mnobject.getClass().getSimpleName();
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    /**
     * Turns the two names into a full event-name symbol and looks it up. The handlers that run
     * binds use names of the form component$event, such as Web_View1$PageLoaded, so this lookup
     * must produce exactly that form. If no handler is bound, the result is FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
    
    /**
     * Shorthand that returns FALSE when the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, falseValue());
    }
    
    /**
     * Returns the default both when the environment is still null and when the name is unbound, so
     * a lookup made before run(CallContext) does not touch a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        int i = 1;
        if (environment == null) {
            i = 0;
        }
        if (!(i != 0 ? environment.isBound(name) : i != 0)) {
            return default$Mnvalue;
        }
        return this.form$Mnenvironment.get(name);
    }
    
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that it is already in place when the Form
        // superclass creates the screen.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
    
    /**
     * Reads the message by calling getMessage on the object through GetNamedPart and then shows an
     * alert with an "End Application" button. A YailRuntimeError uses its own error type as the
     * title; anything else is titled "Runtime Error". A null message is passed as null.
     */
    public void processException(Object ex) {
        Object getMessage = GetNamedPart.getNamedPart.apply2(ex, add.getMessageSymbol);
        Object messageValue = Scheme.applyToArgs.apply1(getMessage);
        Form form = this;
        String message = messageValue == null ? null : messageValue.toString();
        if (ex instanceof YailRuntimeError) {
            YailRuntimeError yailRuntimeError = (YailRuntimeError) ex;
            String errorType = yailRuntimeError.getErrorType();
            RuntimeErrorAlert.alert(form, message, errorType, "End Application");
            return;
        }
        RuntimeErrorAlert.alert(form, message, "Runtime Error", "End Application");
    }
    
    @Override
    public void run() {
        // Swaps the context's consumer for a VoidConsumer while the body runs, so values written
        // by the REPL branches are discarded. It then hands any failure and the saved consumer to
        // ModuleBody.runCleanup.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    /**
     * Evaluates the form body in a fixed order. First the runtime module is loaded and run; then
     * the environments and the four queue lists are reset. Globals, form properties, handlers,
     * events and components follow. Every step checks the REPL flag: in the REPL it acts on the
     * current form at once, and otherwise it queues work for $define.
     */
    public final void run(CallContext context) {
        Consumer vals = context.consumer;
        // Loads the youngandroid runtime module and runs its body before any runtime call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = add.formNameSymbol;
        // The form environment is named add and the global one add-global-vars, both derived from
        // formNameSymbol.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        add.add = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting the lists means every entry queued below comes from this run only.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // In the REPL, g$is_back_clicked is set on the current form right away. Otherwise it is
        // queued with falseValueFn for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(add.isBackClickedVar, Boolean.FALSE), vals);
        } else {
            addToGlobalVars(add.isBackClickedVar, add.falseValueFn);
        }
        // The REPL branch sets each form property directly with the same values as
        // setFormProperties. The compiled branch queues formPropertiesFn as a Promise that $define
        // forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol number = add.numberType;
            runtime.setAndCoerceProperty$Ex(formName, add.accentColorProp, add.accentColorValue, number);
            Boolean yes = Boolean.TRUE;
            SimpleSymbol bool = add.booleanType;
            runtime.setAndCoerceProperty$Ex(formName, add.actionBarProp, yes, bool);
            runtime.setAndCoerceProperty$Ex(formName, add.alignHorizontalProp, add.threeValue, number);
            SimpleSymbol text = add.textType;
            runtime.setAndCoerceProperty$Ex(formName, add.appNameProp, "foxcoinz", text);
            runtime.setAndCoerceProperty$Ex(formName, add.closeScreenAnimationProp, "slidehorizontal", text);
            runtime.setAndCoerceProperty$Ex(formName, add.highQualityImagesProp, yes, bool);
            runtime.setAndCoerceProperty$Ex(formName, add.iconProp, "Frame18.png", text);
            runtime.setAndCoerceProperty$Ex(formName, add.minSdkProp, "22", text);
            runtime.setAndCoerceProperty$Ex(formName, add.navigationBarColorProp, add.navigationBarBlack, number);
            runtime.setAndCoerceProperty$Ex(formName, add.openScreenAnimationProp, "slidehorizontal", text);
            runtime.setAndCoerceProperty$Ex(formName, add.primaryColorProp, add.primaryColorValue, number);
            runtime.setAndCoerceProperty$Ex(formName, add.primaryColorDarkProp, add.primaryColorDarkValue, number);
            runtime.setAndCoerceProperty$Ex(formName, add.scrollableProp, yes, bool);
            runtime.setAndCoerceProperty$Ex(formName, add.showListsAsJsonProp, yes, bool);
            runtime.setAndCoerceProperty$Ex(formName, add.sizingProp, "Responsive", text);
            runtime.setAndCoerceProperty$Ex(formName, add.splashEnabledProp, "False", text);
            runtime.setAndCoerceProperty$Ex(formName, add.statusBarColorProp, add.statusBarBlack, number);
            runtime.setAndCoerceProperty$Ex(formName, add.targetSdkProp, "33", text);
            runtime.setAndCoerceProperty$Ex(formName, add.titleProp, "add", text);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, add.titleVisibleProp, Boolean.FALSE, bool), vals);
        } else {
            addToFormDoAfterCreation(new Promise(add.formPropertiesFn));
        }
        // Handlers are bound under their component$event names before their events are registered,
        // so delegated events can find them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(add.add$BackPressedSymbol, this.add$BackPressed);
        } else {
            addToFormEnvironment(add.add$BackPressedSymbol, this.add$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers the event against the runtime's current form. Otherwise an (add .
            // BackPressed) pair is queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "BackPressed");
        } else {
            addToEvents(formName, add.backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(add.add$InitializeSymbol, this.add$Initialize);
        } else {
            addToFormEnvironment(add.add$InitializeSymbol, this.add$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "add", "Initialize");
        } else {
            addToEvents(formName, add.initializeEventSymbol);
        }
        // Each component field is reset to null before the component is queued; $define fills it
        // later by name.
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, add.webViewerClassName2, add.webViewSymbol, add.webViewerAddFn), vals);
        } else {
            // Queued with the form as container and webViewerCreateFn as the setup thunk that
            // $define applies after creation.
            addToComponents(formName, add.webViewerClassName, add.webViewSymbol, add.webViewerCreateFn);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(add.webViewPageLoadedSymbol, this.Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(add.webViewPageLoadedSymbol, this.Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(add.webViewSymbol, add.pageLoadedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(add.webViewStringChangeHandlerSymbol, this.Web_View1$WebViewStringChange);
        } else {
            addToFormEnvironment(add.webViewStringChangeHandlerSymbol, this.Web_View1$WebViewStringChange);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "WebViewStringChange");
        } else {
            addToEvents(add.webViewSymbol, add.webViewStringChangeEventSymbol);
        }
        this.LoadingAnimation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, add.loadingAnimationClassName2, add.loadingAnimation1Symbol, add.loadingAnimationAddFn), vals);
        } else {
            addToComponents(formName, add.loadingAnimationClassName, add.loadingAnimation1Symbol, add.loadingAnimationCreateFn);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tiny_DB1 has no setup thunk in either branch: FALSE in the REPL, and falseValue()
            // when queued.
            Values.writeValues(runtime.addComponentWithinRepl(formName, add.tinyDbClassName2, add.tinyDb1Symbol, Boolean.FALSE), vals);
        } else {
            addToComponents(formName, add.tinyDbClassName, add.tinyDb1Symbol, falseValue());
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, add.clockClassName2, add.clock1Symbol, Boolean.FALSE), vals);
        } else {
            // Clock1 is likewise queued without a setup thunk. Its Timer handler is bound
            // immediately after.
            addToComponents(formName, add.clockClassName, add.clock1Symbol, falseValue());
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(add.clock1$TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(add.clock1$TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(add.clock1Symbol, add.timerEventSymbol);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, add.notifierClassName2, add.notifier1Symbol, add.notifierAddFn), vals);
        } else {
            // Notifier1 is queued last, so $define creates, sets up and initializes it after all
            // other components.
            addToComponents(formName, add.notifierClassName, add.notifier1Symbol, add.notifierCreateFn);
        }
        // Called at the end, after every handler, event and component has been bound or queued.
        runtime.initRuntime();
    }
    
    /**
     * Forwards the message text to RetValManager.sendError, passing null when the message is null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }
}
