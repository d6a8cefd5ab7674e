/*
 * Builds the IVSem screen from one run(CallContext) method. It creates the form's environments and
 * five global lists of subject entries, then sets the screen's display properties. It then builds
 * a tree of arrangement, label, list-picker, web, clock, notifier and ad components, and binds
 * component events to handler procedures. Every step branches on the runtime's REPL flag: when the
 * flag is set, the step is applied at once through runtime calls and its value is written to the
 * call's consumer; otherwise the step's symbol and init procedure are passed to the form's addTo
 * methods. Parents are always registered before the components placed in them, and
 * runtime.initRuntime() is called only after every registration.
 */
package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

// Startup of the IVSem form: builds the global lists, sets the form properties,
// and registers the components and their event handlers.
public class IVSem extends Form implements Runnable {

  /**
   * Static handle typed as this form; run() sets it to null before any global, property or
   * component step, so it holds no instance during the build shown here.
   */
  public static IVSem IVSem;

  /**
   * Init procedures for the five global lists; outside the REPL, run() passes each one to
   * addToGlobalVars with its symbol instead of building the list itself, so the list contents for
   * that path live in these procedures.
   */
  static ModuleMethod secListInit = null;
  static ModuleMethod geListInit = null;
  static ModuleMethod opampListInit = null;
  static ModuleMethod signalListInit = null;
  static ModuleMethod insListInit = null;
  /**
   * Outside the REPL, run() wraps this procedure in a Promise and passes it to
   * addToFormDoAfterCreation in place of the thirteen property calls that the REPL branch makes at
   * once.
   */
  static ModuleMethod doAfterCreationLambda = null;
  /**
   * Component initializers come in pairs: the ReplInit variant goes to
   * runtime.addComponentWithinRepl and the Init variant to addToComponents, and run() picks one by
   * the REPL flag. Components registered with Boolean.FALSE in place of an initializer, such as
   * ExtendedWebViewer1, Notifier1, Notifier2 and Activity_Starter1, have no pair here.
   */
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod buttonBackReplInit = null;
  static ModuleMethod buttonBackInit = null;
  static ModuleMethod labelTitleReplInit = null;
  static ModuleMethod labelTitleInit = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod verticalArrangementMainReplInit = null;
  static ModuleMethod verticalArrangementMainInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod listPickerOpampReplInit = null;
  static ModuleMethod listPickerOpampInit = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod listPickerSignalReplInit = null;
  static ModuleMethod listPickerSignalInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod listPickerInsReplInit = null;
  static ModuleMethod listPickerInsInit = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod listPickerGeReplInit = null;
  static ModuleMethod listPickerGeInit = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod listPickerSecReplInit = null;
  static ModuleMethod listPickerSecInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod verticalArrangementAdReplInit = null;
  static ModuleMethod verticalArrangementAdInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3Init = null;
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalArrangementWebviewReplInit = null;
  static ModuleMethod verticalArrangementWebviewInit = null;
  static ModuleMethod labelProgressReplInit = null;
  static ModuleMethod labelProgressInit = null;
  static ModuleMethod webViewer1ReplInit = null;
  static ModuleMethod webViewer1Init = null;
  static ModuleMethod web1ReplInit = null;
  static ModuleMethod web1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;
  static ModuleMethod adMobInterstitial1ReplInit = null;
  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * Component class names are also held in pairs: the Copy string is passed on the REPL path and
   * the other on the queued path, so changing a component's type means updating both strings of
   * the pair.
   */
  static final FString classNameThunkableAdMobInterstitial;
  static final FString classNameThunkableAdMobInterstitialCopy;
  static final FString classNameActivityStarter;
  static final FString classNameActivityStarterCopy;
  /**
   * Symbols act as keys: a binding symbol such as symNotifier2AfterChoosing names a handler
   * procedure in the form environment, while a component symbol and an event symbol such as
   * symAfterChoosing form the pair passed to addToEvents.
   */
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier2AfterChoosing;
  static final SimpleSymbol symActivityStarter1;
  static final FString classNameNotifier;
  static final FString classNameNotifierCopy;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final FString classNameClock;
  static final SimpleSymbol symClock1;
  static final FString classNameClockCopy;
  static final FString classNameWeb;
  static final FString classNameWebCopy;
  static final FString classNameNotifier1;
  static final FString classNameNotifier1Copy;
  static final SimpleSymbol symOnDownloadFinished;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadFinished;
  /**
   * symText, symNumber and symBoolean are passed as the last argument of each property call in
   * run() to choose the coercion applied to the value.
   */
  static final SimpleSymbol symText;
  static final SimpleSymbol symOnDownloadNeeded;
  static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symAdMobInterstitial1;
  static final SimpleSymbol symOnProgressChanged;
  static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
  static final SimpleSymbol symNumber;
  static final FString classNameExtendedWebViewer;
  static final FString classNameExtendedWebViewerCopy;
  static final FString classNameWebViewer;
  static final FString classNameWebViewerCopy;
  static final FString classNameLabel;
  static final SimpleSymbol symLabelProgress;
  static final FString classNameLabelCopy;
  static final FString classNameVerticalArrangement;
  static final FString classNameVerticalArrangementCopy;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final FString classNameThunkableAdMobBanner;
  static final FString classNameThunkableAdMobBannerCopy;
  static final FString classNameHorizontalArrangement;
  static final SimpleSymbol symHorizontalArrangement3;
  static final FString classNameHorizontalArrangementCopy;
  static final FString classNameVerticalArrangementAd;
  static final SimpleSymbol symVerticalArrangementAd;
  static final FString classNameVerticalArrangementAdCopy;
  static final FString classNameHorizontalArrangement2;

  /**
   * Builds the whole form in one pass. $result is the call's consumer; in the REPL branches the
   * return value of each global-variable, component and last-property step is written to it, while
   * the queued branches write nothing to it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module first, so that its flags and procedures are set before the REPL flag
    // is read by every branch below.
    runtime.$instance.run();
    // Turns off the debug-form flag for this form before any environment or component is set up.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named by the form symbol's string. The global-variable environment
    // below uses the same string with "-global-vars" appended, so a form name X gives
    // X-global-vars and the two environments always have distinct names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symIVSem));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symIVSem), "-global-vars");
    // stringAppend returns an FString; the null test only guards the toString call, and a null
    // name would be passed straight to Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    IVSem = null;
    this.form$Mnname$Mnsymbol = symIVSem;
    // The event, component, global-variable and after-creation lists are all set to empty lists
    // before any addTo call below runs, so each run starts with none of them filled.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, the list is made now by calling the make-yail-list primitive through
    // callYailPrimitive with three string items. The result is stored under symGSec by
    // addGlobalVarToCurrentFormEnvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symGSec;
      Pair arg1 = LList.list3("SEC-Programming with LabVIEW_Books", "SEC-Programming with LabVIEW PYQPapers", "SEC-Programming with LabVIEW_LAB");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg1, secListArgTypes, "make a list")), $result);
    } else {
      // Outside the REPL only the symbol and secListInit are handed over, and the list items come
      // from that procedure, so an edit to the items in the REPL branch has to be matched there.
      this.addToGlobalVars(symGSec, secListInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symGGeneric;
      Object arg1 = runtime.make$Mnyail$Mnlist;
      // The five-item list is built in two steps: list1 makes a one-pair list, and chain4 links
      // four more items after that pair. arg2 therefore ends up holding all five entries, and
      // chain4's own return value is dropped because arg2 still points at the head.
      Pair arg2 = LList.list1("GE-CS Information Security and Cyber Laws_Books");
      LList.chain4(arg2, "GE-CS Information Security and Cyber Laws_PYQPapers", "GE-CS Information Security and Cyber Laws_LAB", "GE-Maths Numerical Methods_Books", "GE-Maths Numerical Methods PYQPapers");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(arg1, arg2, geListArgTypes, "make a list")), $result);
    } else {
      // As with g-sec, the queued path passes only the symbol and geListInit.
      this.addToGlobalVars(symGGeneric, geListInit);
    }
    // Same REPL-or-queued pattern as g-sec, with a three-item list for the opamp picker.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symGOpamp;
      Pair arg1 = LList.list3("Books Operational Amplifiers and Applications", "PYQPapers Operational Amplifiers and Applications", "LAB Operational Amplifiers and Applications");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg1, opampListArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(symGOpamp, opampListInit);
    }
    // Same pattern, with three entries for signals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symGSignal;
      Pair arg1 = LList.list3("Books Signals & Systems", "PYQPapers Signals & Systems", "LAB Signals & Systems");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg1, signalListArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(symGSignal, signalListInit);
    }
    // Same pattern, with three entries for instrumentation; this is the last global list before
    // the form properties.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symGIns;
      Pair arg1 = LList.list3("Books Electronic Instrumentation", "PYQPapers Electronic Instrumentation", "LAB Electronic Instrumentation");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg1, insListArgTypes, "make a list")), $result);
    } else {
      this.addToGlobalVars(symGIns, insListInit);
    }
    // In the REPL, thirteen form properties are set with setAndCoerceProperty$Ex. Each call passes
    // the form symbol, the property symbol, the value and the coercion type, and only the last
    // call's result, TitleVisible, is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symIVSem, symAboutScreen, "<!--", symText);
      // The color values come from the intAccent, intPrimaryColor, intPrimaryColorDark and
      // intTitleBarColor fields and are coerced as numbers.
      runtime.setAndCoerceProperty$Ex(symIVSem, symAccentColor, intAccent, symNumber);
      runtime.setAndCoerceProperty$Ex(symIVSem, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symIVSem, symAppName, "ElectroStudy", symText);
      runtime.setAndCoerceProperty$Ex(symIVSem, symBackgroundImage, "FirstApp_Background.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symIVSem, symKeepScreenOn, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColor, intPrimaryColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColorDark, intPrimaryColorDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symIVSem, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symIVSem, symTitle, "IVSem", symText);
      runtime.setAndCoerceProperty$Ex(symIVSem, symTitleBarColor, intTitleBarColor, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symIVSem, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL no property is set here; the Promise holds doAfterCreationLambda
      // unevaluated until it is forced, and it is handed to addToFormDoAfterCreation.
      this.addToFormDoAfterCreation(new Promise(doAfterCreationLambda));
    }
    // Each event uses the same two steps: first bind the handler procedure under its binding
    // symbol in the form environment, then register the component and event names. Here that is
    // the form's own ErrorOccurred event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIVSemErrorOccurred, IVSem$ErrorOccurred);
    } else {
      this.addToFormEnvironment(symIVSemErrorOccurred, IVSem$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the event with EventDispatcher by plain string names, casting the
      // current form to HandlesEventDispatching, so that form must implement it or the cast fails.
      // The queued path passes symbols to addToEvents instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IVSem", "ErrorOccurred");
    } else {
      this.addToEvents(symIVSem, symErrorOccurred);
    }
    // Same bind-then-register steps for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIVSemInitialize, IVSem$Initialize);
    } else {
      this.addToFormEnvironment(symIVSemInitialize, IVSem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IVSem", "Initialize");
    } else {
      this.addToEvents(symIVSem, symInitialize);
    }
    // Same bind-then-register steps for the form's BackPressed event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIVSemBackPressed, IVSem$BackPressed);
    } else {
      this.addToFormEnvironment(symIVSemBackPressed, IVSem$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "IVSem", "BackPressed");
    } else {
      this.addToEvents(symIVSem, symBackPressed);
    }
    // Each component field is cleared to null before its registration. The first argument is the
    // parent's symbol, which here is the form itself.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameHorizontalArrangement1Copy;
      Object arg2 = symHorizontalArrangement1;
      Object arg3 = horizontalArrangement1ReplInit;
      // addComponentWithinRepl receives the parent symbol, the class-name string, the component
      // symbol and the REPL initializer, and its result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      // addToComponents takes the same four values in the same order, but with the non-REPL class
      // name and initializer.
      this.addToComponents(symIVSem, classNameHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1Init);
    }
    this.Button_back = null;
    // Button_back is placed inside Horizontal_Arrangement1, so that arrangement has to be
    // registered first, as it is just above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symHorizontalArrangement1;
      Object arg1 = classNameButtonCopy;
      Object arg2 = symButtonBack;
      Object arg3 = buttonBackReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symHorizontalArrangement1, classNameButton, symButtonBack, buttonBackInit);
    }
    // The Click handler for Button_back is bound and registered right after the button itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButtonBackClick, Button_back$Click);
    } else {
      this.addToFormEnvironment(symButtonBackClick, Button_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_back", "Click");
    } else {
      this.addToEvents(symButtonBack, symClick);
    }
    // Label_title shares Horizontal_Arrangement1 with the back button and follows it in order.
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symHorizontalArrangement1;
      Object arg1 = classNameLabelTitleCopy;
      Object arg2 = symLabelTitle;
      Object arg3 = labelTitleReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symHorizontalArrangement1, classNameLabelTitle, symLabelTitle, labelTitleInit);
    }
    // Label8 is a direct child of the form, placed between the top bar and the main arrangement.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameLabel8Copy;
      Object arg2 = symLabel8;
      Object arg3 = label8ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameLabel8, symLabel8, label8Init);
    }
    // Vertical_Arrangement_main is the parent of every label, list picker and ad arrangement
    // registered from here down to Vertical_Arrangement_ad's subtree.
    this.Vertical_Arrangement_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameVerticalArrangementMainCopy;
      Object arg2 = symVerticalArrangementMain;
      Object arg3 = verticalArrangementMainReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameVerticalArrangementMain, symVerticalArrangementMain, verticalArrangementMainInit);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel1Copy;
      Object arg2 = symLabel1;
      Object arg3 = label1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel1, symLabel1, label1Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel2Copy;
      Object arg2 = symLabel2;
      Object arg3 = label2ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel2, symLabel2, label2Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel3Copy;
      Object arg2 = symLabel3;
      Object arg3 = label3ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel3, symLabel3, label3Init);
    }
    // Each list picker is registered before its BeforePicking and AfterPicking handlers are bound
    // and registered, and the labels before each picker keep their place in the arrangement.
    this.List_Picker_opamp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameListPickerOpampCopy;
      Object arg2 = symListPickerOpamp;
      Object arg3 = listPickerOpampReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameListPickerOpamp, symListPickerOpamp, listPickerOpampInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The binding symbol keys List_Picker_opamp$BeforePicking in the form environment; the
      // registration that follows uses the picker and event symbols.
      runtime.addToCurrentFormEnvironment(symListPickerOpampBeforePicking, List_Picker_opamp$BeforePicking);
    } else {
      this.addToFormEnvironment(symListPickerOpampBeforePicking, List_Picker_opamp$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_opamp", "BeforePicking");
    } else {
      this.addToEvents(symListPickerOpamp, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerOpampAfterPicking, List_Picker_opamp$AfterPicking);
    } else {
      this.addToFormEnvironment(symListPickerOpampAfterPicking, List_Picker_opamp$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_opamp", "AfterPicking");
    } else {
      this.addToEvents(symListPickerOpamp, symAfterPicking);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel4Copy;
      Object arg2 = symLabel4;
      Object arg3 = label4ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel4, symLabel4, label4Init);
    }
    // Same picker pattern for signals: the picker is registered, then BeforePicking, then
    // AfterPicking.
    this.List_Picker_signal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameListPickerSignalCopy;
      Object arg2 = symListPickerSignal;
      Object arg3 = listPickerSignalReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameListPickerSignal, symListPickerSignal, listPickerSignalInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerSignalBeforePicking, List_Picker_signal$BeforePicking);
    } else {
      this.addToFormEnvironment(symListPickerSignalBeforePicking, List_Picker_signal$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_signal", "BeforePicking");
    } else {
      this.addToEvents(symListPickerSignal, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerSignalAfterPicking, List_Picker_signal$AfterPicking);
    } else {
      this.addToFormEnvironment(symListPickerSignalAfterPicking, List_Picker_signal$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_signal", "AfterPicking");
    } else {
      this.addToEvents(symListPickerSignal, symAfterPicking);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel5Copy;
      Object arg2 = symLabel5;
      Object arg3 = label5ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel5, symLabel5, label5Init);
    }
    this.List_Picker_ins = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameListPickerInsCopy;
      Object arg2 = symListPickerIns;
      Object arg3 = listPickerInsReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameListPickerIns, symListPickerIns, listPickerInsInit);
    }
    // For List_Picker_ins, AfterPicking is bound and registered before BeforePicking, the reverse
    // of the order used for the other pickers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerInsAfterPicking, List_Picker_ins$AfterPicking);
    } else {
      this.addToFormEnvironment(symListPickerInsAfterPicking, List_Picker_ins$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_ins", "AfterPicking");
    } else {
      this.addToEvents(symListPickerIns, symAfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerInsBeforePicking, List_Picker_ins$BeforePicking);
    } else {
      this.addToFormEnvironment(symListPickerInsBeforePicking, List_Picker_ins$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_ins", "BeforePicking");
    } else {
      this.addToEvents(symListPickerIns, symBeforePicking);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel6Copy;
      Object arg2 = symLabel6;
      Object arg3 = label6ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel6, symLabel6, label6Init);
    }
    // Same picker pattern for the GE list, with BeforePicking first.
    this.List_Picker_ge = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameListPickerGeCopy;
      Object arg2 = symListPickerGe;
      Object arg3 = listPickerGeReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameListPickerGe, symListPickerGe, listPickerGeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerGeBeforePicking, List_Picker_ge$BeforePicking);
    } else {
      this.addToFormEnvironment(symListPickerGeBeforePicking, List_Picker_ge$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_ge", "BeforePicking");
    } else {
      this.addToEvents(symListPickerGe, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerGeAfterPicking, List_Picker_ge$AfterPicking);
    } else {
      this.addToFormEnvironment(symListPickerGeAfterPicking, List_Picker_ge$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_ge", "AfterPicking");
    } else {
      this.addToEvents(symListPickerGe, symAfterPicking);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameLabel7Copy;
      Object arg2 = symLabel7;
      Object arg3 = label7ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameLabel7, symLabel7, label7Init);
    }
    this.List_Picker_sec = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      // List_Picker_sec is created with the classNameListPicker pair rather than a name pair of
      // its own, as the other pickers have.
      Object arg1 = classNameListPickerCopy;
      Object arg2 = symListPickerSec;
      Object arg3 = listPickerSecReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameListPicker, symListPickerSec, listPickerSecInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerSecBeforePicking, List_Picker_sec$BeforePicking);
    } else {
      this.addToFormEnvironment(symListPickerSecBeforePicking, List_Picker_sec$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_sec", "BeforePicking");
    } else {
      this.addToEvents(symListPickerSec, symBeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symListPickerSecAfterPicking, List_Picker_sec$AfterPicking);
    } else {
      this.addToFormEnvironment(symListPickerSecAfterPicking, List_Picker_sec$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_sec", "AfterPicking");
    } else {
      this.addToEvents(symListPickerSec, symAfterPicking);
    }
    // Horizontal_Arrangement2 sits in the main arrangement after the last picker.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameHorizontalArrangement2Copy;
      Object arg2 = symHorizontalArrangement2;
      Object arg3 = horizontalArrangement2ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2Init);
    }
    // Vertical_Arrangement_ad is the last child of the main arrangement and holds the banner's
    // arrangement.
    this.Vertical_Arrangement_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementMain;
      Object arg1 = classNameVerticalArrangementAdCopy;
      Object arg2 = symVerticalArrangementAd;
      Object arg3 = verticalArrangementAdReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementMain, classNameVerticalArrangementAd, symVerticalArrangementAd, verticalArrangementAdInit);
    }
    // Horizontal_Arrangement3 sits inside Vertical_Arrangement_ad, and the banner below sits
    // inside it, which puts the banner three levels under the main arrangement.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementAd;
      Object arg1 = classNameHorizontalArrangementCopy;
      Object arg2 = symHorizontalArrangement3;
      Object arg3 = horizontalArrangement3ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementAd, classNameHorizontalArrangement, symHorizontalArrangement3, horizontalArrangement3Init);
    }
    // The banner uses the class-name pair for the banner ad component, and its AdLoaded handler is
    // bound and registered right after it.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symHorizontalArrangement3;
      Object arg1 = classNameThunkableAdMobBannerCopy;
      Object arg2 = symAdMobBanner1;
      Object arg3 = adMobBanner1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symHorizontalArrangement3, classNameThunkableAdMobBanner, symAdMobBanner1, adMobBanner1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      this.addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // Vertical_Arrangement_webview is a direct child of the form and a sibling of
    // Vertical_Arrangement_main. It holds Label_progress and Web_Viewer1.
    this.Vertical_Arrangement_webview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameVerticalArrangementCopy;
      Object arg2 = symVerticalArrangementWebview;
      Object arg3 = verticalArrangementWebviewReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameVerticalArrangement, symVerticalArrangementWebview, verticalArrangementWebviewInit);
    }
    // Label_progress uses the plain classNameLabel pair and is placed ahead of Web_Viewer1 in the
    // same arrangement.
    this.Label_progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementWebview;
      Object arg1 = classNameLabelCopy;
      Object arg2 = symLabelProgress;
      Object arg3 = labelProgressReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementWebview, classNameLabel, symLabelProgress, labelProgressInit);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symVerticalArrangementWebview;
      Object arg1 = classNameWebViewerCopy;
      Object arg2 = symWebViewer1;
      Object arg3 = webViewer1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symVerticalArrangementWebview, classNameWebViewer, symWebViewer1, webViewer1Init);
    }
    // ExtendedWebViewer1 is added to the form with Boolean.FALSE in place of an init procedure, so
    // no property setup is passed for it. Its three events, OnProgressChanged, OnDownloadNeeded
    // and OnDownloadFinished, are bound and registered next, each bind before its registration.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameExtendedWebViewerCopy;
      Object arg2 = symExtendedWebViewer1;
      Object arg3 = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameExtendedWebViewer, symExtendedWebViewer1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(symExtendedWebViewer1OnProgressChanged, ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(symExtendedWebViewer1, symOnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(symExtendedWebViewer1OnDownloadNeeded, ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      this.addToEvents(symExtendedWebViewer1, symOnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symExtendedWebViewer1OnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
    } else {
      this.addToFormEnvironment(symExtendedWebViewer1OnDownloadFinished, ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      this.addToEvents(symExtendedWebViewer1, symOnDownloadFinished);
    }
    // Notifier1 is also registered with Boolean.FALSE and gets no event binding in this method.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameNotifier1Copy;
      Object arg2 = symNotifier1;
      Object arg3 = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameNotifier1, symNotifier1, Boolean.FALSE);
    }
    // Web1 has an init-procedure pair but no event binding here.
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameWebCopy;
      Object arg2 = symWeb1;
      Object arg3 = web1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameWeb, symWeb1, web1Init);
    }
    // Clock1 is registered with its init pair and is followed by its Timer handler binding and
    // registration.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameClockCopy;
      Object arg2 = symClock1;
      Object arg3 = clock1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameClock, symClock1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
    } else {
      this.addToFormEnvironment(symClock1Timer, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      this.addToEvents(symClock1, symTimer);
    }
    // Notifier2 gets no init procedure, and its AfterChoosing handler is bound and registered
    // right after it.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameNotifierCopy;
      Object arg2 = symNotifier2;
      Object arg3 = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameNotifier, symNotifier2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier2AfterChoosing, Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(symNotifier2AfterChoosing, Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2", "AfterChoosing");
    } else {
      this.addToEvents(symNotifier2, symAfterChoosing);
    }
    // Activity_Starter1 is registered with no init procedure and no event.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameActivityStarterCopy;
      Object arg2 = symActivityStarter1;
      Object arg3 = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameActivityStarter, symActivityStarter1, Boolean.FALSE);
    }
    // The interstitial ad is the last component registered; it has an init-procedure pair but no
    // event binding here.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object arg0 = symIVSem;
      Object arg1 = classNameThunkableAdMobInterstitialCopy;
      Object arg2 = symAdMobInterstitial1;
      Object arg3 = adMobInterstitial1ReplInit;
      Values.writeValues(runtime.addComponentWithinRepl(arg0, arg1, arg2, arg3), $result);
    } else {
      this.addToComponents(symIVSem, classNameThunkableAdMobInterstitial, symAdMobInterstitial1, adMobInterstitial1Init);
    }
    // Runtime initialization comes only after every global list, property step, component and
    // event above has been applied or handed to the addTo methods.
    runtime.initRuntime();
  }
}
