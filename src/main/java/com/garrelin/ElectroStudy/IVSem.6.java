/*
 * Builds one App Inventor screen on the Kawa Scheme runtime by queueing components, global
 * variables, events and deferred tasks into lists, which $define replays in a fixed order. $define
 * runs the screen body and registers each queued event with EventDispatcher. It then evaluates the
 * global variable thunks, forces the deferred tasks, creates every component, runs its init thunk
 * and calls its initialize hook. Events arrive through dispatchEvent, which checks that the
 * component is still bound in the form environment before applying the handler stored under the
 * full event name. The handlers drive a web viewer download with user messages and a timer call,
 * and a notifier choice either closes the app or opens system settings.
 */
package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class IVSem extends Form implements Runnable {
  /**
   * Assigned to this instance inside $define only after run() returns, so code in the screen body
   * cannot reach it through this field.
   */
  public static IVSem IVSem;
  static final SimpleSymbol FORM_NAME;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol GLOBAL_VARIABLE;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol AD_BOOLEAN_PROPERTY;
  static final SimpleSymbol AD_COMPONENT;
  static final SimpleSymbol DOWNLOADER_BOOLEAN_PROPERTY;
  static final SimpleSymbol DOWNLOAD_METHOD;
  static final SimpleSymbol CONTENT_DISPOSITION_VARIABLE;
  static final SimpleSymbol URL_VARIABLE;
  static final SimpleSymbol MIME_TYPE_VARIABLE;
  static final PairWithPosition DOWNLOAD_ARG_TYPES;
  static final SimpleSymbol MESSAGE_COMPONENT;
  static final SimpleSymbol SHOW_MESSAGE_METHOD;
  static final PairWithPosition DOWNLOADING_MESSAGE_ARG_TYPES;
  static final PairWithPosition FINISHED_MESSAGE_ARG_TYPES;
  static final SimpleSymbol URL_PROPERTY;
  static final SimpleSymbol INTERVAL_COMPONENT;
  static final SimpleSymbol INTERVAL_PROPERTY;
  static final IntNum INTERVAL_VALUE;
  static final SimpleSymbol CHOICE_VARIABLE;
  static final PairWithPosition EXIT_COMPARE_ARG_TYPES;
  static final PairWithPosition SETTINGS_COMPARE_ARG_TYPES;
  static final SimpleSymbol ACTIVITY_STARTER;
  static final SimpleSymbol ACTION_PROPERTY;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol AD_METHOD;
  static final SimpleSymbol WEB_VIEWER;
  static final SimpleSymbol WEB_VIEWER_METHOD;
  static final SimpleSymbol DOWNLOADER;
  /**
   * Queued in $define as the value thunk of GLOBAL_VARIABLE, so it is applied like any other thunk
   * and its result becomes that variable's initial value.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Each entry is a four-item list of container symbol, component type, component name and init
   * thunk (or false), kept newest first. $define reverses it so components are created in the
   * order they were queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first; $define walks this list without
   * reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred tasks, newest first; $define reverses them and forces each one.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names and FORM_NAME to live objects, and full event names to handler
   * procedures; dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-item lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod $define;

  /**
   * Converts each argument to its symbol string, appends the strings in argument order and interns
   * the result, so symbols a and b give ab. A non-symbol argument throws WrongType naming
   * symbol->string, and a non-string append result throws WrongType naming string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList result = LList.Empty;
    // Each string is consed onto the front, so the list builds up reversed and reverseInPlace
    // restores argument order before the append.
    for (Object arg = symbols; arg != LList.Empty; arg = ((Pair) arg).getCdr()) {
      Object obj = ((Pair) arg).getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) obj;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, obj);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object obj2 = procedure.apply2(moduleMethod, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) obj2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, obj2);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The body is empty, so every log message that callers format is built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the caller's default when the environment is null or the name is unbound, giving a
   * fallback instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object value) {
    if (this.form$Mnenvironment == null || !this.form$Mnenvironment.isBound(name)) {
      return value;
    }
    return this.form$Mnenvironment.get(name);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard on the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Consing onto the head keeps this list newest first, and $define registers the entries in
    // that order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object type, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, init), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object value) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object task) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(task, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than as a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message through a Kawa named-part call and raises a runtime error alert
   * with it. A YailRuntimeError supplies its own error type as the title; any other exception gets
   * Runtime Error. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override // com.google.appinventor.components.runtime.Form
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;

    Symbol componentSym = misc.string$To$Symbol(componentName);
    // When the name is no longer bound, its handler cannot run, so the event is unregistered to
    // stop further delegation and false is returned.
    if (!isBoundInFormEnvironment(componentSym)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Only the exact object bound under the name may handle the event; another instance with the
    // same name is refused without being unregistered.
    if (lookupInFormEnvironment(componentSym) != component) {
      return false;
    }

    Object binding = lookupHandler(componentName, eventName);
    try {
      // The handler receives the event arguments as a list. If the handler throws, the error is
      // logged and alerted through processException, and false is returned.
      Scheme.apply.apply2(binding, LList.makeList(args, 0));
      result = true;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
    }

    return result;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name, built by EventDispatcher from the two names, is the symbol the handler
    // is bound under.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and alerted but does not stop setup, so the steps
        // below still run.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      IVSem = this;
      addToFormEnvironment(FORM_NAME, this);
      // Events are registered newest first, because this list is not reversed.
      for (Object found = this.events$Mnto$Mnregister; found != LList.Empty; found = ((Pair) found).getCdr()) {
        Object event = ((Pair) found).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Consing puts this entry at the head, so after the reverse below it is evaluated after
        // every variable queued earlier.
        addToGlobalVars(GLOBAL_VARIABLE, nullValueThunk);
        for (Object obj2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); obj2 != LList.Empty; obj2 = ((Pair) obj2).getCdr()) {
          Object varVal = ((Pair) obj2).getCar();
          Object var = lists.car.apply1(varVal);
          Object valueThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied now and its result stored, so a thunk that reads another global
          // sees only variables evaluated before it.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Tasks are forced oldest first, after the globals exist but before any component is
        // created.
        for (Object obj6 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj6 != LList.Empty; obj6 = ((Pair) obj6).getCdr()) {
          misc.force(((Pair) obj6).getCar());
        }
        // This reversed list is reused by all three passes below. A container must be queued
        // before its children so its symbol is already bound when they look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component inside its container and bind it to its name
        for (Object obj8 = components; obj8 != LList.Empty; obj8 = ((Pair) obj8).getCdr()) {
          Object component = ((Pair) obj8).getCar();
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component type with the container as its argument. The new
          // object is stored both in the same-named field of this form and in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // Run the init thunks of the components that have one
        for (Object obj15 = components; obj15 != LList.Empty; obj15 = ((Pair) obj15).getCdr()) {
          Object component2 = ((Pair) obj15).getCar();
          lists.caddr.apply1(component2);
          Object initThunk = lists.cadddr.apply1(component2);
          // An init entry of false means none was given, so the thunk is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialization runs only after every component exists and every init thunk has run; each
        // component is read back from its field by name.
        for (Object comp$Mnlst = components; comp$Mnlst != LList.Empty; comp$Mnlst = ((Pair) comp$Mnlst).getCdr()) {
          Object component3 = ((Pair) comp$Mnlst).getCar();
          Object field = lists.caddr.apply1(component3);
          lists.cadddr.apply1(component3);
          callInitialize(SlotGet.field.apply2(this, field));
        }
      } catch (YailRuntimeError exc) {
        processException(exc);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Calls a no-argument method on the ad component, sets a boolean property of the downloader to
   * true, starts the download, then shows Downloading.... The user agent and content length are
   * sanitized but not used afterwards.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    Object url = runtime.sanitizeComponentData($url);
    Object mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    Object contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    runtime.callComponentMethod(AD_COMPONENT, AD_METHOD, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(DOWNLOADER, DOWNLOADER_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    SimpleSymbol component = DOWNLOADER;
    SimpleSymbol method = DOWNLOAD_METHOD;
    // A Package value marks an unbound variable. Each such value is replaced by an Unbound
    // Variable runtime error that names the variable.
    Pair args = LList.list1(contentDisposition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable") : contentDisposition);
    if (url instanceof Package) {
      url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(URL_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    if (mimeType instanceof Package) {
      mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MIME_TYPE_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    if (contentDisposition instanceof Package) {
      contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CONTENT_DISPOSITION_VARIABLE), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 appends four more items after the single-item list; the resulting list is checked
    // against DOWNLOAD_ARG_TYPES by callComponentMethod.
    LList.chain4(args, url, mimeType, "", contentDisposition);
    runtime.callComponentMethod(component, method, args, DOWNLOAD_ARG_TYPES);
    return runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Downloading..."), DOWNLOADING_MESSAGE_ARG_TYPES);
  }

  /**
   * Sets the same downloader property to true again and reports completion through the message
   * component.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(DOWNLOADER, DOWNLOADER_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1("Download Finished"), FINISHED_MESSAGE_ARG_TYPES);
  }

  /**
   * Each timer tick calls a no-argument method on the web viewer and returns that call's result.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(WEB_VIEWER, WEB_VIEWER_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the web viewer URL property, coerced as text; reinitWebViewerUrl performs the same
   * assignment.
   */
  static Object initWebViewerUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, URL_PROPERTY, "https://www.google.co.in/", TEXT_TYPE);
  }

  static Object reinitWebViewerUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, URL_PROPERTY, "https://www.google.co.in/", TEXT_TYPE);
  }

  /**
   * Sets INTERVAL_PROPERTY on INTERVAL_COMPONENT from INTERVAL_VALUE, coerced as a number;
   * reinitInterval repeats it unchanged.
   */
  static Object initInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERVAL_COMPONENT, INTERVAL_PROPERTY, INTERVAL_VALUE, NUMBER_TYPE);
  }

  static Object reinitInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(INTERVAL_COMPONENT, INTERVAL_PROPERTY, INTERVAL_VALUE, NUMBER_TYPE);
  }

  /**
   * Compares the choice with Exit first, and a match closes the application. Otherwise a match
   * with Settings sets the activity starter's action to android.settings.SETTINGS and starts it.
   * Any other choice returns Values.empty.
   */
  public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object o;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable") : choice, "Exit"), EXIT_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
      o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      ModuleMethod arg0 = runtime.yail$Mnequal$Qu;
      // The unbound check runs again because the first check replaced the value only inside the
      // comparison argument, not in the variable itself.
      if (choice instanceof Package) {
        choice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VARIABLE), " is not bound in the current context"), "Unbound Variable");
      }
      if (runtime.callYailPrimitive(arg0, LList.list2(choice, "Settings"), SETTINGS_COMPARE_ARG_TYPES, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER, ACTION_PROPERTY, "android.settings.SETTINGS", TEXT_TYPE);
        o = runtime.callComponentMethod(ACTIVITY_STARTER, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
      } else {
        o = Values.empty;
      }
    }
    return o;
  }

  /**
   * Sets the ad unit id as text and sets a boolean ad property to false; reinitAdComponent repeats
   * both steps.
   */
  static Object initAdComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object reinitAdComponent() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AD_COMPONENT, AD_BOOLEAN_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
}
