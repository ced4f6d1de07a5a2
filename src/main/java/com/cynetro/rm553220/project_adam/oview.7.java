package com.cynetro.rm553220.project_adam;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.NumberCompare;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class whose handler methods are reached by name through the form environment. Everything
 * is driven by the registration lists that run() fills before $define walks them.
 */
public class oview extends Form implements Runnable {

  public static ModuleMethod lambda$Fn1 = null;

  public static oview oview;

  public static final SimpleSymbol Lit15;

  public static final SimpleSymbol Lit9;

  public static final SimpleSymbol Lit11;

  public static final PairWithPosition Lit245;

  public static final SimpleSymbol Lit244;

  public static final SimpleSymbol Lit243;

  public static final SimpleSymbol Lit242;

  public static final SimpleSymbol Lit113;

  public static final SimpleSymbol Lit109;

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

  public static final IntNum Lit4;

  public static final SimpleSymbol Lit3;

  public static final SimpleSymbol Lit2;

  public static final SimpleSymbol Lit1;

  public static final SimpleSymbol Lit0;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod onCreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod oview$BackPressed;

  public final ModuleMethod oview$Initialize;

  public final ModuleMethod Web_View2$PageLoaded;

  public final ModuleMethod Web_View1$PageLoaded;

  public final ModuleMethod Web_View1$WebViewStringChange;

  public final ModuleMethod oklabell$Click;

  public final ModuleMethod Clock2$Timer;

  /**
   * Order matters. Registration lists first, then deferred forms, components, globals, property
   * initializers and finally Initialize. Each later stage may refer to what the earlier stages put
   * in place.
   */
  @Override
  public void $define() {
    Language.setDefaults(Scheme.getInstance());
    // A failure here is logged and shown, but setup still goes on with whatever run() managed to
    // register.
    try {
      run();
    } catch (Exception ex) {
      androidLogForm(ex.getMessage());
      processException(ex);
    }
    // Published before any component exists, so code reached during setup can already find this
    // screen.
    oview = this;
    addToFormEnvironment(Lit0, this);
    Pair eventParts;
    // Events are not reversed, since registering delegation does not depend on order. An empty
    // list registers nothing.
    for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventParts.getCdr()) {
      try {
        eventParts = (Pair) events;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, events);
      }
      Object event = eventParts.getCar();
      Object componentName = lists.car.apply1(event);
      String componentNameString = componentName == null ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(event);
      String eventNameString = eventName == null ? null : eventName.toString();
      EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
    }
    try {
      // The add* methods cons onto the front, so reversing restores declaration order. This one
      // reversed list is reused by the creation, initializer and Initialize loops.
      Object components = lists.reverse(components$Mnto$Mncreate);
      // Because it is consed onto the front, the reversal makes this the last global evaluated,
      // after those from run().
      addToGlobalVars(Lit2, lambda$Fn1);
      Pair formParts;
      // Deferred forms are forced before any component is built.
      for (Object form = lists.reverse(form$Mndo$Mnafter$Mncreation); form != LList.Empty; form = formParts.getCdr()) {
        try {
          formParts = (Pair) form;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, form);
        }
        misc.force(formParts.getCar());
      }
      Pair componentParts;
      // Each entry reads as (container symbol, type, field symbol, initializer thunk or #f).
      for (Object component = components; component != LList.Empty; component = componentParts.getCdr()) {
        try {
          componentParts = (Pair) component;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, component);
        }
        Object current = componentParts.getCar();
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
        // The container must already be in the form environment. A parent declared after its child
        // resolves to #f instead.
        Object container = lookupInFormEnvironment(containerSymbol);
        // The new instance is stored both in the Java field and under the same symbol in the form
        // environment. Event dispatch compares against the environment copy.
        Object instance = Invoke.make.apply2(type, container);
        SlotSet.set$Mnfield$Ex.apply3(this, fieldName, instance);
        Symbol fieldSymbol;
        try {
          fieldSymbol = (Symbol) fieldName;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 0, fieldName);
        }
        addToFormEnvironment(fieldSymbol, instance);
      }
      Pair globalVarParts;
      // Globals are evaluated after all components exist, so their value thunks may refer to
      // components.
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
        addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(valueThunk));
      }
      Pair initParts;
      // Initializer thunks run only after every global is bound. An entry of #f means that
      // component has no initializer.
      for (Object component = components; component != LList.Empty; component = initParts.getCdr()) {
        try {
          initParts = (Pair) component;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, component);
        }
        Object current = initParts.getCar();
        lists.caddr.apply1(current);
        Object initProp = lists.cadddr.apply1(current);
        if (initProp != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initProp);
        }
      }
      Pair initializeParts;
      // Initialize is called last, in declaration order, once every component has its properties
      // set.
      for (; components != LList.Empty; components = initializeParts.getCdr()) {
        try {
          initializeParts = (Pair) components;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, components);
        }
        Object current = initializeParts.getCar();
        Object fieldName = lists.caddr.apply1(current);
        lists.cadddr.apply1(current);
        callInitialize(SlotGet.field.apply2(this, fieldName));
      }
    } catch (YailRuntimeError e) {
      processException(e);
    }
  }

  /**
   * Hides Lit50, which oview$Initialize made visible.
   */
  public Object Clock2$Timer() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.FALSE, Lit11);
    SimpleSymbol component = Lit41;
    SimpleSymbol method = Lit243;
    LList empty = LList.Empty;
    return runtime.callComponentMethod(component, method, empty, empty);
  }

  /**
   * The page URL is sanitized but not used. The result is the current value of global Lit2.
   */
  public Object Web_View1$PageLoaded(Object url) {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Web_View1$WebViewStringChange(Object value) {
    Object webViewString = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // A Package value marks an unbound variable
    boolean valueUnbound = webViewString instanceof Package;
    // The literal "CLOSE_SCREEN" closes this screen. Any other string is treated as fields joined
    // by ">>".
    Object isCloseRequest = runtime.callYailPrimitive(yailEqual,
        LList.list2(valueUnbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable")
            : webViewString, "CLOSE_SCREEN"), Lit87, "=");
    Boolean no = Boolean.FALSE;
    Object result;
    if (isCloseRequest != no) {
      ModuleMethod closeScreen = runtime.close$Mnscreen;
      LList empty = LList.Empty;
      result = runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    } else {
      // For example "abc>>xyz" splits into ("abc" "xyz"), while a string with no ">>" gives a
      // one-element list. Indexes below are 1-based list positions.
      Object urlParts = runtime.callYailPrimitive(runtime.string$Mnsplit,
          LList.list2(valueUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"),
                  "Unbound Variable")
              : webViewString, ">>"), Lit88, "split");
      NumberCompare lessThan = Scheme.numLss;
      ModuleMethod stringLength = strings.string$Mnlength;
      ModuleMethod listGetItem = runtime.yail$Mnlist$Mnget$Mnitem;
      boolean partsUnbound = urlParts instanceof Package;
      Object checkedParts = partsUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"),
              "Unbound Variable")
          : urlParts;
      IntNum firstIndex = Lit90;
      // Which branch runs depends only on the length of the part at firstIndex compared with
      // Lit13.
      if (runtime.callYailPrimitive(lessThan,
          LList.list2(runtime.callYailPrimitive(stringLength,
              LList.list1(runtime.callYailPrimitive(listGetItem, LList.list2(checkedParts, firstIndex), Lit91, "select list item")),
              Lit92, "length"), Lit13), Lit93, "<") != no) {
        SimpleSymbol component = Lit94;
        // Builds the click URL from the part at Lit96 plus the stored "r" value as uid. The URL is
        // set as a property here, whereas the other branch passes it as a method argument.
        runtime.setAndCoerceProperty$Ex(component, Lit95,
            runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://app.offers.example/offer/click?oid=",
                    runtime.callYailPrimitive(listGetItem,
                        LList.list2(partsUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"),
                                "Unbound Variable")
                            : urlParts, Lit96), Lit97, "select list item"),
                    "&uid=",
                    runtime.callComponentMethod(Lit44, Lit45, LList.list2("r", ""), Lit98)),
                Lit99, "join"),
            Lit15);
        SimpleSymbol method = Lit100;
        LList empty = LList.Empty;
        result = runtime.callComponentMethod(component, method, empty, empty);
      } else {
        SimpleSymbol component = Lit41;
        SimpleSymbol method = Lit52;
        LList empty = LList.Empty;
        runtime.callComponentMethod(component, method, empty, empty);
        // The first part is kept in global Lit6 before navigation starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
            runtime.callYailPrimitive(listGetItem,
                LList.list2(partsUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"),
                        "Unbound Variable")
                    : urlParts, firstIndex), Lit101, "select list item"));
        // Lit5 and Lit3 are reset together here, as in Web_View2$PageLoaded.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "");
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        runtime.callComponentMethod(Lit73, Lit43,
            LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("https://app.offers.example/offer/click?oid=",
                    runtime.callYailPrimitive(listGetItem,
                        LList.list2(partsUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(Lit89), " is not bound in the current context"),
                                "Unbound Variable")
                            : urlParts, Lit96), Lit102, "select list item"),
                    "&uid=",
                    runtime.callComponentMethod(Lit44, Lit45, LList.list2("r", ""), Lit103)),
                Lit104, "join")),
            Lit105);
        // Both Visible and Lit109 are set to true only after the URL has been handed to Lit73.
        SimpleSymbol webView = Lit106;
        runtime.setAndCoerceProperty$Ex(webView, Lit107, Lit108, Lit9);
        SimpleSymbol visibleProperty = Lit51;
        Boolean yes = Boolean.TRUE;
        SimpleSymbol booleanType = Lit11;
        runtime.setAndCoerceProperty$Ex(webView, visibleProperty, yes, booleanType);
        result = runtime.setAndCoerceProperty$Ex(webView, Lit109, yes, booleanType);
      }
    }
    return result;
  }

  public Object Web_View2$PageLoaded(Object url) {
    Object object = runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    // The loaded URL goes into global Lit5 and Lit3 returns to Lit4, so the two stay paired.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        object instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit76), " is not bound in the current context"), "Unbound Variable")
            : object);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
  }

  /**
   * The arguments are stored in this order and $define reads them as container, type, field name
   * and initializer.
   */
  public void addToComponents(Object name, Object property, Object value, Object propertyValue) {
    components$Mnto$Mncreate = lists.cons(LList.list4(name, property, value, propertyValue), components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (component . event) pair; $define turns both parts into strings.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToGlobalVars(Object var, Object value) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Messages passed here are discarded, although callers still format them.
   */
  public void androidLogForm(Object message) {}

  /**
   * Returns true only when a handler ran to completion. Stopped, failed and unmatched events all
   * return false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // A name missing from the environment gets unregistered, so later events for it skip this
    // lookup.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: an event from a different instance that uses the same name is ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution e) {
          // the blocks asked to stop; nothing more to do
        } catch (PermissionException e) {
          e.printStackTrace();
          // The screen's own PermissionNeeded failure is shown as an error rather than raised
          // again as PermissionDenied.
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
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Handler symbols follow the pattern any$<simple class name>$<event>, for example
   * any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlone, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    // #f is the lookup default, meaning no generic handler is defined and nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlone flag as a boolean, then the
        // event's own arguments.
        Object lookupResult = notAlone ? Boolean.TRUE : Boolean.FALSE;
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

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * When the environment is null or the symbol is unbound, defaultValue is returned instead of
   * failing.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    } else {
      return defaultValue;
    }
  }

  public Object oklabell$Click() {
    runtime.setThisForm();
    SimpleSymbol component = Lit242;
    SimpleSymbol method = Lit243;
    LList empty = LList.Empty;
    runtime.callComponentMethod(component, method, empty, empty);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit59, Boolean.FALSE, Lit11);
    return runtime.callComponentMethod(Lit44, Lit244, LList.list2("oview1", "done"), Lit245);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Must be set before super.onCreate so the activity is created in classic mode.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Back press is forwarded to web view Lit36 as the script call closePopup();.
   */
  public Object oview$BackPressed() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit36, Lit37, LList.list1("closePopup();"), Lit38);
  }

  public Object oview$Initialize() {
    runtime.setThisForm();
    SimpleSymbol component = Lit41;
    SimpleSymbol method = Lit42;
    LList empty = LList.Empty;
    runtime.callComponentMethod(component, method, empty, empty);
    SimpleSymbol webView = Lit36;
    SimpleSymbol goToUrl = Lit43;
    ModuleMethod join = strings.string$Mnappend;
    // The start value must already carry a query string, because the appended parameters begin
    // with "&".
    Pair urlParts = LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"));
    SimpleSymbol store = Lit44;
    SimpleSymbol getValue = Lit45;
    // Appends four items after the start value. For example start "p?a=1", r "42" and lg "en" join
    // to "p?a=1&uid=42&lang=en".
    LList.chain4(urlParts, "&uid=", runtime.callComponentMethod(store, getValue, LList.list2("r", ""), Lit46),
        "&lang=", runtime.callComponentMethod(store, getValue, LList.list2("lg", ""), Lit47));
    runtime.callComponentMethod(webView, goToUrl,
        LList.list1(runtime.callYailPrimitive(join, urlParts, Lit48, "join")), Lit49);
    // Lit50 stays visible until Clock2$Timer hides it.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit51, Boolean.TRUE, Lit11);
    return runtime.callComponentMethod(component, Lit52, empty, empty);
  }

  /**
   * The alert title is the YAIL error type, or "Runtime Error" for any other throwable. The
   * message is taken from the exception's part named by Lit1.
   */
  public void processException(Object ex) {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
    RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
        "End Application");
  }

  @Override
  public void run() {
    // Module output goes to VoidConsumer while running. runCleanup restores the previous consumer
    // and rethrows any captured error.
    CallContext $ctx = CallContext.getInstance();
    Consumer current = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      this.run($ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    ModuleBody.runCleanup($ctx, error, current);
  }
}
