/*
 * Builds one App Inventor screen: five list pickers on a menu panel, a second panel holding a web
 * viewer, a back button, download handling, ads and a network-error dialog. The no-argument run
 * sets the output consumer aside and calls run(CallContext). That method either applies each
 * global, form property, component and event handler to the live form at once when the REPL flag
 * is set, or queues them in the form's lists. $define then drains those queues in a fixed order:
 * events, globals, the property promise, component creation, init thunks and callInitialize.
 * Components and handlers are both bound by name in form$Mnenvironment, and dispatchEvent finds a
 * handler by turning the component and event names into the symbol Component$Event. The text of
 * Label_title is state shared across handlers: the picker handlers blank it when they switch to
 * the web panel, and both back handlers test it against "VI Semester" to choose between closing
 * the screen and returning to the menu.
 */
package com.garrelin.ElectroStudy;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form, so each instance is one screen whose components, events and error alerts go
 * through the Form machinery. Runnable lets the no-argument run execute the setup body with its
 * output discarded. Instance fields hold components, environments, queues and the procedures built
 * in the constructor. Static fields hold the literals shared by every instance.
 */
public class VISem extends Form implements Runnable {
  /**
   * Holds the live screen once $define has run; run sets it to null first. Because this field has
   * the same simple name as the class, Java resolves expressions such as VISem.SYM_GET_MESSAGE
   * through it. A static member read that way needs no instance, so a null value here raises
   * nothing.
   */
  public static VISem VISem;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define creates the component and stores it through
   * SlotSet in the field whose name equals the component's symbol text. A field must therefore
   * keep exactly the name used in run's addToComponents call, such as Activity_Starter1 for
   * SYM_ACTIVITY_STARTER1.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button_back;
  public Clock Clock1;
  /**
   * Queued with no init thunk. VISem$Initialize sets its WebViewer property to the Web_Viewer1
   * component, and its OnDownloadNeeded, OnDownloadFinished and OnProgressChanged events drive the
   * downloads, Notifier1 alerts and Label_progress.
   */
  public ExtendedWebViewer ExtendedWebViewer1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public ListPicker List_Picker_dse2;
  public ListPicker List_Picker_dse1;
  public Label Label7;
  public Label Label_choose;
  public Label Label_line;
  /**
   * Its WidthPercent follows the progress value in ExtendedWebViewer1$OnProgressChanged. That
   * handler hides it once the value reaches 100.
   */
  public Label Label_progress;
  /**
   * Both back handlers read its Text, and every after-picking handler overwrites it, so its
   * content decides where the back button leads.
   */
  public Label Label_title;
  public ListPicker List_Picker_photo;
  public ListPicker List_Picker_com;
  public ListPicker List_Picker_otherDSE;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement Vertical_Arrangement_ad;
  /**
   * Each handler that switches panels leaves exactly one of this and Vertical_Arrangement_webview
   * visible: Initialize and the back handlers show this one, and the after-picking handlers show
   * the other.
   */
  public VerticalArrangement Vertical_Arrangement_main;
  public VerticalArrangement Vertical_Arrangement_webview;
  /**
   * VISem$Initialize and every Clock1 tick call Get on it, and its HtmlTextDecode supplies the
   * back button's text in VISem$Initialize.
   */
  public Web Web1;
  /**
   * The back handlers call CanGoBack and GoBack on it, and the after-picking handlers set its
   * HomeUrl.
   */
  public WebViewer Web_Viewer1;
  /**
   * Set to SYM_VISEM by run; it names the form the same way the component symbols name components.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to components, to the form itself under SYM_VISEM, and to handlers under
   * Component$Event names. Component creation reads containers from it, and dispatchEvent reads
   * both the component and its handler from it.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives each global's value when $define calls the global's thunk; run names this environment
   * "VISem-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are four-element lists (container symbol, class name, component symbol, init thunk or
   * FALSE). addToComponents conses each at the front, so $define reverses the list to create
   * components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are (component . event) pairs. $define registers them without reversing, so
   * registration runs newest first; each pair registers independently, so the order has no effect.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Entries are two-element lists (global symbol, value thunk). $define reverses them so globals
   * are made in queueing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds Promises. $define forces them after the globals exist and before any component is
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedures made in the constructor so Scheme code can call the form's helpers and handlers.
   * The handler ones are what run binds in the form environment and dispatchEvent applies.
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
  /**
   * A field and a method may both be named dispatchEvent because Java keeps field and method names
   * apart. This field is the Scheme-callable procedure; the method further down does the dispatch.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures. The constructor names each with the same Component$Event symbol that run
   * uses to bind it, so the name seen in errors and the lookup key agree.
   */
  public final ModuleMethod VISem$Initialize;
  public final ModuleMethod VISem$ErrorOccurred;
  public final ModuleMethod VISem$BackPressed;
  public final ModuleMethod Button_back$Click;
  public final ModuleMethod List_Picker_com$AfterPicking;
  public final ModuleMethod List_Picker_com$BeforePicking;
  public final ModuleMethod List_Picker_photo$BeforePicking;
  public final ModuleMethod List_Picker_photo$AfterPicking;
  public final ModuleMethod List_Picker_dse1$BeforePicking;
  public final ModuleMethod List_Picker_dse1$AfterPicking;
  public final ModuleMethod List_Picker_dse2$BeforePicking;
  public final ModuleMethod List_Picker_dse2$AfterPicking;
  public final ModuleMethod List_Picker_otherDSE$BeforePicking;
  public final ModuleMethod List_Picker_otherDSE$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
  public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Clock1$Timer;

  /**
   * Interned symbols and literals built once in the static initializer. Most are read again under
   * the shorter alias names declared further down.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Fully qualified class names as Kawa strings, which $define hands to Invoke.make to construct
   * components. Each component has two equal copies: the plain one feeds the REPL branch of run
   * and the _2 one the queued branch.
   */
  static final FString ADMOB_INTERSTITIAL1_CLASS_2;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_CLASS_2;
  /**
   * 8000 is the TimerInterval that setTimerInterval gives Clock1. Clock reads it as milliseconds,
   * so Timer fires every eight seconds.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_CLASS;
  static final FString ACTIVITY_STARTER1_CLASS_2;
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER2_AFTER_CHOOSING;
  static final SimpleSymbol SYM_START_ACTIVITY;
  static final SimpleSymbol SYM_ACTION;
  static final SimpleSymbol SYM_ACTIVITY_STARTER1;
  /**
   * Argument type lists: each PairWithPosition chain holds one type symbol per argument of the
   * call it goes with, and carries a source offset for error reports.
   */
  static final PairWithPosition NOTIFIER2_AFTER_CHOOSING_TYPES_2;
  static final PairWithPosition NOTIFIER2_AFTER_CHOOSING_TYPES;
  static final SimpleSymbol SYM_CHOICE_PARAM;
  static final FString NOTIFIER2_CLASS_2;
  static final FString NOTIFIER2_CLASS;
  static final FString WEB1_CLASS_2;
  static final SimpleSymbol SYM_URL;
  static final FString WEB1_CLASS;
  static final FString NOTIFIER1_CLASS_2;
  static final FString NOTIFIER1_CLASS;
  static final SimpleSymbol SYM_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
  static final SimpleSymbol SYM_WIDTH_PERCENT;
  static final SimpleSymbol SYM_NUMBER;
  static final PairWithPosition ON_PROGRESS_CHANGED_TYPES;
  /**
   * The bound OnProgressChanged compares against: progress at or above it hides the progress
   * label.
   */
  static final IntNum ONE_HUNDRED;
  static final SimpleSymbol SYM_PROGRESS_PARAM;
  static final SimpleSymbol SYM_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
  static final SimpleSymbol SYM_TEXT_TYPE;
  static final PairWithPosition ON_DOWNLOAD_FINISHED_TYPES;
  static final SimpleSymbol SYM_ON_DOWNLOAD_NEEDED;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
  static final PairWithPosition ON_DOWNLOAD_NEEDED_TYPES_2;
  static final SimpleSymbol SYM_SHOW_ALERT;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final PairWithPosition ON_DOWNLOAD_NEEDED_TYPES;
  static final SimpleSymbol SYM_MIME_TYPE_PARAM;
  static final SimpleSymbol SYM_URL_PARAM;
  static final SimpleSymbol SYM_CONTENT_DISPOSITION_PARAM;
  static final SimpleSymbol SYM_DOWNLOAD_FILE;
  static final SimpleSymbol SYM_SHOW_NOTIFICATION;
  static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
  static final FString EXTENDED_WEB_VIEWER1_CLASS_2;
  static final FString EXTENDED_WEB_VIEWER1_CLASS;
  static final FString WEB_VIEWER1_CLASS_2;
  static final FString WEB_VIEWER1_CLASS;
  static final FString LABEL_PROGRESS_CLASS_2;
  static final IntNum LABEL_PROGRESS_COLOR;
  static final SimpleSymbol SYM_LABEL_PROGRESS;
  static final FString LABEL_PROGRESS_CLASS;
  static final FString VERTICAL_ARRANGEMENT_WEBVIEW_CLASS_2;
  static final IntNum VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE_2;
  static final IntNum VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE;
  static final IntNum VERTICAL_ARRANGEMENT_WEBVIEW_BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT_WEBVIEW_CLASS;
  static final SimpleSymbol SYM_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final FString ADMOB_BANNER1_CLASS_2;
  static final SimpleSymbol SYM_TEST_MODE;
  static final SimpleSymbol SYM_AD_UNIT_ID;
  static final FString ADMOB_BANNER1_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS_2;
  static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
  static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  static final FString VERTICAL_ARRANGEMENT_AD_CLASS_2;
  static final IntNum VERTICAL_ARRANGEMENT_AD_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_AD;
  static final FString VERTICAL_ARRANGEMENT_AD_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE;
  static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final SimpleSymbol SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_6;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_5;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_4;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_3;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_2;
  static final PairWithPosition LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES;
  static final SimpleSymbol SYM_LIST_PICKER_OTHER_DSE_BEFORE_PICKING;
  static final FString LIST_PICKER_OTHER_DSE_CLASS_2;
  static final IntNum LIST_PICKER_OTHER_DSE_TEXT_COLOR;
  static final IntNum LIST_PICKER_OTHER_DSE_ITEM_TEXT_COLOR;
  static final IntNum LIST_PICKER_OTHER_DSE_ITEM_BACKGROUND_COLOR;
  static final IntNum LIST_PICKER_OTHER_DSE_PERCENT_SIZE;
  static final IntNum LIST_PICKER_OTHER_DSE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER_OTHER_DSE;
  static final FString LIST_PICKER_OTHER_DSE_CLASS;
  static final FString LABEL7_CLASS_2;
  static final SimpleSymbol SYM_LABEL7;
  static final FString LABEL7_CLASS;
  static final SimpleSymbol SYM_LIST_PICKER_DSE2_AFTER_PICKING;
  static final PairWithPosition LIST_PICKER_DSE2_AFTER_PICKING_TYPES_3;
  static final PairWithPosition LIST_PICKER_DSE2_AFTER_PICKING_TYPES_2;
  static final PairWithPosition LIST_PICKER_DSE2_AFTER_PICKING_TYPES;
  static final SimpleSymbol SYM_LIST_PICKER_DSE2_BEFORE_PICKING;
  static final FString LIST_PICKER_DSE2_CLASS_2;
  static final IntNum LIST_PICKER_DSE2_TEXT_COLOR;
  static final IntNum LIST_PICKER_DSE2_ITEM_TEXT_COLOR;
  static final IntNum LIST_PICKER_DSE2_ITEM_BACKGROUND_COLOR;
  static final IntNum LIST_PICKER_DSE2_PERCENT_SIZE;
  static final IntNum LIST_PICKER_DSE2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER_DSE2;
  static final FString LIST_PICKER_DSE2_CLASS;
  static final FString LABEL6_CLASS_2;
  static final SimpleSymbol SYM_LABEL6;
  static final FString LABEL6_CLASS;
  static final SimpleSymbol SYM_LIST_PICKER_DSE1_AFTER_PICKING;
  static final PairWithPosition LIST_PICKER_DSE1_AFTER_PICKING_TYPES_3;
  static final PairWithPosition LIST_PICKER_DSE1_AFTER_PICKING_TYPES_2;
  static final PairWithPosition LIST_PICKER_DSE1_AFTER_PICKING_TYPES;
  static final SimpleSymbol SYM_LIST_PICKER_DSE1_BEFORE_PICKING;
  static final FString LIST_PICKER_DSE1_CLASS_2;
  static final IntNum LIST_PICKER_DSE1_TEXT_COLOR;
  static final IntNum LIST_PICKER_DSE1_ITEM_TEXT_COLOR;
  static final IntNum LIST_PICKER_DSE1_ITEM_BACKGROUND_COLOR;
  static final IntNum LIST_PICKER_DSE1_PERCENT_SIZE;
  static final IntNum LIST_PICKER_DSE1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER_DSE1;
  static final FString LIST_PICKER_DSE1_CLASS;
  static final FString LABEL5_CLASS_2;
  static final SimpleSymbol SYM_LABEL5;
  static final FString LABEL5_CLASS;
  static final SimpleSymbol SYM_LIST_PICKER_PHOTO_AFTER_PICKING;
  static final PairWithPosition LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_3;
  static final PairWithPosition LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_2;
  static final PairWithPosition LIST_PICKER_PHOTO_AFTER_PICKING_TYPES;
  static final SimpleSymbol SYM_LIST_PICKER_PHOTO_BEFORE_PICKING;
  static final FString LIST_PICKER_PHOTO_CLASS_2;
  static final IntNum LIST_PICKER_PHOTO_TEXT_COLOR;
  static final IntNum LIST_PICKER_PHOTO_ITEM_TEXT_COLOR;
  static final IntNum LIST_PICKER_PHOTO_ITEM_BACKGROUND_COLOR;
  static final IntNum LIST_PICKER_PHOTO_PERCENT_SIZE;
  static final IntNum LIST_PICKER_PHOTO_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER_PHOTO;
  static final FString LIST_PICKER_PHOTO_CLASS;
  static final FString LABEL4_CLASS_2;
  static final SimpleSymbol SYM_LABEL4;
  static final FString LABEL4_CLASS;
  static final SimpleSymbol SYM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_COM_BEFORE_PICKING;
  static final SimpleSymbol SYM_LIST;
  static final SimpleSymbol SYM_ELEMENTS;
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_LIST_PICKER_COM_AFTER_PICKING;
  static final PairWithPosition LIST_PICKER_COM_AFTER_PICKING_TYPES_3;
  static final PairWithPosition LIST_PICKER_COM_AFTER_PICKING_TYPES_2;
  static final SimpleSymbol SYM_HOME_URL;
  static final PairWithPosition LIST_PICKER_COM_AFTER_PICKING_TYPES;
  static final SimpleSymbol SYM_SELECTION;
  static final FString LIST_PICKER_COM_CLASS_2;
  static final IntNum LIST_PICKER_COM_TEXT_COLOR;
  static final SimpleSymbol SYM_SHOW_FILTER_BAR;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum LIST_PICKER_COM_ITEM_TEXT_COLOR;
  static final SimpleSymbol SYM_ITEM_TEXT_COLOR;
  static final IntNum LIST_PICKER_COM_ITEM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_ITEM_BACKGROUND_COLOR;
  static final IntNum LIST_PICKER_COM_PERCENT_SIZE;
  static final IntNum LIST_PICKER_COM_FONT_SIZE;
  static final IntNum LIST_PICKER_COM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LIST_PICKER_COM;
  static final FString LIST_PICKER_COM_CLASS;
  static final FString LABEL3_CLASS_2;
  static final IntNum LABEL3_PERCENT_SIZE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString LABEL3_CLASS;
  static final FString LABEL_CHOOSE_CLASS_2;
  static final IntNum LABEL_CHOOSE_TEXT_COLOR;
  static final IntNum LABEL_CHOOSE_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL_CHOOSE;
  static final FString LABEL_CHOOSE_CLASS;
  static final FString LABEL1_CLASS_2;
  static final IntNum LABEL1_PERCENT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString LABEL1_CLASS;
  static final FString VERTICAL_ARRANGEMENT_MAIN_CLASS_2;
  static final IntNum VERTICAL_ARRANGEMENT_MAIN_BACKGROUND_COLOR;
  static final FString VERTICAL_ARRANGEMENT_MAIN_CLASS;
  static final FString LABEL_LINE_CLASS_2;
  static final IntNum LABEL_LINE_PERCENT_SIZE;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum LABEL_LINE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_LABEL_LINE;
  static final FString LABEL_LINE_CLASS;
  static final FString LABEL_TITLE_CLASS_2;
  static final IntNum LABEL_TITLE_TEXT_COLOR;
  static final IntNum LABEL_TITLE_FONT_TYPEFACE;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum LABEL_TITLE_FONT_SIZE;
  static final FString LABEL_TITLE_CLASS;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON_BACK_CLICK;
  static final PairWithPosition BUTTON_BACK_CLICK_TYPES_2;
  static final PairWithPosition BUTTON_BACK_CLICK_TYPES;
  static final FString BUTTON_BACK_CLASS_2;
  static final IntNum BUTTON_BACK_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum BUTTON_BACK_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final IntNum BUTTON_BACK_PERCENT_SIZE;
  static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
  static final IntNum BUTTON_BACK_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final IntNum BUTTON_BACK_BACKGROUND_COLOR;
  static final FString BUTTON_BACK_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS_2;
  static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  static final IntNum HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_VISEM_BACK_PRESSED;
  /**
   * One boolean entry, for the single argument of the not test in VISem$BackPressed.
   */
  static final PairWithPosition BACK_PRESSED_BOOLEAN_TYPES;
  static final SimpleSymbol SYM_GO_BACK;
  static final SimpleSymbol SYM_CAN_GO_BACK;
  static final PairWithPosition BACK_PRESSED_TYPES;
  static final SimpleSymbol SYM_LABEL_TITLE;
  static final SimpleSymbol SYM_ERROR_OCCURRED;
  static final SimpleSymbol SYM_VISEM_ERROR_OCCURRED;
  static final PairWithPosition SHOW_CHOOSE_DIALOG_TYPES;
  static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER2;
  static final PairWithPosition ERROR_OCCURRED_TYPES;
  /**
   * The only error number for which VISem$ErrorOccurred shows a dialog; any other number leaves
   * the event unanswered.
   */
  static final IntNum ERROR_NUMBER_1101;
  static final SimpleSymbol SYM_ERROR_NUMBER_PARAM;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_VISEM_INITIALIZE;
  /**
   * One text entry, for the single string VISem$Initialize passes to HtmlTextDecode.
   */
  static final PairWithPosition HTML_TEXT_DECODE_TYPES;
  static final SimpleSymbol SYM_HTML_TEXT_DECODE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol SYM_BUTTON_BACK;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_WEBVIEW;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT_MAIN;
  static final SimpleSymbol SYM_COMPONENT;
  static final SimpleSymbol SYM_WEB_VIEWER1;
  static final SimpleSymbol SYM_WEB_VIEWER;
  static final SimpleSymbol SYM_EXTENDED_WEB_VIEWER1;
  static final SimpleSymbol SYM_GET;
  static final SimpleSymbol SYM_WEB1;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_ADMOB_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final IntNum VISEM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE_BAR_COLOR;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum VISEM_PRIMARY_COLOR_DARK;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum VISEM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_KEEP_SCREEN_ON;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final IntNum VISEM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ACCENT_COLOR;
  static final SimpleSymbol SYM_ABOUT_SCREEN;
  static final PairWithPosition GLOBAL_PHOTO_TYPES_2;
  static final PairWithPosition GLOBAL_PHOTO_TYPES;
  static final SimpleSymbol SYM_GLOBAL_PHOTO;
  static final PairWithPosition GLOBAL_COM_TYPES_2;
  static final PairWithPosition GLOBAL_COM_TYPES;
  static final SimpleSymbol SYM_GLOBAL_COM;
  static final PairWithPosition GLOBAL_DSE1_TYPES_2;
  static final PairWithPosition GLOBAL_DSE1_TYPES;
  static final SimpleSymbol SYM_GLOBAL_DSE1;
  static final PairWithPosition GLOBAL_DSE2_TYPES_2;
  static final PairWithPosition GLOBAL_DSE2_TYPES;
  static final SimpleSymbol SYM_GLOBAL_DSE2;
  static final PairWithPosition GLOBAL_OTHER_DSE_TYPES_2;
  static final PairWithPosition GLOBAL_OTHER_DSE_TYPES;
  static final SimpleSymbol SYM_GLOBAL_OTHER_DSE;
  /**
   * Symbol under which $define creates one more global after the screen's own five.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_VISEM;

  // Interned symbols, component class names, property values and argument type lists of the form
  static {
    // Any failure while building a literal leaves the class unusable, so the catch below passes it
    // on unchanged through rethrow$.
    try {
      // readResolve returns the interned symbol for the name, so every "any" built here is the
      // same object the runtime compares type symbols against. A bare new SimpleSymbol would be a
      // separate object.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      // The twelve symbols from SYM_LOOKUP_HANDLER down to here name the form's helper procedures.
      // The Lit294 to Lit305 aliases carry them to the constructor, which gives them to the
      // ModuleMethods.
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Both copies hold the same class name. ADMOB_INTERSTITIAL1_CLASS goes to
      // addComponentWithinRepl and the _2 copy to addToComponents; the same split holds for every
      // component.
      ADMOB_INTERSTITIAL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // The Clock1 interval, assigned through SYM_TIMER_INTERVAL.
      CLOCK1_TIMER_INTERVAL = IntNum.make(8000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Two any entries for the "Settings" test in Notifier2$AfterChoosing: the sanitized $choice
      // and the literal. NOTIFIER2_AFTER_CHOOSING_TYPES below serves the "Exit" test the same way.
      NOTIFIER2_AFTER_CHOOSING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1741112),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1741107);
      NOTIFIER2_AFTER_CHOOSING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1740900),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1740895);
      // $choice, $progress, $errorNumber and the download parameter symbols appear only in the
      // Unbound Variable messages the handlers build.
      SYM_CHOICE_PARAM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER2_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      WEB1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Web");
      SYM_URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      WEB1_CLASS = new FString("com.google.appinventor.components.runtime.Web");
      NOTIFIER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
      SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number entries for the >= test in OnProgressChanged: the progress value and
      // ONE_HUNDRED.
      ON_PROGRESS_CHANGED_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1663069),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1663061);
      // The limit compared with progress; it reads as 100 in the hide branch.
      ONE_HUNDRED = IntNum.make(100);
      SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One text entry, for the "Download Finished" message given to ShowAlert.
      ON_DOWNLOAD_FINISHED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1654952);
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // One text entry, for the "Downloading..." message given to ShowAlert in OnDownloadNeeded.
      ON_DOWNLOAD_NEEDED_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1647066);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Five text entries, one per item of the argument list OnDownloadNeeded builds for
      // DownloadFile. Adding or removing an item there requires the same change here.
      ON_DOWNLOAD_NEEDED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1646976),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1646971),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1646966),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1646961),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1646955);
      SYM_MIME_TYPE_PARAM = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
      SYM_URL_PARAM = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
      SYM_CONTENT_DISPOSITION_PARAM = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
      // Method and property names used only on ExtendedWebViewer1, in the two download handlers.
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      // Class name of the viewer that handles downloads; it is built through Invoke.make like the
      // runtime components.
      EXTENDED_WEB_VIEWER1_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      WEB_VIEWER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_PROGRESS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words least significant first and takes the sign from the
      // last word. Leaving word 1 at zero therefore makes the value non-negative: for example a
      // word of -1 yields 4294967295, not -1. The same two-word pattern recurs for every colour
      // below.
      int[] labelProgressColorWords = new int[2];
      labelProgressColorWords[0] = -11751600;
      LABEL_PROGRESS_COLOR = IntNum.make(labelProgressColorWords);
      SYM_LABEL_PROGRESS = (SimpleSymbol) new SimpleSymbol("Label_progress").readResolve();
      LABEL_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_WEBVIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Both values reach the webview arrangement, one as its Width through contentPanelSize and
      // one as its Height through contentHeight.
      VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE_2 = IntNum.make(-1100);
      VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE = IntNum.make(-1100);
      // Already non-negative, so it goes to IntNum.make directly with no word array; the other
      // arrangement backgrounds use the same value.
      VERTICAL_ARRANGEMENT_WEBVIEW_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_WEBVIEW_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // TestMode and AdUnitID are set on both the banner and the interstitial.
      SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      HORIZONTAL_ARRANGEMENT3_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VERTICAL_ARRANGEMENT_AD_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_AD_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_VERTICAL_ARRANGEMENT_AD = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_ad").readResolve();
      VERTICAL_ARRANGEMENT_AD_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Height of Horizontal_Arrangement2, read through layoutHeightB.
      HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_otherDSE$AfterPicking").readResolve();
      // Six identical any/any lists, one for each equality test in
      // List_Picker_otherDSE$AfterPicking. They are aliased as otherDseMatch1 to otherDseMatch6,
      // with the unsuffixed list as match 1.
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_6 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295726),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295721);
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_5 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295526),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295521);
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_4 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295326),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295321);
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295126),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1295121);
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1294926),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1294921);
      LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1294726),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1294721);
      SYM_LIST_PICKER_OTHER_DSE_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_otherDSE$BeforePicking").readResolve();
      LIST_PICKER_OTHER_DSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // Each picker gets its own copy of these colour values, so one picker can be recoloured
      // without touching the others.
      int[] otherDseTextColorWords = new int[2];
      otherDseTextColorWords[0] = -1;
      LIST_PICKER_OTHER_DSE_TEXT_COLOR = IntNum.make(otherDseTextColorWords);
      int[] otherDseItemTextColorWords = new int[2];
      otherDseItemTextColorWords[0] = -12303292;
      LIST_PICKER_OTHER_DSE_ITEM_TEXT_COLOR = IntNum.make(otherDseItemTextColorWords);
      int[] otherDseItemBackgroundWords = new int[2];
      otherDseItemBackgroundWords[0] = -3355444;
      LIST_PICKER_OTHER_DSE_ITEM_BACKGROUND_COLOR = IntNum.make(otherDseItemBackgroundWords);
      // The same width value as the other four pickers.
      LIST_PICKER_OTHER_DSE_PERCENT_SIZE = IntNum.make(-1075);
      int[] otherDseBackgroundWords = new int[2];
      otherDseBackgroundWords[0] = -12303292;
      LIST_PICKER_OTHER_DSE_BACKGROUND_COLOR = IntNum.make(otherDseBackgroundWords);
      SYM_LIST_PICKER_OTHER_DSE = (SimpleSymbol) new SimpleSymbol("List_Picker_otherDSE").readResolve();
      LIST_PICKER_OTHER_DSE_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL7_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER_DSE2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse2$AfterPicking").readResolve();
      // Three lists for the three selection tests in List_Picker_dse2$AfterPicking; the unsuffixed
      // one goes with "Books_dse2" and _3 with "LAB_dse2".
      LIST_PICKER_DSE2_AFTER_PICKING_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147690),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147685);
      LIST_PICKER_DSE2_AFTER_PICKING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147486),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147481);
      LIST_PICKER_DSE2_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147276),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1147271);
      SYM_LIST_PICKER_DSE2_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse2$BeforePicking").readResolve();
      LIST_PICKER_DSE2_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] dse2TextColorWords = new int[2];
      dse2TextColorWords[0] = -1;
      LIST_PICKER_DSE2_TEXT_COLOR = IntNum.make(dse2TextColorWords);
      int[] dse2ItemTextColorWords = new int[2];
      dse2ItemTextColorWords[0] = -12303292;
      LIST_PICKER_DSE2_ITEM_TEXT_COLOR = IntNum.make(dse2ItemTextColorWords);
      int[] dse2ItemBackgroundWords = new int[2];
      dse2ItemBackgroundWords[0] = -3355444;
      LIST_PICKER_DSE2_ITEM_BACKGROUND_COLOR = IntNum.make(dse2ItemBackgroundWords);
      LIST_PICKER_DSE2_PERCENT_SIZE = IntNum.make(-1075);
      int[] dse2BackgroundWords = new int[2];
      dse2BackgroundWords[0] = -12303292;
      LIST_PICKER_DSE2_BACKGROUND_COLOR = IntNum.make(dse2BackgroundWords);
      SYM_LIST_PICKER_DSE2 = (SimpleSymbol) new SimpleSymbol("List_Picker_dse2").readResolve();
      LIST_PICKER_DSE2_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL6_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER_DSE1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse1$AfterPicking").readResolve();
      // Three lists for the dse1 selection tests; the unsuffixed one goes with "Books_dse1".
      LIST_PICKER_DSE1_AFTER_PICKING_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1000234),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1000229);
      LIST_PICKER_DSE1_AFTER_PICKING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1000030),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1000025);
      LIST_PICKER_DSE1_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          999820),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          999815);
      SYM_LIST_PICKER_DSE1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse1$BeforePicking").readResolve();
      LIST_PICKER_DSE1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] dse1TextColorWords = new int[2];
      dse1TextColorWords[0] = -1;
      LIST_PICKER_DSE1_TEXT_COLOR = IntNum.make(dse1TextColorWords);
      int[] dse1ItemTextColorWords = new int[2];
      dse1ItemTextColorWords[0] = -12303292;
      LIST_PICKER_DSE1_ITEM_TEXT_COLOR = IntNum.make(dse1ItemTextColorWords);
      int[] dse1ItemBackgroundWords = new int[2];
      dse1ItemBackgroundWords[0] = -3355444;
      LIST_PICKER_DSE1_ITEM_BACKGROUND_COLOR = IntNum.make(dse1ItemBackgroundWords);
      LIST_PICKER_DSE1_PERCENT_SIZE = IntNum.make(-1075);
      int[] dse1BackgroundWords = new int[2];
      dse1BackgroundWords[0] = -12303292;
      LIST_PICKER_DSE1_BACKGROUND_COLOR = IntNum.make(dse1BackgroundWords);
      SYM_LIST_PICKER_DSE1 = (SimpleSymbol) new SimpleSymbol("List_Picker_dse1").readResolve();
      LIST_PICKER_DSE1_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL5_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LIST_PICKER_PHOTO_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_photo$AfterPicking").readResolve();
      // Three lists for the photo selection tests, in the order books, papers, lab.
      LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852796),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852791);
      LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852586),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852581);
      LIST_PICKER_PHOTO_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852370),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          852365);
      SYM_LIST_PICKER_PHOTO_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_photo$BeforePicking").readResolve();
      LIST_PICKER_PHOTO_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] photoTextColorWords = new int[2];
      photoTextColorWords[0] = -1;
      LIST_PICKER_PHOTO_TEXT_COLOR = IntNum.make(photoTextColorWords);
      int[] photoItemTextColorWords = new int[2];
      photoItemTextColorWords[0] = -12303292;
      LIST_PICKER_PHOTO_ITEM_TEXT_COLOR = IntNum.make(photoItemTextColorWords);
      int[] photoItemBackgroundWords = new int[2];
      photoItemBackgroundWords[0] = -3355444;
      LIST_PICKER_PHOTO_ITEM_BACKGROUND_COLOR = IntNum.make(photoItemBackgroundWords);
      LIST_PICKER_PHOTO_PERCENT_SIZE = IntNum.make(-1075);
      int[] photoBackgroundWords = new int[2];
      photoBackgroundWords[0] = -12303292;
      LIST_PICKER_PHOTO_BACKGROUND_COLOR = IntNum.make(photoBackgroundWords);
      SYM_LIST_PICKER_PHOTO = (SimpleSymbol) new SimpleSymbol("List_Picker_photo").readResolve();
      LIST_PICKER_PHOTO_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL4_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // BeforePicking, Elements and list appear together in every before-picking handler: Elements
      // is set from a global and coerced to list.
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER_COM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_com$BeforePicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER_COM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_com$AfterPicking").readResolve();
      // The three com selection tests use TYPES, _2 and _3 in the order books, papers, lab,
      // through comBooksSource, comPyqSource and comLabSource.
      LIST_PICKER_COM_AFTER_PICKING_TYPES_3 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          697190),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          697185);
      LIST_PICKER_COM_AFTER_PICKING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696966),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696961);
      // Every recognised selection in the after-picking handlers sets this property on
      // Web_Viewer1.
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      LIST_PICKER_COM_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696736),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696731);
      // Read up to three times per after-picking call in the com, photo and dse1 handlers, once
      // per test.
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_COM_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] comTextColorWords = new int[2];
      comTextColorWords[0] = -1;
      LIST_PICKER_COM_TEXT_COLOR = IntNum.make(comTextColorWords);
      // ShowFilterBar is set true on every picker; Shape takes LABEL_TITLE_FONT_TYPEFACE.
      SYM_SHOW_FILTER_BAR = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
      SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      int[] comItemTextColorWords = new int[2];
      comItemTextColorWords[0] = -12303292;
      LIST_PICKER_COM_ITEM_TEXT_COLOR = IntNum.make(comItemTextColorWords);
      SYM_ITEM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] comItemBackgroundWords = new int[2];
      comItemBackgroundWords[0] = -3355444;
      LIST_PICKER_COM_ITEM_BACKGROUND_COLOR = IntNum.make(comItemBackgroundWords);
      SYM_ITEM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
      LIST_PICKER_COM_PERCENT_SIZE = IntNum.make(-1075);
      // 17 is also mediumSize, the otherDSE picker's font size, and pickerFontSizeValue for the
      // other four pickers.
      LIST_PICKER_COM_FONT_SIZE = IntNum.make(17);
      int[] comBackgroundWords = new int[2];
      comBackgroundWords[0] = -12303292;
      LIST_PICKER_COM_BACKGROUND_COLOR = IntNum.make(comBackgroundWords);
      SYM_LIST_PICKER_COM = (SimpleSymbol) new SimpleSymbol("List_Picker_com").readResolve();
      LIST_PICKER_COM_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Label3 and Label1 share this height value but keep separate constants.
      LABEL3_PERCENT_SIZE = IntNum.make(-1002);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CHOOSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelChooseTextColorWords = new int[2];
      labelChooseTextColorWords[0] = -1;
      LABEL_CHOOSE_TEXT_COLOR = IntNum.make(labelChooseTextColorWords);
      // 18, the font size applied to Label_choose through fontSizeValueHeader.
      LABEL_CHOOSE_FONT_SIZE = IntNum.make(18);
      SYM_LABEL_CHOOSE = (SimpleSymbol) new SimpleSymbol("Label_choose").readResolve();
      LABEL_CHOOSE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_PERCENT_SIZE = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_MAIN_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_MAIN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_LINE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // The Width of Label_line, read through LABEL_LINE_PERCENT_SIZE.
      LABEL_LINE_PERCENT_SIZE = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] labelLineBackgroundWords = new int[2];
      labelLineBackgroundWords[0] = -1;
      LABEL_LINE_BACKGROUND_COLOR = IntNum.make(labelLineBackgroundWords);
      SYM_LABEL_LINE = (SimpleSymbol) new SimpleSymbol("Label_line").readResolve();
      LABEL_LINE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITLE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTitleTextColorWords = new int[2];
      labelTitleTextColorWords[0] = -1;
      LABEL_TITLE_TEXT_COLOR = IntNum.make(labelTitleTextColorWords);
      // 3 is the title FontTypeface, the Shape of all five pickers, the subject header's
      // FontTypeface and the ad arrangement's AlignVertical. Changing it moves all of these
      // together.
      LABEL_TITLE_FONT_TYPEFACE = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      // 22, read through fontSizeValueLabel for the title's font size.
      LABEL_TITLE_FONT_SIZE = IntNum.make(22);
      LABEL_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve();
      // Type lists for Button_back$Click: TYPES for the = test and _2 for the not-equal test.
      BUTTON_BACK_CLICK_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          274768),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          274763);
      BUTTON_BACK_CLICK_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          274549),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          274544);
      BUTTON_BACK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
      int[] buttonBackTextColorWords = new int[2];
      buttonBackTextColorWords[0] = -1;
      BUTTON_BACK_TEXT_COLOR = IntNum.make(buttonBackTextColorWords);
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // 0 is the back button's TextAlignment.
      BUTTON_BACK_TEXT_ALIGNMENT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Back button width, applied in applyIconStyleA and applyIconStyleB.
      BUTTON_BACK_PERCENT_SIZE = IntNum.make(-1014);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      // 20, the back button's font size, read through fontSizeValue.
      BUTTON_BACK_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_BACK_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The most shared number here. It is the Width of the top bar, the title, Labels 1, 3 and 7,
      // every banner, Horizontal_Arrangement2, Horizontal_Arrangement3, the ad panel and the web
      // viewer. It is also the Height of the main panel, the ad panel and the viewer.
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // 2 is also every picker's FontTypeface, directly for otherDSE and through
      // pickerTypefaceValue for the rest.
      HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // 1 is also the Height of Label_line and Label_progress, the TextAlignment of Label_choose
      // and the AlignHorizontal of the webview arrangement.
      HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_VISEM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("VISem$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // One boolean entry for the not test applied to CanGoBack in VISem$BackPressed.
      BACK_PRESSED_BOOLEAN_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143875);
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      // Two any entries for the = test of Label_title's text against "VI Semester" in
      // VISem$BackPressed.
      BACK_PRESSED_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143477),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143472);
      SYM_LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_VISEM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("VISem$ErrorOccurred").readResolve();
      // Text, text, text, text, boolean: one type per item of the five-item list
      // VISem$ErrorOccurred passes to ShowChooseDialog.
      SHOW_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_TEXT_TYPE,
          PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135457),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135452),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135447),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135442),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135436);
      SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      // Two any entries for the = test of the error number against 1101.
      ERROR_OCCURRED_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135271),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135266);
      // Compared with the sanitized error number through errorNumberCode.
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_VISEM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("VISem$Initialize").readResolve();
      // One text entry for the entity string VISem$Initialize passes to HtmlTextDecode.
      HTML_TEXT_DECODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          127481);
      SYM_HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Button_back").readResolve();
      SYM_VERTICAL_ARRANGEMENT_WEBVIEW = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_webview").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_ARRANGEMENT_MAIN = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_main").readResolve();
      // Coercion type used when VISem$Initialize assigns the Web_Viewer1 component object to
      // ExtendedWebViewer1's WebViewer property.
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The form's colours follow the same two-word pattern described for Label_progress.
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12303292;
      VISEM_TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16777216;
      VISEM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -6381922;
      VISEM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -12627531;
      VISEM_ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // Each global list has two equal type lists. The plain one is used in run's REPL branch and
      // the _2 one is aliased for the list builders. The length is the item count: three for
      // photo, com, dse1 and dse2, and six for otherDSE.
      GLOBAL_PHOTO_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49290),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49286),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49281);
      GLOBAL_PHOTO_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49290),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49286),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          49281);
      SYM_GLOBAL_PHOTO = (SimpleSymbol) new SimpleSymbol("g$photo").readResolve();
      GLOBAL_COM_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45240),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45236),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45231);
      GLOBAL_COM_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45240),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45236),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          45231);
      SYM_GLOBAL_COM = (SimpleSymbol) new SimpleSymbol("g$com").readResolve();
      GLOBAL_DSE1_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41082),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41078),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41073);
      GLOBAL_DSE1_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41082),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41078),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          41073);
      SYM_GLOBAL_DSE1 = (SimpleSymbol) new SimpleSymbol("g$dse1").readResolve();
      GLOBAL_DSE2_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36986),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36982),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36977);
      GLOBAL_DSE2_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36986),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36982),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          36977);
      SYM_GLOBAL_DSE2 = (SimpleSymbol) new SimpleSymbol("g$dse2").readResolve();
      GLOBAL_OTHER_DSE_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32883),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32879),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32875),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32871),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32867),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32862);
      GLOBAL_OTHER_DSE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32883),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32879),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32875),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32871),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32867),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          32862);
      SYM_GLOBAL_OTHER_DSE = (SimpleSymbol) new SimpleSymbol("g$otherDSE").readResolve();
      // $define adds this as the last global, with lambda$Fn1 as its thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException reads from an exception to get its message.
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_VISEM = (SimpleSymbol) new SimpleSymbol("VISem").readResolve();
      // The rest of the class reads these values under its own names. Each name takes the value
      // of the field above that holds it, so it is assigned only after that field.
      numberType = SYM_NUMBER;
      textType = SYM_TEXT_TYPE;
      // fontSizeValueHeader is 18, fontSizeValueLabel 22 and fontSizeValue 20; they feed the
      // subject header, the title and the back button.
      fontSizeValueHeader = LABEL_CHOOSE_FONT_SIZE;
      subjectHeader = SYM_LABEL_CHOOSE;
      fontSizeValueLabel = LABEL_TITLE_FONT_SIZE;
      // notEqualsLocationBack and equalsLocationBackB are the two Button_back click type lists;
      // equalsLocationBackA below is the BackPressed one.
      notEqualsLocationBack = BUTTON_BACK_CLICK_TYPES_2;
      equalsLocationBackB = BUTTON_BACK_CLICK_TYPES;
      fontTypefaceProperty = SYM_FONT_TYPEFACE_IMPORT;
      fontSizeValue = BUTTON_BACK_FONT_SIZE;
      fontSizeProperty = SYM_FONT_SIZE;
      layoutComponent = SYM_HORIZONTAL_ARRANGEMENT1;
      booleanType = SYM_BOOLEAN;
      notLocation = BACK_PRESSED_BOOLEAN_TYPES;
      // Both of these methods are called only on Web_Viewer1, from VISem$BackPressed.
      buttonBackClickMethod = SYM_GO_BACK;
      buttonBackCheckMethod = SYM_CAN_GO_BACK;
      equalsLocationBackA = BACK_PRESSED_TYPES;
      semesterLabel = SYM_LABEL_TITLE;
      // notificationLocation, notificationMethod and notificationComponent together make the
      // ShowChooseDialog call on Notifier2.
      notificationLocation = SHOW_CHOOSE_DIALOG_TYPES;
      notificationMethod = SYM_SHOW_CHOOSE_DIALOG;
      notificationComponent = SYM_NOTIFIER2;
      equalsLocation = ERROR_OCCURRED_TYPES;
      errorNumberCode = ERROR_NUMBER_1101;
      iconTextLocation = HTML_TEXT_DECODE_TYPES;
      iconTextMethod = SYM_HTML_TEXT_DECODE;
      textProperty = SYM_TEXT;
      iconComponent = SYM_BUTTON_BACK;
      // toggleComponentA is the main panel and toggleComponentB the webview panel; hiddenPanel and
      // shownPanel below alias the same two symbols.
      toggleComponentB = SYM_VERTICAL_ARRANGEMENT_WEBVIEW;
      toggleComponentA = SYM_VERTICAL_ARRANGEMENT_MAIN;
      // These screen property names and values are read only by initializeScreenProperties; the
      // REPL branch of run uses the unaliased constants.
      screenBooleanPropertyC = SYM_TITLE_VISIBLE;
      numericValueD = VISEM_TITLE_BAR_COLOR;
      screenNumberPropertyD = SYM_TITLE_BAR_COLOR;
      titleProperty = SYM_TITLE;
      sizingProperty = SYM_SIZING;
      orientationProperty = SYM_SCREEN_ORIENTATION;
      numericValueC = VISEM_PRIMARY_COLOR_DARK;
      screenNumberPropertyC = SYM_PRIMARY_COLOR_DARK;
      numericValueB = VISEM_PRIMARY_COLOR;
      screenNumberPropertyB = SYM_PRIMARY_COLOR;
      screenBooleanPropertyB = SYM_KEEP_SCREEN_ON;
      backgroundImageProperty = SYM_BACKGROUND_IMAGE;
      appNameProperty = SYM_APP_NAME;
      screenBooleanPropertyA = SYM_ACTION_BAR;
      numericValueA = VISEM_ACCENT_COLOR;
      screenNumberProperty = SYM_ACCENT_COLOR;
      aboutScreenProperty = SYM_ABOUT_SCREEN;
      // Each alias takes the _2 copy of a global's type list; the contents equal the unsuffixed
      // copy.
      makeListLocationPhotonics = GLOBAL_PHOTO_TYPES_2;
      makeListLocationCommElectronics = GLOBAL_COM_TYPES_2;
      makeListLocationDse1 = GLOBAL_DSE1_TYPES_2;
      makeListLocationDse2 = GLOBAL_DSE2_TYPES_2;
      makeListLocationBlank = GLOBAL_OTHER_DSE_TYPES_2;
      screen = SYM_VISEM;

      // Aliases for the picker code. Several repeat symbols aliased above, for example
      // pickerFontSizeProperty and fontSizeProperty are both SYM_FONT_SIZE.
      listType = SYM_LIST;
      pickerBackgroundColorProperty = SYM_BACKGROUND_COLOR;
      pickerFontSizeProperty = SYM_FONT_SIZE;
      pickerTypefaceProperty = SYM_FONT_TYPEFACE;
      pickerItemBackgroundColorProperty = SYM_ITEM_BACKGROUND_COLOR;
      selectionProperty = SYM_SELECTION;
      elementsProperty = SYM_ELEMENTS;
      visibleProperty = SYM_VISIBLE;
      // The value 2, also the top bar's AlignVertical, becomes every picker's FontTypeface.
      pickerTypefaceValue = HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL;
      pickerFontSizeValue = LIST_PICKER_COM_FONT_SIZE;
      resultLabel = SYM_LABEL_TITLE;
      hiddenPanel = SYM_VERTICAL_ARRANGEMENT_MAIN;
      shownPanel = SYM_VERTICAL_ARRANGEMENT_WEBVIEW;
      comPicker = SYM_LIST_PICKER_COM;
      comDefault = SYM_GLOBAL_COM;
      // Type lists for the com selection tests in the order books, papers, lab; the photo and dse1
      // aliases follow the same pattern.
      comBooksSource = LIST_PICKER_COM_AFTER_PICKING_TYPES;
      comPyqSource = LIST_PICKER_COM_AFTER_PICKING_TYPES_2;
      comLabSource = LIST_PICKER_COM_AFTER_PICKING_TYPES_3;
      photoBanner = SYM_LABEL4;
      photoPicker = SYM_LIST_PICKER_PHOTO;
      photoDefault = SYM_GLOBAL_PHOTO;
      photoBooksSource = LIST_PICKER_PHOTO_AFTER_PICKING_TYPES;
      photoPyqSource = LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_2;
      photoLabSource = LIST_PICKER_PHOTO_AFTER_PICKING_TYPES_3;
      dse1Banner = SYM_LABEL5;
      dse1Picker = SYM_LIST_PICKER_DSE1;
      dse1Default = SYM_GLOBAL_DSE1;
      dse1BooksSource = LIST_PICKER_DSE1_AFTER_PICKING_TYPES;
      dse1PyqSource = LIST_PICKER_DSE1_AFTER_PICKING_TYPES_2;
      dse1LabSource = LIST_PICKER_DSE1_AFTER_PICKING_TYPES_3;
      dse2Banner = SYM_LABEL6;
      dse2Picker = SYM_LIST_PICKER_DSE2;
      dse2Default = SYM_GLOBAL_DSE2;

      // Aliases for the download handlers, the ad components and the layout setup methods.
      finishHint = ON_DOWNLOAD_FINISHED_TYPES;
      alertHint = ON_DOWNLOAD_NEEDED_TYPES_2;
      methodShowAlert = SYM_SHOW_ALERT;
      notifier = SYM_NOTIFIER1;
      downloadHint = ON_DOWNLOAD_NEEDED_TYPES;
      mimeTypeSymbol = SYM_MIME_TYPE_PARAM;
      urlSymbol = SYM_URL_PARAM;
      contentDispositionSymbol = SYM_CONTENT_DISPOSITION_PARAM;
      methodStartDownload = SYM_DOWNLOAD_FILE;
      propShown = SYM_SHOW_NOTIFICATION;
      // The webview arrangement's Width and Height, in that order.
      contentPanelSize = VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE_2;
      contentHeight = VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE;
      propTestingMode = SYM_TEST_MODE;
      propAdUnitId = SYM_AD_UNIT_ID;
      layoutD = SYM_HORIZONTAL_ARRANGEMENT3;
      layoutC = SYM_VERTICAL_ARRANGEMENT_AD;
      layoutHeightB = HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE;
      layoutB = SYM_HORIZONTAL_ARRANGEMENT2;
      // One alias per identical type list for the six otherDSE selection tests.
      otherDseMatch6 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_6;
      otherDseMatch5 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_5;
      otherDseMatch4 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_4;
      otherDseMatch3 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_3;
      otherDseMatch2 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES_2;
      otherDseMatch1 = LIST_PICKER_OTHER_DSE_AFTER_PICKING_TYPES;
      otherDseListPicker = SYM_LIST_PICKER_OTHER_DSE;
      dse2Match3 = LIST_PICKER_DSE2_AFTER_PICKING_TYPES_3;
      dse2Match2 = LIST_PICKER_DSE2_AFTER_PICKING_TYPES_2;
      dse2Match1 = LIST_PICKER_DSE2_AFTER_PICKING_TYPES;
      listPickerDse2 = SYM_LIST_PICKER_DSE2;
      propSelection = SYM_SELECTION;
      // 17, used as the otherDSE picker's font size.
      mediumSize = LIST_PICKER_COM_FONT_SIZE;
      propFontSize = SYM_FONT_SIZE;
      propText = SYM_TEXT;
      contentPanel = SYM_VERTICAL_ARRANGEMENT_WEBVIEW;
      propVisible = SYM_VISIBLE;
      adBanner = SYM_ADMOB_BANNER1;
      globalVarName = SYM_GLOBAL_OTHER_DSE;


      // The constructor reads these symbols to name the ModuleMethods. Class initialization always
      // completes before any instance is built, so they are set by then.
      Lit305 = SYM_LOOKUP_HANDLER;
      Lit304 = SYM_DISPATCH_EVENT;
      Lit303 = SYM_SEND_ERROR;
      Lit302 = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
      Lit301 = SYM_ADD_TO_GLOBAL_VARS;
      Lit300 = SYM_ADD_TO_COMPONENTS;
      Lit299 = SYM_ADD_TO_EVENTS;
      Lit298 = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
      Lit297 = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
      Lit296 = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
      Lit295 = SYM_ADD_TO_FORM_ENVIRONMENT;
      Lit294 = SYM_ANDROID_LOG_FORM;
      // Symbols for the twenty handler procedures, each equal to the Component$Event symbol run
      // binds the handler under.
      Lit290 = SYM_CLOCK1_TIMER;
      Lit281 = SYM_NOTIFIER2_AFTER_CHOOSING;
      Lit266 = SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED;
      Lit260 = SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED;
      Lit257 = SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED;
      Lit232 = SYM_ADMOB_BANNER1_AD_LOADED;
      Lit214 = SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING;
      Lit207 = SYM_LIST_PICKER_OTHER_DSE_BEFORE_PICKING;
      Lit195 = SYM_LIST_PICKER_DSE2_AFTER_PICKING;
      Lit191 = SYM_LIST_PICKER_DSE2_BEFORE_PICKING;
      Lit179 = SYM_LIST_PICKER_DSE1_AFTER_PICKING;
      Lit175 = SYM_LIST_PICKER_DSE1_BEFORE_PICKING;
      Lit163 = SYM_LIST_PICKER_PHOTO_AFTER_PICKING;
      Lit159 = SYM_LIST_PICKER_PHOTO_BEFORE_PICKING;
      Lit146 = SYM_LIST_PICKER_COM_BEFORE_PICKING;
      Lit142 = SYM_LIST_PICKER_COM_AFTER_PICKING;
      Lit94 = SYM_BUTTON_BACK_CLICK;
      Lit68 = SYM_VISEM_BACK_PRESSED;
      Lit61 = SYM_VISEM_ERROR_OCCURRED;
      Lit53 = SYM_VISEM_INITIALIZE;
    } catch (Throwable thrown) {
      // rethrow$ throws the original throwable without wrapping it, even when it is a checked
      // exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Fills the queues that $define consumes: the global lists, the form properties, the components
   * and their events. Inside the REPL each step is applied to the live form at once instead. Every
   * step branches on $Stthis$Mnis$Mnthe$Mnrepl$St, and both branches must have the same effect.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL branches, results go to this consumer through Values.writeValues; the queued
    // branches write nothing.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module before its procedures are used; it runs again after the
    // queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named by the form symbol's text, "VISem".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_VISEM));
    // For example "VISem" joined with "-global-vars" gives "VISem-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_VISEM), "-global-vars");
    // A null result from the append would pass null as the environment name.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Set again in $define once run() has returned.
    VISem = null;
    // The queues must start as LList.Empty, not null, because $define's loops stop only when they
    // reach LList.Empty and the add methods cons onto the current value.
    this.form$Mnname$Mnsymbol = SYM_VISEM;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The five subject lists that the pickers load before they open. Outside the REPL the thunk
    // makes each list when $define creates the globals; its items must match the ones here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // list1 makes the first pair holding "". chain4 appends four more items and returns the last
      // pair, and chain1 appends a sixth after it, giving six items that match the six any entries
      // of GLOBAL_OTHER_DSE_TYPES.
      Pair items = LList.list1("");
      LList.chain1(LList.chain4(items, "", "", "", ""), "");
      // Binds the global in the current form at once and writes the result to $result.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_OTHER_DSE, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, items, GLOBAL_OTHER_DSE_TYPES, "make a list")), $result);
    } else {
      // Queued as (symbol thunk); $define calls lambda$Fn2 and stores what it returns in the
      // global environment.
      this.addToGlobalVars(SYM_GLOBAL_OTHER_DSE, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These three strings are exactly the ones List_Picker_dse2$AfterPicking compares the
      // selection against; a change to one needs the matching change there.
      Pair items = LList.list3("Books_dse2", "PYQPapers_dse2", "LAB_dse2");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DSE2, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, items, GLOBAL_DSE2_TYPES, "make a list")), $result);
    } else {
      // The dse2 thunk that $define runs.
      this.addToGlobalVars(SYM_GLOBAL_DSE2, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Matched by the three tests in List_Picker_dse1$AfterPicking.
      Pair items = LList.list3("Books_dse1", "PYQPapers_dse1", "LAB_dse1");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DSE1, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, items, GLOBAL_DSE1_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(SYM_GLOBAL_DSE1, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Matched by the three tests in List_Picker_com$AfterPicking, which also expect the spaces.
      Pair items = LList.list3("Books Communication Electronics", "PYQPapers Communication Electronics",
          "LAB Communication Electronics");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_COM, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, items, GLOBAL_COM_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(SYM_GLOBAL_COM, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Matched by the three tests in List_Picker_photo$AfterPicking.
      Pair items = LList.list3("Books Photonics", "PYQPapers Photonics", "LAB Photonics");
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_PHOTO, runtime.callYailPrimitive(
          runtime.make$Mnyail$Mnlist, items, GLOBAL_PHOTO_TYPES, "make a list")), $result);
    } else {
      this.addToGlobalVars(SYM_GLOBAL_PHOTO, lambda$Fn6);
    }
    // The same thirteen properties as initializeScreenProperties, which the Promise runs in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each call coerces its value to the type symbol given last before setting the form
      // property. Only the final set's result is written out.
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_ABOUT_SCREEN, "<!--", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_ACCENT_COLOR, VISEM_ACCENT_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_APP_NAME, "ElectroStudy", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_BACKGROUND_IMAGE, "FirstApp_Background.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_KEEP_SCREEN_ON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_PRIMARY_COLOR, VISEM_PRIMARY_COLOR, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_PRIMARY_COLOR_DARK, VISEM_PRIMARY_COLOR_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SIZING, "Responsive", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_TITLE, "VISem", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_TITLE_BAR_COLOR, VISEM_TITLE_BAR_COLOR, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN),
          $result);
    } else {
      // The Promise delays lambda$Fn7 until $define forces it, after the globals are made and
      // before any component exists.
      this.addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    // Each handler is bound under its Component$Event symbol, then its event is registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding the handler under SYM_VISEM_INITIALIZE is what lets lookupHandler find it, since
      // that symbol is the full name for component "VISem" and event "Initialize".
      runtime.addToCurrentFormEnvironment(SYM_VISEM_INITIALIZE, this.VISem$Initialize);
    } else {
      this.addToFormEnvironment(SYM_VISEM_INITIALIZE, this.VISem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The current form must implement HandlesEventDispatching for this cast; as a Form subclass,
      // this class does.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VISem",
          "Initialize");
    } else {
      // Queued as (VISem . Initialize) and registered by $define before anything else is built.
      this.addToEvents(SYM_VISEM, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VISEM_ERROR_OCCURRED, this.VISem$ErrorOccurred);
    } else {
      this.addToFormEnvironment(SYM_VISEM_ERROR_OCCURRED, this.VISem$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VISem",
          "ErrorOccurred");
    } else {
      this.addToEvents(SYM_VISEM, SYM_ERROR_OCCURRED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same bind-then-register pattern as Initialize, for the BackPressed handler.
      runtime.addToCurrentFormEnvironment(SYM_VISEM_BACK_PRESSED, this.VISem$BackPressed);
    } else {
      this.addToFormEnvironment(SYM_VISEM_BACK_PRESSED, this.VISem$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VISem",
          "BackPressed");
    } else {
      this.addToEvents(SYM_VISEM, SYM_BACK_PRESSED);
    }
    // Components are created in this order, so a container is queued before what it holds: the top
    // bar holds Button_back and Label_title, Vertical_Arrangement_main the menu and the ad banner,
    // Vertical_Arrangement_webview the progress bar and the viewer.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, HORIZONTAL_ARRANGEMENT1_CLASS,
          SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn8), $result);
    } else {
      // The top bar sits directly on the form. $define adds the form under SYM_VISEM before
      // creating components so this container lookup succeeds.
      this.addToComponents(SYM_VISEM, HORIZONTAL_ARRANGEMENT1_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, lambda$Fn9);
    }
    this.Button_back = null;
    // Queued after Horizontal_Arrangement1 because $define looks its container up by name while
    // creating it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_BACK_CLASS, SYM_BUTTON_BACK,
          lambda$Fn10), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_BACK_CLASS_2, SYM_BUTTON_BACK, lambda$Fn11);
    }
    // The symbol must equal "Button_back$Click", the name lookupHandler builds from "Button_back"
    // and "Click"; otherwise dispatch finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON_BACK_CLICK, this.Button_back$Click);
    } else {
      this.addToFormEnvironment(SYM_BUTTON_BACK_CLICK, this.Button_back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button_back",
          "Click");
    } else {
      this.addToEvents(SYM_BUTTON_BACK, SYM_CLICK);
    }
    this.Label_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_title is the label whose text the back handlers test; it shares the top bar with
      // Button_back.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TITLE_CLASS, SYM_LABEL_TITLE,
          lambda$Fn12), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, LABEL_TITLE_CLASS_2, SYM_LABEL_TITLE, lambda$Fn13);
    }
    this.Label_line = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // A label placed on the form between the top bar and the main panel.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, LABEL_LINE_CLASS, SYM_LABEL_LINE, lambda$Fn14),
          $result);
    } else {
      this.addToComponents(SYM_VISEM, LABEL_LINE_CLASS_2, SYM_LABEL_LINE, lambda$Fn15);
    }
    this.Vertical_Arrangement_main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu panel that holds the labels, the five pickers and the ad section.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, VERTICAL_ARRANGEMENT_MAIN_CLASS,
          SYM_VERTICAL_ARRANGEMENT_MAIN, lambda$Fn16), $result);
    } else {
      this.addToComponents(SYM_VISEM, VERTICAL_ARRANGEMENT_MAIN_CLASS_2, SYM_VERTICAL_ARRANGEMENT_MAIN, lambda$Fn17);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1, Label_choose and Label3 come before the first picker inside the main panel.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL1_CLASS, SYM_LABEL1,
          lambda$Fn18), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL1_CLASS_2, SYM_LABEL1, lambda$Fn19);
    }
    this.Label_choose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL_CHOOSE_CLASS,
          SYM_LABEL_CHOOSE, lambda$Fn20), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL_CHOOSE_CLASS_2, SYM_LABEL_CHOOSE, lambda$Fn21);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL3_CLASS, SYM_LABEL3,
          lambda$Fn22), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL3_CLASS_2, SYM_LABEL3, lambda$Fn23);
    }
    this.List_Picker_com = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First of the five pickers; each one is followed by its two handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_COM_CLASS,
          SYM_LIST_PICKER_COM, lambda$Fn24), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_COM_CLASS_2, SYM_LIST_PICKER_COM, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For com the after-picking handler is bound before the before-picking one; each is looked
      // up by its own name, so the order does not matter.
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_COM_AFTER_PICKING, this.List_Picker_com$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_COM_AFTER_PICKING, this.List_Picker_com$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_com",
          "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_COM, SYM_AFTER_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_COM_BEFORE_PICKING, this.List_Picker_com$BeforePicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_COM_BEFORE_PICKING, this.List_Picker_com$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_Picker_com",
          "BeforePicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_COM, SYM_BEFORE_PICKING);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4 sits above the photo picker in the main panel.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL4_CLASS, SYM_LABEL4,
          lambda$Fn26), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL4_CLASS_2, SYM_LABEL4, lambda$Fn27);
    }
    this.List_Picker_photo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The photo picker, with its before-picking handler bound first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_PHOTO_CLASS,
          SYM_LIST_PICKER_PHOTO, lambda$Fn28), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_PHOTO_CLASS_2, SYM_LIST_PICKER_PHOTO,
          lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_PHOTO_BEFORE_PICKING, this.List_Picker_photo$BeforePicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_PHOTO_BEFORE_PICKING, this.List_Picker_photo$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_photo", "BeforePicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_PHOTO, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_PHOTO_AFTER_PICKING, this.List_Picker_photo$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_PHOTO_AFTER_PICKING, this.List_Picker_photo$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_photo", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_PHOTO, SYM_AFTER_PICKING);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL5_CLASS, SYM_LABEL5,
          lambda$Fn30), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL5_CLASS_2, SYM_LABEL5, lambda$Fn31);
    }
    this.List_Picker_dse1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dse1 picker, preceded by Label5.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_DSE1_CLASS,
          SYM_LIST_PICKER_DSE1, lambda$Fn32), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_DSE1_CLASS_2, SYM_LIST_PICKER_DSE1, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_DSE1_BEFORE_PICKING, this.List_Picker_dse1$BeforePicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_DSE1_BEFORE_PICKING, this.List_Picker_dse1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_dse1", "BeforePicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_DSE1, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_DSE1_AFTER_PICKING, this.List_Picker_dse1$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_DSE1_AFTER_PICKING, this.List_Picker_dse1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_dse1", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_DSE1, SYM_AFTER_PICKING);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL6_CLASS, SYM_LABEL6,
          lambda$Fn34), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL6_CLASS_2, SYM_LABEL6, lambda$Fn35);
    }
    this.List_Picker_dse2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The dse2 picker, preceded by Label6.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_DSE2_CLASS,
          SYM_LIST_PICKER_DSE2, lambda$Fn36), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_DSE2_CLASS_2, SYM_LIST_PICKER_DSE2, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_DSE2_BEFORE_PICKING, this.List_Picker_dse2$BeforePicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_DSE2_BEFORE_PICKING, this.List_Picker_dse2$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_dse2", "BeforePicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_DSE2, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_DSE2_AFTER_PICKING, this.List_Picker_dse2$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_DSE2_AFTER_PICKING, this.List_Picker_dse2$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_dse2", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_DSE2, SYM_AFTER_PICKING);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL7_CLASS, SYM_LABEL7,
          lambda$Fn38), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LABEL7_CLASS_2, SYM_LABEL7, lambda$Fn39);
    }
    this.List_Picker_otherDSE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The otherDSE picker, preceded by Label7.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_OTHER_DSE_CLASS,
          SYM_LIST_PICKER_OTHER_DSE, lambda$Fn40), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, LIST_PICKER_OTHER_DSE_CLASS_2, SYM_LIST_PICKER_OTHER_DSE,
          lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_OTHER_DSE_BEFORE_PICKING,
          this.List_Picker_otherDSE$BeforePicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_OTHER_DSE_BEFORE_PICKING, this.List_Picker_otherDSE$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_otherDSE", "BeforePicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_OTHER_DSE, SYM_BEFORE_PICKING);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING,
          this.List_Picker_otherDSE$AfterPicking);
    } else {
      this.addToFormEnvironment(SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING, this.List_Picker_otherDSE$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "List_Picker_otherDSE", "AfterPicking");
    } else {
      this.addToEvents(SYM_LIST_PICKER_OTHER_DSE, SYM_AFTER_PICKING);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is a child of the main panel, with height layoutHeightB.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, HORIZONTAL_ARRANGEMENT2_CLASS,
          SYM_HORIZONTAL_ARRANGEMENT2, lambda$Fn42), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, HORIZONTAL_ARRANGEMENT2_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT2,
          lambda$Fn43);
    }
    this.Vertical_Arrangement_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The ad section nests three levels deep: Vertical_Arrangement_ad, then
      // Horizontal_Arrangement3, then AdMob_Banner1, each queued after its container.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_MAIN, VERTICAL_ARRANGEMENT_AD_CLASS,
          SYM_VERTICAL_ARRANGEMENT_AD, lambda$Fn44), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_MAIN, VERTICAL_ARRANGEMENT_AD_CLASS_2, SYM_VERTICAL_ARRANGEMENT_AD,
          lambda$Fn45);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_AD, HORIZONTAL_ARRANGEMENT3_CLASS,
          SYM_HORIZONTAL_ARRANGEMENT3, lambda$Fn46), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_AD, HORIZONTAL_ARRANGEMENT3_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT3,
          lambda$Fn47);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner sits inside Horizontal_Arrangement3, which must therefore be queued first.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_CLASS,
          SYM_ADMOB_BANNER1, lambda$Fn48), $result);
    } else {
      this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, ADMOB_BANNER1_CLASS_2, SYM_ADMOB_BANNER1, lambda$Fn49);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdLoaded is the only banner event handled.
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    } else {
      this.addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
          "AdLoaded");
    } else {
      this.addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    this.Vertical_Arrangement_webview = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second panel sits directly on the form; the picker and back handlers toggle it against
      // the main panel.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, VERTICAL_ARRANGEMENT_WEBVIEW_CLASS,
          SYM_VERTICAL_ARRANGEMENT_WEBVIEW, lambda$Fn50), $result);
    } else {
      this.addToComponents(SYM_VISEM, VERTICAL_ARRANGEMENT_WEBVIEW_CLASS_2, SYM_VERTICAL_ARRANGEMENT_WEBVIEW,
          lambda$Fn51);
    }
    this.Label_progress = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_progress is queued first inside the webview panel, so it is created before the
      // viewer.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_WEBVIEW, LABEL_PROGRESS_CLASS,
          SYM_LABEL_PROGRESS, lambda$Fn52), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_WEBVIEW, LABEL_PROGRESS_CLASS_2, SYM_LABEL_PROGRESS, lambda$Fn53);
    }
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The viewer that the back handlers navigate and that ExtendedWebViewer1 is linked to at
      // initialization.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT_WEBVIEW, WEB_VIEWER1_CLASS,
          SYM_WEB_VIEWER1, lambda$Fn54), $result);
    } else {
      this.addToComponents(SYM_VERTICAL_ARRANGEMENT_WEBVIEW, WEB_VIEWER1_CLASS_2, SYM_WEB_VIEWER1, lambda$Fn55);
    }
    // Components queued with Boolean.FALSE in place of a thunk keep their default properties.
    this.ExtendedWebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lives directly on the form, not inside the webview arrangement, and has no init thunk; all
      // its setup happens in VISem$Initialize and its handlers.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, EXTENDED_WEB_VIEWER1_CLASS, SYM_EXTENDED_WEB_VIEWER1,
          Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_VISEM, EXTENDED_WEB_VIEWER1_CLASS_2, SYM_EXTENDED_WEB_VIEWER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnDownloadNeeded takes five arguments, which matches the 20485 arity the constructor gives
      // its procedure.
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED,
          this.ExtendedWebViewer1$OnDownloadNeeded);
    } else {
      this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED, this.ExtendedWebViewer1$OnDownloadNeeded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadNeeded");
    } else {
      this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_NEEDED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED,
          this.ExtendedWebViewer1$OnDownloadFinished);
    } else {
      this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED,
          this.ExtendedWebViewer1$OnDownloadFinished);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnDownloadFinished");
    } else {
      this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_DOWNLOAD_FINISHED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED,
          this.ExtendedWebViewer1$OnProgressChanged);
    } else {
      this.addToFormEnvironment(SYM_EXTENDED_WEB_VIEWER1_ON_PROGRESS_CHANGED,
          this.ExtendedWebViewer1$OnProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ExtendedWebViewer1", "OnProgressChanged");
    } else {
      this.addToEvents(SYM_EXTENDED_WEB_VIEWER1, SYM_ON_PROGRESS_CHANGED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gives the two download alerts; it keeps default properties.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_VISEM, NOTIFIER1_CLASS_2, SYM_NOTIFIER1, Boolean.FALSE);
    }
    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 has an init thunk; VISem$Initialize and Clock1$Timer both call its Get.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, WEB1_CLASS, SYM_WEB1, lambda$Fn56), $result);
    } else {
      this.addToComponents(SYM_VISEM, WEB1_CLASS_2, SYM_WEB1, lambda$Fn57);
    }
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier2 shows the error dialog, and its AfterChoosing handler acts on the button
      // pressed.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, NOTIFIER2_CLASS, SYM_NOTIFIER2, Boolean.FALSE),
          $result);
    } else {
      this.addToComponents(SYM_VISEM, NOTIFIER2_CLASS_2, SYM_NOTIFIER2, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    } else {
      this.addToFormEnvironment(SYM_NOTIFIER2_AFTER_CHOOSING, this.Notifier2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
          "AfterChoosing");
    } else {
      this.addToEvents(SYM_NOTIFIER2, SYM_AFTER_CHOOSING);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is used only when the dialog answer is "Settings".
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1,
          Boolean.FALSE), $result);
    } else {
      this.addToComponents(SYM_VISEM, ACTIVITY_STARTER1_CLASS_2, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 has an init thunk, and its Timer handler is bound next.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, CLOCK1_CLASS, SYM_CLOCK1, lambda$Fn58), $result);
    } else {
      this.addToComponents(SYM_VISEM, CLOCK1_CLASS_2, SYM_CLOCK1, lambda$Fn59);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      this.addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      this.addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial's ad is loaded on each download request in OnDownloadNeeded.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VISEM, ADMOB_INTERSTITIAL1_CLASS, SYM_ADMOB_INTERSTITIAL1,
          lambda$Fn60), $result);
    } else {
      this.addToComponents(SYM_VISEM, ADMOB_INTERSTITIAL1_CLASS_2, SYM_ADMOB_INTERSTITIAL1, lambda$Fn61);
    }
    // Called once everything above has been applied or queued.
    runtime.initRuntime();
  }

  // Literals used by the blocks
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final IntNum fontSizeValueHeader;
  static final SimpleSymbol subjectHeader;
  static final IntNum fontSizeValueLabel;
  static final PairWithPosition notEqualsLocationBack;
  static final PairWithPosition equalsLocationBackB;
  static final SimpleSymbol fontTypefaceProperty;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol layoutComponent;
  static final SimpleSymbol booleanType;
  static final PairWithPosition notLocation;
  static final SimpleSymbol buttonBackClickMethod;
  static final SimpleSymbol buttonBackCheckMethod;
  static final PairWithPosition equalsLocationBackA;
  static final SimpleSymbol semesterLabel;
  static final PairWithPosition notificationLocation;
  static final SimpleSymbol notificationMethod;
  static final SimpleSymbol notificationComponent;
  static final PairWithPosition equalsLocation;
  static final IntNum errorNumberCode;
  static final PairWithPosition iconTextLocation;
  static final SimpleSymbol iconTextMethod;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol iconComponent;
  static final SimpleSymbol toggleComponentB;
  static final SimpleSymbol toggleComponentA;
  static final SimpleSymbol screenBooleanPropertyC;
  static final IntNum numericValueD;
  static final SimpleSymbol screenNumberPropertyD;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol orientationProperty;
  static final IntNum numericValueC;
  static final SimpleSymbol screenNumberPropertyC;
  static final IntNum numericValueB;
  static final SimpleSymbol screenNumberPropertyB;
  static final SimpleSymbol screenBooleanPropertyB;
  static final SimpleSymbol backgroundImageProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol screenBooleanPropertyA;
  static final IntNum numericValueA;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol aboutScreenProperty;
  /**
   * Type lists for the five list builders below, one any entry per list item.
   */
  static final PairWithPosition makeListLocationPhotonics;
  static final PairWithPosition makeListLocationCommElectronics;
  static final PairWithPosition makeListLocationDse1;
  static final PairWithPosition makeListLocationDse2;
  static final PairWithPosition makeListLocationBlank;
  /**
   * The form's symbol, used as the target of every screen property set.
   */
  static final SimpleSymbol screen;

  // List builders

  static Object createBlankList() throws Throwable {
    // Builds the six-item list the same way run's REPL branch does: list1 makes the first pair,
    // chain4 appends four items and returns the last pair, and chain1 appends the sixth after it.
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("");
    LList.chain1(
        LList.chain4(pair, "", "", "", ""),
        ""
    );
    // make-yail-list receives the items as its argument list and makeListLocationBlank as their
    // types, so both must keep the same length, six here; "make a list" names the operation in
    // errors.
    return runtime.callYailPrimitive(
        method,
        pair,
        makeListLocationBlank,
        "make a list"
    );
  }

  /**
   * Three items, each compared in List_Picker_dse2$AfterPicking; renaming one here without
   * changing that handler stops the selection from matching.
   */
  static Object createDse2List() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.list3("Books_dse2", "PYQPapers_dse2", "LAB_dse2"),
        makeListLocationDse2,
        "make a list"
    );
  }

  /**
   * The three dse1 items, compared in List_Picker_dse1$AfterPicking.
   */
  static Object createDse1List() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.list3("Books_dse1", "PYQPapers_dse1", "LAB_dse1"),
        makeListLocationDse1,
        "make a list"
    );
  }

  /**
   * The three com items, compared with the same spelling and spaces in
   * List_Picker_com$AfterPicking.
   */
  static Object createCommElectronicsList() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.list3("Books Communication Electronics", "PYQPapers Communication Electronics", "LAB Communication Electronics"),
        makeListLocationCommElectronics,
        "make a list"
    );
  }

  /**
   * The three photo items, compared in List_Picker_photo$AfterPicking.
   */
  static Object createPhotonicsList() throws Throwable {
    return runtime.callYailPrimitive(
        runtime.make$Mnyail$Mnlist,
        LList.list3("Books Photonics", "PYQPapers Photonics", "LAB Photonics"),
        makeListLocationPhotonics,
        "make a list"
    );
  }

  // Screen Initialization

  static Object initializeScreenProperties() throws Throwable {
    // Every call targets the form named by screen and coerces its value to the type symbol passed
    // last: text, number or boolean.
    runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty, "<!--", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberProperty, numericValueA, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyA, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "ElectroStudy", textType);
    runtime.setAndCoerceProperty$Ex(screen, backgroundImageProperty, "FirstApp_Background.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyB, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyB, numericValueB, numberType);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyC, numericValueC, numberType);
    // The orientation set here is "portrait". The back handlers later set "Portrait", and the
    // after-picking handlers set "User".
    runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "VISem", textType);
    runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyD, numericValueD, numberType);
    // Returns the result of this last set, which hides the title bar.
    return runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyC, Boolean.FALSE, booleanType);
  }

  // Event handlers

  public Object VISem$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property and method calls
    // below resolve against it.
    runtime.setThisForm();
    // LoadAd with an empty argument list and an empty type list; AdMob_Banner1$AdLoaded later
    // makes the banner visible.
    runtime.callComponentMethod(
        SYM_ADMOB_BANNER1,
        SYM_LOAD_AD,
        LList.Empty,
        LList.Empty
    );
    // The first Get on Web1; Clock1$Timer repeats the call on every tick.
    runtime.callComponentMethod(
        SYM_WEB1,
        SYM_GET,
        LList.Empty,
        LList.Empty
    );
    // Assigns the component bound to the name SYM_WEB_VIEWER1 in this form, meaning the component
    // value itself, not its text.
    runtime.setAndCoerceProperty$Ex(
        SYM_EXTENDED_WEB_VIEWER1,
        SYM_WEB_VIEWER,
        runtime.lookupInCurrentFormEnvironment(SYM_WEB_VIEWER1),
        SYM_COMPONENT
    );
    // Shows the menu and hides the webview panel, the state that Label_title's "VI Semester" text
    // marks for the back handlers.
    runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_VISIBLE, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(toggleComponentB, SYM_VISIBLE, Boolean.FALSE, booleanType);

    // The icon text is whatever SYM_WEB1's iconTextMethod returns for the entity
    // string. applyIconStyleA sets the typeface it is shown in.
    return runtime.setAndCoerceProperty$Ex(
        iconComponent,
        textProperty,
        runtime.callComponentMethod(
            SYM_WEB1,
            iconTextMethod,
            LList.list1("&#xf060;"),
            iconTextLocation
        ),
        textType
    );
  }

  /**
   * Receives the four ErrorOccurred arguments. Only the error number is used after sanitizing, and
   * it decides whether the dialog appears.
   */
  public Object VISem$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // sanitizeComponentData runs on all four arguments; the results for component, function name
    // and message are discarded.
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);

    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    Object temp = errorNumberValue;

    // A number that is a Package object makes signalRuntimeError raise an Unbound Variable error
    // naming $errorNumber; otherwise the sanitized value is compared as it is.
    if (temp instanceof Package)
      temp = runtime.signalRuntimeError(
          strings.stringAppend(
              "The variable ",
              runtime.getDisplayRepresentation(SYM_ERROR_NUMBER_PARAM),
              " is not bound in the current context"
          ),
          "Unbound Variable"
      );

    Object result;
    // yail-equal? compares the number with 1101 using the equalsLocation type list; any result
    // other than Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(
        method,
        LList.list2(temp, errorNumberCode),
        equalsLocation, "="
    ) != Boolean.FALSE) {
      SimpleSymbol symbol = notificationComponent;
      SimpleSymbol symbol2 = notificationMethod;
      // chain4 appends four items after the message, giving ("Oops! No Internet Connection"
      // "Network Error" "Exit" "Settings" #t), matching the five entries of notificationLocation.
      Pair pair = LList.list1("Oops! No Internet Connection");
      LList.chain4(
          pair,
          "Network Error", "Exit", "Settings",
          Boolean.TRUE
      );
      // "Exit" and "Settings" here must match the two strings Notifier2$AfterChoosing tests for,
      // since that handler receives the pressed button's text.
      result = runtime.callComponentMethod(
          symbol,
          symbol2,
          pair,
          notificationLocation
      );
    } else result = Values.empty;

    // Values.empty when the number was not 1101.
    return result;
  }

  /**
   * Handles the device back key in three ways. On the menu it closes the screen. In the viewer it
   * goes back a page when there is history. Otherwise it returns to the menu.
   */
  public Object VISem$BackPressed() throws Throwable {
    runtime.setThisForm();
    Object result;

    // Label_title reads "VI Semester" only while the menu is shown, because every after-picking
    // handler blanks it.
    if (
        runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(semesterLabel, textProperty),
                "VI Semester"
            ),
            equalsLocationBackA,
            "="
        ) != Boolean.FALSE
    )
      result = runtime.callYailPrimitive(
          runtime.close$Mnscreen,
          LList.Empty,
          LList.Empty,
          "close screen"
      );
    else if (
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1,
            buttonBackCheckMethod,
            LList.Empty,
            LList.Empty
        ) != Boolean.FALSE
    )
      result = runtime.callComponentMethod(
          SYM_WEB_VIEWER1,
          buttonBackClickMethod,
          LList.Empty,
          LList.Empty
      );
    else if (
        runtime.callYailPrimitive(
            runtime.yail$Mnnot,
            LList.list1(
                runtime.callComponentMethod(
                    SYM_WEB_VIEWER1,
                    buttonBackCheckMethod,
                    LList.Empty,
                    LList.Empty
                )
            ),
            notLocation,
            "not"
        ) != Boolean.FALSE
    ) {
      // Restores the menu state: title text, webview hidden, main shown and orientation
      // "Portrait". CanGoBack is called twice, so the final Values.empty branch runs only if its
      // answer changes between the two calls.
      runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
      runtime.setAndCoerceProperty$Ex(toggleComponentB, SYM_VISIBLE, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_VISIBLE, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "Portrait", textType);
    } else
      result = Values.empty;
    return result;
  }

  // UI Styling Blocks

  static Object applyLayoutA() throws Throwable {
    // Sets alignment 1, vertical alignment 2, the shared background value and the shared width -2
    // on the top bar. applyLayoutB makes the same four sets.
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_VERTICAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Same four property sets on the top bar as applyLayoutA, in the same order.
   */
  static Object applyLayoutB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_ALIGN_VERTICAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_BACKGROUND_COLOR,
        HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Sets the back button's colours, size, width and alignment, and loads the asset font file named
   * here. The button's text from HtmlTextDecode in VISem$Initialize is shown in this font.
   */
  static Object applyIconStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_BACKGROUND_COLOR, BUTTON_BACK_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, "fa-solid-900.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_WIDTH, BUTTON_BACK_PERCENT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_TEXT_ALIGNMENT, BUTTON_BACK_TEXT_ALIGNMENT,
        numberType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, SYM_TEXT_COLOR, BUTTON_BACK_TEXT_COLOR, numberType);
  }

  /**
   * Repeats applyIconStyleA's six sets on the back button in the same order.
   */
  static Object applyIconStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_BACKGROUND_COLOR, BUTTON_BACK_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, "fa-solid-900.ttf", textType);
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_WIDTH, BUTTON_BACK_PERCENT_SIZE, numberType);
    runtime.setAndCoerceProperty$Ex(iconComponent, SYM_TEXT_ALIGNMENT, BUTTON_BACK_TEXT_ALIGNMENT,
        numberType);
    return runtime.setAndCoerceProperty$Ex(iconComponent, SYM_TEXT_COLOR, BUTTON_BACK_TEXT_COLOR, numberType);
  }

  /**
   * On-screen back button. Unlike VISem$BackPressed it never navigates inside the viewer: from the
   * menu it closes the screen, and from the viewer it returns straight to the menu.
   */
  public Object Button_back$Click() throws Throwable {
    runtime.setThisForm();

    Object result;
    // Label_title's text is read here and again in the next test; the final Values.empty branch
    // runs only if the text changes between those reads.
    if (
        runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(semesterLabel, textProperty),
                "VI Semester"
            ),
            equalsLocationBackB,
            "="
        ) != Boolean.FALSE
    )
      result = runtime.callYailPrimitive(
          runtime.close$Mnscreen,
          LList.Empty,
          LList.Empty,
          "close screen"
      );
    else if (
        runtime.callYailPrimitive(
            runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(
                runtime.getProperty$1(semesterLabel, textProperty),
                "VI Semester"
            ),
            notEqualsLocationBack,
            "="
        ) != Boolean.FALSE
    ) {
      // The same four menu-restoring sets as in VISem$BackPressed, in the same order.
      runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
      runtime.setAndCoerceProperty$Ex(toggleComponentB, SYM_VISIBLE, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_VISIBLE, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "Portrait", textType);
    } else
      result = Values.empty;
    return result;
  }

  /**
   * Styles Label_title and sets its text to "VI Semester", the value the back handlers test for.
   */
  static Object applySemesterLabelStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(semesterLabel, fontSizeProperty, fontSizeValueLabel, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_FONT_TYPEFACE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
    return runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_TEXT_COLOR, LABEL_TITLE_TEXT_COLOR, numberType);
  }

  /**
   * Repeats applySemesterLabelStyleA, including the "VI Semester" text.
   */
  static Object applySemesterLabelStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(semesterLabel, fontSizeProperty, fontSizeValueLabel, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_FONT_TYPEFACE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
    return runtime.setAndCoerceProperty$Ex(semesterLabel, SYM_TEXT_COLOR, LABEL_TITLE_TEXT_COLOR, numberType);
  }

  /**
   * The line's height takes HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, which the header arrangement's alignment and
   * the subject header's text alignment also use. Changing that constant moves all three.
   */
  static Object applyLabelLineStyleA() throws Throwable {
    // Label_line takes LABEL_LINE_BACKGROUND_COLOR, a height of 1 and width -1100.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_BACKGROUND_COLOR, LABEL_LINE_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL,
        numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_WIDTH, LABEL_LINE_PERCENT_SIZE, numberType);
  }

  /**
   * Same three sets on Label_line as applyLabelLineStyleA.
   */
  static Object applyLabelLineStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_BACKGROUND_COLOR, LABEL_LINE_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL,
        numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_LINE, SYM_WIDTH, LABEL_LINE_PERCENT_SIZE, numberType);
  }

  /**
   * Height and width both use HORIZONTAL_ARRANGEMENT1_WIDTH, which also sets the widths in the layout, label,
   * header and arrangement styles.
   */
  static Object applyToggleStyleA() throws Throwable {
    // Sets the main panel's background, then its height and width to -2.
    runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT_MAIN_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Same three sets on the main panel as applyToggleStyleA.
   */
  static Object applyToggleStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT_MAIN_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(toggleComponentA, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Label1 takes height -1002 and the shared width -2.
   */
  static Object applyLabel1StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_PERCENT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same two sets on Label1 as applyLabel1StyleA.
   */
  static Object applyLabel1StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, LABEL1_PERCENT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * The header text is fixed to "Choose your Subject", and its text alignment reuses
   * HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL.
   */
  static Object applySubjectHeaderStyleA() throws Throwable {
    // Label_choose takes font size 18, typeface 3 and the asset font file named below.
    runtime.setAndCoerceProperty$Ex(subjectHeader, fontSizeProperty, fontSizeValueHeader, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_FONT_TYPEFACE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, textProperty, "Choose your Subject", textType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_TEXT_ALIGNMENT,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    return runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_TEXT_COLOR, LABEL_CHOOSE_TEXT_COLOR,
        numberType);
  }

  /**
   * Repeats applySubjectHeaderStyleA's seven sets on Label_choose.
   */
  static Object applySubjectHeaderStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(subjectHeader, fontSizeProperty, fontSizeValueHeader, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_FONT_TYPEFACE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, textProperty, "Choose your Subject", textType);
    runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_TEXT_ALIGNMENT,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    return runtime.setAndCoerceProperty$Ex(subjectHeader, SYM_TEXT_COLOR, LABEL_CHOOSE_TEXT_COLOR,
        numberType);
  }

  /**
   * Label3 takes the same height value as Label1 and the shared width.
   */
  static Object applyLabel3StyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_PERCENT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same two sets on Label3 as applyLabel3StyleA.
   */
  static Object applyLabel3StyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, LABEL3_PERCENT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  // coercion types
  static final SimpleSymbol listType;

  // property names
  static final SimpleSymbol pickerBackgroundColorProperty;
  /**
   * Each of these aliases names the same symbol as its SYM_ constant, so a property set through
   * either reaches the same property.
   */
  static final SimpleSymbol pickerFontSizeProperty;
  static final SimpleSymbol pickerTypefaceProperty;
  static final SimpleSymbol pickerItemBackgroundColorProperty;
  static final SimpleSymbol selectionProperty;
  /**
   * Elements is what each before-picking handler fills from a global list.
   */
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol visibleProperty;

  // shared values
  static final IntNum pickerTypefaceValue;
  /**
   * pickerFontSizeValue, pickerTypefaceValue and the shape LABEL_TITLE_FONT_TYPEFACE are used by every picker,
   * and the width HORIZONTAL_ARRANGEMENT1_WIDTH by every banner, so one edit here reaches all of them.
   */
  static final IntNum pickerFontSizeValue;

  // shared components
  static final SimpleSymbol resultLabel;
  /**
   * Every after-picking handler writes to these same components, so all pickers share one result
   * label and one pair of panels.
   */
  static final SimpleSymbol hiddenPanel;
  /**
   * The webview panel, which the after-picking handlers make visible.
   */
  static final SimpleSymbol shownPanel;

  // com
  static final SimpleSymbol comPicker;
  /**
   * The com global, g$com, holding the three communication electronics items.
   */
  static final SimpleSymbol comDefault;
  static final PairWithPosition comBooksSource;
  static final PairWithPosition comPyqSource;
  static final PairWithPosition comLabSource;

  // photo
  static final SimpleSymbol photoBanner;
  /**
   * The photo picker and its global g$photo; the three sources are the type lists for its
   * selection tests.
   */
  static final SimpleSymbol photoPicker;
  static final SimpleSymbol photoDefault;
  static final PairWithPosition photoBooksSource;
  static final PairWithPosition photoPyqSource;
  static final PairWithPosition photoLabSource;

  // dse1
  static final SimpleSymbol dse1Banner;
  /**
   * The dse1 picker and its global g$dse1.
   */
  static final SimpleSymbol dse1Picker;
  static final SimpleSymbol dse1Default;
  static final PairWithPosition dse1BooksSource;
  static final PairWithPosition dse1PyqSource;
  static final PairWithPosition dse1LabSource;

  // dse2
  static final SimpleSymbol dse2Banner;
  /**
   * The dse2 picker and its global g$dse2; its after-picking handler uses the dse2Match aliases
   * declared further down.
   */
  static final SimpleSymbol dse2Picker;
  static final SimpleSymbol dse2Default;

  /**
   * <p>Clears the result, switches the visible panel and clears the message
   * label when the selection is one of the known entries.
   * 
   * <p>Called in <code>after picking</code> event in list picker.
   */
  public Object List_Picker_com$AfterPicking() throws Throwable {
    // Makes this form current before any symbol-based call.
    runtime.setThisForm();

    // Blanking Label_title is what makes the next back press navigate the viewer or return to the
    // menu instead of closing the screen.
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    // Hides the menu and shows the webview panel.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    // "User" orientation while the viewer is shown; the back handlers restore "Portrait".
    runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "User",
        textType);

    // Compares Selection with each item in turn; the first match sets Web_Viewer1's HomeUrl to ""
    // and that set's result is returned. A selection equal to none gives Values.empty. Selection
    // is read again for each test.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.getProperty$1(comPicker, selectionProperty), "Books Communication Electronics"),
        comBooksSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
        SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType) :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(comPicker, selectionProperty), "PYQPapers Communication Electronics"),
            comPyqSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
            SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType) :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(comPicker, selectionProperty), "LAB Communication Electronics"),
                comLabSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
                SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType) : Values.empty;
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_com$BeforePicking() throws Throwable {
    // Makes this form current so the global lookup uses its environment.
    runtime.setThisForm();

    // Reads g$com, or *the-null-value* when it is unbound, and coerces it to list before it
    // becomes the picker's Elements; the picker thus shows the three com items each time it opens.
    return runtime.setAndCoerceProperty$Ex(comPicker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(comDefault,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * This sets the picker's size, layout, colour, visibility and text. The value returned is the
   * result of the final SYM_TEXT_COLOR set.
   */
  static Object initComPickerA() throws Throwable {
    // Sets ten properties on the com picker in a fixed order, ending with TextColor. Its button
    // text "Communication Electronics" differs from the item strings, which carry a prefix.
    runtime.setAndCoerceProperty$Ex(comPicker, pickerBackgroundColorProperty, LIST_PICKER_COM_BACKGROUND_COLOR,
        numberType);

    // pickerFontSizeValue, pickerTypefaceValue and the shape LABEL_TITLE_FONT_TYPEFACE are shared by the pickers, so
    // changing one of those constants changes every picker.
    runtime.setAndCoerceProperty$Ex(comPicker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    // pickerTypefaceValue is the value 2, the same object as the top bar's vertical alignment.
    runtime.setAndCoerceProperty$Ex(comPicker, pickerTypefaceProperty, pickerTypefaceValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_WIDTH, LIST_PICKER_COM_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, pickerItemBackgroundColorProperty, LIST_PICKER_COM_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_COM_ITEM_TEXT_COLOR,
        numberType);

    // Shape uses the title typeface value 3.
    runtime.setAndCoerceProperty$Ex(comPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_SHOW_FILTER_BAR, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(comPicker, textProperty,
        "Communication Electronics", textType);

    return runtime.setAndCoerceProperty$Ex(comPicker, SYM_TEXT_COLOR, LIST_PICKER_COM_TEXT_COLOR,
        numberType);
  }

  /**
   * Repeats initComPickerA's ten sets on the com picker in the same order.
   */
  static Object initComPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comPicker, pickerBackgroundColorProperty, LIST_PICKER_COM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, pickerTypefaceProperty,
        pickerTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_WIDTH, LIST_PICKER_COM_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, pickerItemBackgroundColorProperty, LIST_PICKER_COM_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_COM_ITEM_TEXT_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, SYM_SHOW_FILTER_BAR,
        Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(comPicker, textProperty,
        "Communication Electronics", textType);

    return runtime.setAndCoerceProperty$Ex(comPicker, SYM_TEXT_COLOR, LIST_PICKER_COM_TEXT_COLOR,
        numberType);
  }

  /**
   * This uses the shared HORIZONTAL_ARRANGEMENT1_WIDTH rather than LIST_PICKER_PHOTO_PERCENT_SIZE, so the banner
   * width follows the other banners, not the photo picker.
   */
  static Object initPhotoBannerA() throws Throwable {
    // A single Width set on Label4.
    return runtime.setAndCoerceProperty$Ex(photoBanner, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same single Width set on Label4 as initPhotoBannerA.
   */
  static Object initPhotoBannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(photoBanner, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Sets the photo picker's ten properties, with button text "Photonics", in the same order as the
   * com picker.
   */
  static Object initPhotoPickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoPicker, pickerBackgroundColorProperty, LIST_PICKER_PHOTO_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerTypefaceProperty,
        pickerTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_WIDTH, LIST_PICKER_PHOTO_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerItemBackgroundColorProperty, LIST_PICKER_PHOTO_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_ITEM_TEXT_COLOR,
        LIST_PICKER_PHOTO_ITEM_TEXT_COLOR, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_SHOW_FILTER_BAR,
        Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textProperty, "Photonics",
        textType);

    return runtime.setAndCoerceProperty$Ex(photoPicker, SYM_TEXT_COLOR, LIST_PICKER_PHOTO_TEXT_COLOR,
        numberType);
  }

  /**
   * Repeats initPhotoPickerA's ten sets in the same order.
   */
  static Object initPhotoPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoPicker, pickerBackgroundColorProperty, LIST_PICKER_PHOTO_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerTypefaceProperty,
        pickerTypefaceValue, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_WIDTH, LIST_PICKER_PHOTO_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, pickerItemBackgroundColorProperty, LIST_PICKER_PHOTO_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_ITEM_TEXT_COLOR,
        LIST_PICKER_PHOTO_ITEM_TEXT_COLOR, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, SYM_SHOW_FILTER_BAR,
        Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textProperty, "Photonics",
        textType);

    return runtime.setAndCoerceProperty$Ex(photoPicker, SYM_TEXT_COLOR, LIST_PICKER_PHOTO_TEXT_COLOR,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_photo$BeforePicking() throws Throwable {
    // Makes this form current before the global lookup.
    runtime.setThisForm();

    // Reads g$photo, or *the-null-value* when unbound, coerced to list, into the photo picker's
    // Elements.
    return runtime.setAndCoerceProperty$Ex(photoPicker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(photoDefault,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * <p>Clears the result, switches the visible panel and clears the message
   * label when the selection is one of the known entries.
   * 
   * <p>Called in <code>after picking</code> event in list picker.
   */
  public Object List_Picker_photo$AfterPicking() throws Throwable {
    // Same panel switch and title blanking as the com handler, so the back handlers see a non-menu
    // state afterward.
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "User",
        textType);

    // Tests the selection against "Books Photonics", "PYQPapers Photonics" and "LAB Photonics" in
    // turn; a match sets Web_Viewer1's HomeUrl to "", and no match returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(photoPicker, selectionProperty), "Books Photonics"),
        photoBooksSource, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(photoPicker, selectionProperty), "PYQPapers Photonics"),
            photoPyqSource, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "",
                textType)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(photoPicker, selectionProperty), "LAB Photonics"),
                photoLabSource, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
                    "", textType)
                : Values.empty;
  }

  /**
   * Its width is the shared HORIZONTAL_ARRANGEMENT1_WIDTH, as every banner's is.
   */
  static Object initDse1BannerA() throws Throwable {
    // One Width set on Label5.
    return runtime.setAndCoerceProperty$Ex(dse1Banner, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same Width set on Label5 as initDse1BannerA.
   */
  static Object initDse1BannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse1Banner, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, 
        numberType);
  }

  /**
   * Sets the dse1 picker's ten properties, with button text "dse1".
   */
  static Object initDse1PickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerBackgroundColorProperty, LIST_PICKER_DSE1_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerTypefaceProperty, pickerTypefaceValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_WIDTH, LIST_PICKER_DSE1_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerItemBackgroundColorProperty, LIST_PICKER_DSE1_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_DSE1_ITEM_TEXT_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_SHOW_FILTER_BAR, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textProperty, "dse1",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_TEXT_COLOR, LIST_PICKER_DSE1_TEXT_COLOR,
        numberType);
  }

  /**
   * Repeats initDse1PickerA's ten sets in the same order.
   */
  static Object initDse1PickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerBackgroundColorProperty, LIST_PICKER_DSE1_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerTypefaceProperty, pickerTypefaceValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_WIDTH, LIST_PICKER_DSE1_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, pickerItemBackgroundColorProperty, LIST_PICKER_DSE1_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_DSE1_ITEM_TEXT_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_SHOW_FILTER_BAR, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textProperty, "dse1",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse1Picker, SYM_TEXT_COLOR, LIST_PICKER_DSE1_TEXT_COLOR,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_dse1$BeforePicking() throws Throwable {
    // Makes this form current before the global lookup.
    runtime.setThisForm();

    // Loads g$dse1, coerced to list, into the dse1 picker's Elements before it opens.
    return runtime.setAndCoerceProperty$Ex(dse1Picker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(dse1Default,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * <p>Clears the result, switches the visible panel and clears the message
   * label when the selection is one of the known entries.
   * 
   * <p>Called in <code>after picking</code> event in list picker.
   */
  public Object List_Picker_dse1$AfterPicking() throws Throwable {
    // Makes this form current, then performs the same four state changes as the other
    // after-picking handlers.
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "User",
        textType);

    // Tests the selection against "Books_dse1", "PYQPapers_dse1" and "LAB_dse1", the items of
    // g$dse1; a match sets Web_Viewer1's HomeUrl to "".
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(dse1Picker, selectionProperty), "Books_dse1"), dse1BooksSource,
        "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(dse1Picker, selectionProperty), "PYQPapers_dse1"), dse1PyqSource,
            "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "",
                textType)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(dse1Picker, selectionProperty), "LAB_dse1"),
                dse1LabSource, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL,
                    "", textType)
                : Values.empty;
  }

  /**
   * Its width is the shared HORIZONTAL_ARRANGEMENT1_WIDTH, as every banner's is.
   */
  static Object initDse2BannerA() throws Throwable {
    // One Width set on Label6.
    return runtime.setAndCoerceProperty$Ex(dse2Banner, SYM_WIDTH,
        HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same Width set on Label6 as initDse2BannerA.
   */
  static Object initDse2BannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse2Banner, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, 
        numberType);
  }

  /**
   * Sets the dse2 picker's ten properties, with button text "dse2".
   */
  static Object initDse2PickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerBackgroundColorProperty, LIST_PICKER_DSE2_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerTypefaceProperty, pickerTypefaceValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_WIDTH, LIST_PICKER_DSE2_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerItemBackgroundColorProperty, LIST_PICKER_DSE2_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_DSE2_ITEM_TEXT_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_SHOW_FILTER_BAR, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textProperty, "dse2",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_TEXT_COLOR, LIST_PICKER_DSE2_TEXT_COLOR,
        numberType);
  }
  
  /**
   * Repeats initDse2PickerA's ten sets in the same order.
   */
  static Object initDse2PickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerBackgroundColorProperty, LIST_PICKER_DSE2_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerFontSizeProperty, pickerFontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerTypefaceProperty, pickerTypefaceValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_WIDTH, LIST_PICKER_DSE2_PERCENT_SIZE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, pickerItemBackgroundColorProperty, LIST_PICKER_DSE2_ITEM_BACKGROUND_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_ITEM_TEXT_COLOR, LIST_PICKER_DSE2_ITEM_TEXT_COLOR,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_SHOW_FILTER_BAR, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textProperty, "dse2",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse2Picker, SYM_TEXT_COLOR, LIST_PICKER_DSE2_TEXT_COLOR,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_dse2$BeforePicking() throws Throwable {
    // Makes this form current before the global lookup.
    runtime.setThisForm();

    // Loads g$dse2, coerced to list, into the dse2 picker's Elements.
    return runtime.setAndCoerceProperty$Ex(dse2Picker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(dse2Default,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * Aliases for the download, ad, layout and otherDSE code, all assigned in the static
   * initializer.
   */
  static final PairWithPosition finishHint;
  static final PairWithPosition alertHint;
  static final SimpleSymbol methodShowAlert;
  static final SimpleSymbol notifier;
  static final PairWithPosition downloadHint;
  static final SimpleSymbol mimeTypeSymbol;
  static final SimpleSymbol urlSymbol;
  static final SimpleSymbol contentDispositionSymbol;
  static final SimpleSymbol methodStartDownload;
  static final SimpleSymbol propShown;
  /**
   * The webview panel's width and height values; both equal -1100.
   */
  static final IntNum contentPanelSize;
  static final IntNum contentHeight;
  static final SimpleSymbol propTestingMode;
  static final SimpleSymbol propAdUnitId;
  static final SimpleSymbol layoutD;
  static final SimpleSymbol layoutC;
  static final IntNum layoutHeightB;
  static final SimpleSymbol layoutB;
  /**
   * The six type lists for the six identical selection tests of the otherDSE handler.
   */
  static final PairWithPosition otherDseMatch6;
  static final PairWithPosition otherDseMatch5;
  static final PairWithPosition otherDseMatch4;
  static final PairWithPosition otherDseMatch3;
  static final PairWithPosition otherDseMatch2;
  static final PairWithPosition otherDseMatch1;
  static final SimpleSymbol otherDseListPicker;
  static final PairWithPosition dse2Match3;
  static final PairWithPosition dse2Match2;
  static final PairWithPosition dse2Match1;
  static final SimpleSymbol listPickerDse2;
  static final SimpleSymbol propSelection;
  static final IntNum mediumSize;
  static final SimpleSymbol propFontSize;
  static final SimpleSymbol propText;
  static final SimpleSymbol contentPanel;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol adBanner;
  /**
   * The symbol g$otherDSE, whose six-item list the otherDSE picker loads.
   */
  static final SimpleSymbol globalVarName;

  /**
   * Same four state changes as the other after-picking handlers, written with SYM_LABEL_TITLE and
   * SYM_VERTICAL_ARRANGEMENT_MAIN directly instead of their aliases.
   */
  public Object List_Picker_dse2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Blanks Label_title, which the back handlers read to tell the viewer state from the menu.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, propText, "", textType);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_MAIN, propVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "User", textType);

    // Each recognised selection clears the list picker's elements
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "Books_dse2"), 
      dse2Match1, "=") != Boolean.FALSE) {
      // A selection of "Books_dse2" sets Web_Viewer1's HomeUrl to "" and returns at once.
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "PYQPapers_dse2"), 
      dse2Match2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "LAB_dse2"), 
      dse2Match3, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }

    // Reached when the selection matches none of the three g$dse2 items.
    return Values.empty;
  }

  /**
   * Label7 takes the shared width -2.
   */
  static Object setupSpacerLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same Width set on Label7 as setupSpacerLabel1.
   */
  static Object setupSpacerLabel2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Sets the otherDSE picker's ten properties, with button text "Other DSE Subjects".
   */
  static Object setupOtherDseListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_BACKGROUND_COLOR,
        LIST_PICKER_OTHER_DSE_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontSize, mediumSize, numberType);
    // Uses HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL directly, the same value 2 the other pickers get
    // through pickerTypefaceValue.
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_FONT_TYPEFACE,
        HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_WIDTH, LIST_PICKER_OTHER_DSE_PERCENT_SIZE,
        numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_ITEM_BACKGROUND_COLOR,
        LIST_PICKER_OTHER_DSE_ITEM_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_ITEM_TEXT_COLOR,
        LIST_PICKER_OTHER_DSE_ITEM_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_SHOW_FILTER_BAR, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propText, "Other DSE Subjects", textType);
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_TEXT_COLOR,
        LIST_PICKER_OTHER_DSE_TEXT_COLOR, numberType);
  }

  /**
   * Repeats setupOtherDseListPicker1's ten sets in the same order.
   */
  static Object setupOtherDseListPicker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_BACKGROUND_COLOR,
        LIST_PICKER_OTHER_DSE_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontSize, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_FONT_TYPEFACE,
        HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_WIDTH, LIST_PICKER_OTHER_DSE_PERCENT_SIZE,
        numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_ITEM_BACKGROUND_COLOR,
        LIST_PICKER_OTHER_DSE_ITEM_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_ITEM_TEXT_COLOR,
        LIST_PICKER_OTHER_DSE_ITEM_TEXT_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_SHAPE, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_SHOW_FILTER_BAR, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propText, "Other DSE Subjects", textType);
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_TEXT_COLOR,
        LIST_PICKER_OTHER_DSE_TEXT_COLOR, numberType);
  }

  /**
   * Loads g$otherDSE, coerced to list, into the otherDSE picker's Elements; with the list run
   * builds, that is six items.
   */
  public Object List_Picker_otherDSE$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, SYM_ELEMENTS,
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_LIST);
  }

  /**
   * Same four state changes as the other after-picking handlers before the selection tests.
   */
  public Object List_Picker_otherDSE$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_TITLE, propText, "", textType);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT_MAIN, propVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(SYM_VISEM, SYM_SCREEN_ORIENTATION, "User", textType);

    // Each recognised selection clears the list picker's elements
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch1, "=") != Boolean.FALSE) {
      // All six tests compare the selection with the same string, so once this first test fails a
      // later one can succeed only if Selection changes between reads.
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch3, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch4, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch5, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch6, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "", textType);
    }

    // Reached when no test matched.
    return Values.empty;
  }

  /**
   * Horizontal_Arrangement2 takes the shared background, height -1003 and width -2.
   */
  static Object setupLayoutB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, SYM_HEIGHT, layoutHeightB, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same three sets on Horizontal_Arrangement2 as setupLayoutB1.
   */
  static Object setupLayoutB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, SYM_HEIGHT, layoutHeightB, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * The ad panel takes AlignVertical 3, the title typeface value, then its background, and height
   * and width -2.
   */
  static Object setupLayoutC1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_ALIGN_VERTICAL, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_AD_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same four sets on the ad panel as setupLayoutC1.
   */
  static Object setupLayoutC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_ALIGN_VERTICAL, LABEL_TITLE_FONT_TYPEFACE, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_AD_BACKGROUND_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Horizontal_Arrangement3, which holds the banner, takes its background and the shared width.
   */
  static Object setupLayoutD1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR,
        numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Same two sets on Horizontal_Arrangement3 as setupLayoutD1.
   */
  static Object setupLayoutD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR,
        numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
  }

  /**
   * Sets the banner's AdUnitID text, then turns TestMode off; the unit id is assigned before test
   * mode.
   */
  static Object setupAdBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, propTestingMode, Boolean.FALSE, booleanType);
  }

  /**
   * Same two sets on the banner as setupAdBanner1.
   */
  static Object setupAdBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, propTestingMode, Boolean.FALSE, booleanType);
  }

  /**
   * Makes the banner visible once an ad has loaded; the LoadAd call in VISem$Initialize starts
   * that load.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, propVisible, Boolean.TRUE, booleanType);
  }

  /**
   * Sets the webview panel's alignment, background, height -1100 and width -1100, and hides it, so
   * the menu is what shows first.
   */
  static Object setupContentPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT_WEBVIEW_BACKGROUND_COLOR, numberType);
    // contentHeight and contentPanelSize are equal values held in separate constants.
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_HEIGHT, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_WIDTH, contentPanelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Same five sets on the webview panel as setupContentPanel1, ending hidden.
   */
  static Object setupContentPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_ALIGN_HORIZONTAL,
        HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_BACKGROUND_COLOR,
        VERTICAL_ARRANGEMENT_WEBVIEW_BACKGROUND_COLOR, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_HEIGHT, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, SYM_WIDTH, contentPanelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.FALSE, booleanType);
  }

  /**
   * Label_progress takes its colour, height 1 and the shared width -2; OnProgressChanged later
   * replaces the width through WidthPercent.
   */
  static Object setupProgressLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_BACKGROUND_COLOR, LABEL_PROGRESS_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL,
        numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Same three sets on Label_progress as setupProgressLabel1.
   */
  static Object setupProgressLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_BACKGROUND_COLOR, LABEL_PROGRESS_COLOR,
        numberType);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL,
        numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Makes the web viewer fill its arrangement in height and width.
   */
  static Object setupWebViewer1() throws Throwable {
    // Height then width, both -2.
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Same two sets on Web_Viewer1 as setupWebViewer1.
   */
  static Object setupWebViewer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT1_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT1_WIDTH,
        numberType);
  }

  /**
   * Handles a download request from ExtendedWebViewer1. It loads an interstitial ad, turns on
   * ShowNotification, starts DownloadFile with the request's details and shows "Downloading...".
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    // The sanitized user agent and content length are not kept; only url, mime type and content
    // disposition reach DownloadFile.
    $url = runtime.sanitizeComponentData($url);
    $mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    runtime.setThisForm();
    // A new interstitial ad load starts on every download request.
    runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // ShowNotification is set before DownloadFile is called.
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, propShown, Boolean.TRUE, booleanType);
    // Arguments: content disposition, url, mime type, "", content disposition
    Pair downloadArgs = LList.list1($contentDisposition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"), "Unbound Variable") : $contentDisposition);
    // A Package value raises the Unbound Variable runtime error naming the parameter; the same
    // check is repeated for each value used.
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    if ($mimeType instanceof Package) {
      $mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // The first list item took contentDisposition through the same check, so both of its copies in
    // the list end up equal.
    if ($contentDisposition instanceof Package) {
      $contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // chain4 appends four items after the first pair, giving the five-item list that matches
    // downloadHint's five text entries.
    LList.chain4(downloadArgs, $url, $mimeType, "", $contentDisposition);
    // DownloadFile's result is discarded; the method returns the alert's result.
    runtime.callComponentMethod(SYM_EXTENDED_WEB_VIEWER1, methodStartDownload, downloadArgs, downloadHint);
    // The alert appears right after DownloadFile returns; OnDownloadFinished shows the matching
    // "Download Finished".
    return runtime.callComponentMethod(notifier, methodShowAlert, LList.list1("Downloading..."), alertHint);
  }

  /**
   * Turns ShowNotification on again and alerts "Download Finished" through Notifier1.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_EXTENDED_WEB_VIEWER1, propShown, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notifier, methodShowAlert, LList.list1("Download Finished"), finishHint);
  }


  /**
   * The progress value is sanitized once and tested for a Package in both branches. For example 37
   * shows Label_progress at WidthPercent 37, while 100 or more only hides it and leaves the width
   * as it was.
   */
  public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // Hide the progress component once loading has reached the limit, otherwise show the current progress
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"),
        "Unbound Variable")
        : sanitizeComponentData, ONE_HUNDRED), ON_PROGRESS_CHANGED_TYPES, ">=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      if (sanitizeComponentData instanceof Package) {
        sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_PROGRESS_PARAM), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The progress value itself becomes the label's width percentage.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PROGRESS, SYM_WIDTH_PERCENT, sanitizeComponentData,
          SYM_NUMBER);
    }
  }

  /**
   * Sets Web1's Url to the fixed address in the string; Get calls in VISem$Initialize and
   * Clock1$Timer then use it.
   */
  static Object setWebsiteUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.co.in/", SYM_TEXT_TYPE);
  }

  /**
   * Same Url set as setWebsiteUrl.
   */
  static Object setWebsiteUrlDefault() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, "https://www.google.co.in/", SYM_TEXT_TYPE);
  }

  /**
   * Receives the text of the button pressed in the dialog VISem$ErrorOccurred shows. "Exit" closes
   * the whole application, "Settings" opens the system settings, and any other answer does
   * nothing.
   */
  public Object Notifier2$AfterChoosing(final Object $choice) throws Throwable {
    Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    // The "Exit" test goes first, so any choice equal to "Exit" never reaches the "Settings" test.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(sanitizeComponentData instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"),
        "Unbound Variable")
        : sanitizeComponentData, "Exit"), NOTIFIER2_AFTER_CHOOSING_TYPES, "=") != Boolean.FALSE) {
      // close application ends the app, not just this screen.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      if (sanitizeComponentData instanceof Package) {
        sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"),
            "Unbound Variable");
      }
      // The second test uses its own type list; the choice has passed the same Package check as
      // before.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, "Settings"),
          NOTIFIER2_AFTER_CHOOSING_TYPES_2, "=") != Boolean.FALSE) {
        // "android.settings.SETTINGS" is Android's action string for the system settings screen;
        // it must be set on Activity_Starter1 before StartActivity.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.settings.SETTINGS",
            SYM_TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty,
            LList.Empty);
      } else {
        return Values.empty;
      }
    }
  }

  /**
   * Sets Clock1's TimerInterval to 8000.
   */
  static Object setTimerInterval() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Same TimerInterval set as setTimerInterval.
   */
  static Object setTimerIntervalDefault() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Each tick repeats the Get on Web1 that VISem$Initialize first made.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }

  /**
   * Sets the interstitial's AdUnitID, then turns TestMode off, in the same order as the banner
   * setup.
   */
  static Object setupInterstitial() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Same two sets on the interstitial as setupInterstitial.
   */
  static Object setupInterstitialDefault() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE,
        SYM_BOOLEAN);
  }

  /**
   * Its body ignores the message, so the strings that addToFormEnvironment,
   * addToGlobalVarEnvironment, dispatchEvent and $define format for it have no effect beyond the
   * cost of building them.
   */
  public void androidLogForm(Object message) {

  }

  /**
   * Binds the symbol in the form environment. Binding a symbol that is already bound replaces its
   * value, so run's handler bindings and $define's component bindings each keep the latest value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
    // Requires run to have created the environment; no null check is made here.
    this.form$Mnenvironment.put(symbol, object);
  }

  // Falls back to the default when there is no environment or the symbol is unbound in it
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    // i is 1 when the environment is null and 0 otherwise, then both are incremented. A null
    // environment gives i = 2, useEnv false and the default. A present environment gives i = 1,
    // useEnv true, and then the bound value or the default when the symbol is unbound.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i = i + 1;
    boolean useEnv = (i & 1) != 0;
    return !(useEnv ? this.form$Mnenvironment.isBound(symbol) : useEnv) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it relies on run having created the
   * environment; dispatchEvent calls it first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Stores a global's value; $define calls this with each value thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
        object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses the pair onto the front; $define reads car as component name and cdr as event name,
   * both turned into strings.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * The four-element layout must stay container, type, name, thunk, since $define reads those
   * positions with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * $define reads the symbol with car and the thunk with cadr, and casts the symbol to Symbol, so
   * a non-symbol raises WrongType.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each queued value with misc.force, so a Promise runs once, in queueing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the exception in a runtime error alert with an "End Application" button. Failures inside
   * this method are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      // The error text comes from the exception's named part SYM_GET_MESSAGE. Only a
      // YailRuntimeError supplies its own error type; everything else is titled "Runtime
      // Error".
      Object message = Scheme.applyToArgs.apply1(
          GetNamedPart.getNamedPart.apply2(ex, VISem.SYM_GET_MESSAGE));
      // A null message is passed on as null rather than the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs one event. The handler runs only when the component object bound under the event's
   * component name is the very object that raised it; a name that is not bound at all unregisters
   * that component/event pair.
   */
  @Override
  public boolean dispatchEvent(Component component, String eventComponentName, String eventName, Object[] args) {
    SimpleSymbol evtComponentSymbol;
    Object eventHandler;
    boolean handled = false;
    // The component name is turned into a symbol, so "Button_back" matches the SYM_BUTTON_BACK
    // binding made in $define.
    evtComponentSymbol = misc.string$To$Symbol(eventComponentName);
    // Bound names reach the identity test; unbound ones go to the unregister branch.
    if (this.isBoundInFormEnvironment(evtComponentSymbol)) {
      // The one-argument lookup returns Boolean.FALSE when unbound, and identity with == means a
      // different object under the same name returns false without running anything or
      // unregistering.
      if (this.lookupInFormEnvironment(evtComponentSymbol) == component) {
        // For "Button_back" and "Click" this looks up the Button_back$Click procedure; an unbound
        // name yields Boolean.FALSE, and applying that fails into the catch below.
        eventHandler = this.lookupHandler(eventComponentName, eventName);
        try {
          // The args array becomes a Scheme list and is spread over the handler's parameters, so
          // OnDownloadNeeded gets its five values in order.
          Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else {
      // Unregistering means later events for this component/event pair are no longer delegated to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, eventComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks that up with a
   * Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
            (eventName != null ? eventName.toString() : null))));
  }

  // Registers events, creates global variables and components, then runs their initializers
  @Override
  public void $define() {
    // Failures outside the YailRuntimeError handler below are rethrown unchecked.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which fills the queues. An Exception from it is logged and
        // shown, and $define carries on with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Setting VISem after run matters because run cleared it.
      VISem = this;
      // Binding the form under SYM_VISEM must come before component creation, because top-level
      // components name SYM_VISEM as their container.
      this.addToFormEnvironment(VISem.SYM_VISEM, this);
      LList each = this.events$Mnto$Mnregister;
      Pair pair;
      // Registers every queued (component . event) pair with the dispatcher, so events reach
      // dispatchEvent.
      for (Object object = each; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair) object;
          object = pair;
        } catch (ClassCastException classcastexception) {
          throw new WrongType(classcastexception, "arg0", -2, object);
        }
        Object pair$Mnvar = pair.getCar();
        Object object$1 = lists.car.apply1(pair$Mnvar);
        String component = object$1 == null ? null : object$1.toString();
        object$1 = lists.cdr.apply1(pair$Mnvar);
        EventDispatcher.registerEventForDelegation(this, component, object$1 == null ? null : object$1.toString());
      }
      try {
        // *the-null-value* is consed on last, so after the reverse it is created after the
        // screen's own globals.
        this.addToGlobalVars(VISem.SYM_THE_NULL_VALUE, VISem.lambda$Fn1);
        // The reverse restores the order run queued the globals in: otherDSE, dse2, dse1, com,
        // photo.
        each = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair pair1;
        for (Object object2 = each; object2 != LList.Empty; object2 = pair1.getCdr()) {
          try {
            pair1 = (Pair) object2;
            object2 = pair1;
          } catch (ClassCastException classcastexception1) {
            throw new WrongType(classcastexception1, "arg0", -2, object2);
          }
          Object pair$Mnvar2 = pair1.getCar();
          Object var = lists.car.apply1(pair$Mnvar2);
          Object val$Mnthunk = lists.cadr.apply1(pair$Mnvar2);
          Symbol var2;
          try {
            var2 = (Symbol) var;
            var = var2;
          } catch (ClassCastException classcastexception2) {
            throw new WrongType(classcastexception2, "add-to-global-var-environment", 0, var);
          }
          // Calls the thunk with no arguments and stores its value under the global's symbol.
          this.addToGlobalVarEnvironment(var2, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Promises are forced after the globals exist and before any component is built.
        each = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Pair pair2;
        for (Object object3 = each; object3 != LList.Empty; object3 = pair2.getCdr()) {
          try {
            pair2 = (Pair) object3;
            object3 = pair2;
          } catch (ClassCastException classcastexception3) {
            throw new WrongType(classcastexception3, "arg0", -2, object3);
          }
          // Forcing runs the screen-property thunk once.
          misc.force(pair2.getCar());
        }
        // The reversed list is kept in each2 and walked three times: create, then init thunks,
        // then callInitialize.
        LList each2 = lists.reverse(this.components$Mnto$Mncreate);
        Pair pair3;
        for (Object object4 = each2; object4 != LList.Empty; object4 = pair3.getCdr()) {
          try {
            pair3 = (Pair) object4;
            object4 = pair3;
          } catch (ClassCastException classcastexception4) {
            throw new WrongType(classcastexception4, "arg0", -2, object4);
          }
          Object pair$Mnvar4 = pair3.getCar();
          // The component symbol is read from position three; the position-four value read next is
          // discarded in this pass.
          Object component$Mnname = lists.caddr.apply1(pair$Mnvar4);
          lists.cadddr.apply1(pair$Mnvar4);
          Object component$Mntype = lists.cadr.apply1(pair$Mnvar4);
          Object container$Mnname = lists.car.apply1(pair$Mnvar4);
          Symbol container$Mnname2;
          try {
            container$Mnname2 = (Symbol) container$Mnname;
            container$Mnname = container$Mnname2;
          } catch (ClassCastException classcastexception5) {
            throw new WrongType(classcastexception5, "lookup-in-form-environment", 0, container$Mnname);
          }
          // Looking up the container requires it to have been created earlier in this pass, or to
          // be the form; an unknown container yields Boolean.FALSE.
          Object container$Mnname3 = this.lookupInFormEnvironment(container$Mnname2);
          // Invoke.make constructs the component from its class name, passing the container to its
          // constructor.
          Object component = Invoke.make.apply2(component$Mntype, container$Mnname3);
          // Stores the new component in the field whose name equals the component symbol's text.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol component$Mnname2;
          try {
            component$Mnname2 = (Symbol) component$Mnname;
            component$Mnname = component$Mnname2;
          } catch (ClassCastException classcastexception6) {
            throw new WrongType(classcastexception6, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets later components use it as a container and lets
          // dispatchEvent match it.
          this.addToFormEnvironment(component$Mnname2, component);
        }
        Pair pair4;
        // Init thunks run only after every component exists, so a thunk may refer to any of them.
        for (Object object5 = each2; object5 != LList.Empty; object5 = pair4.getCdr()) {
          try {
            pair4 = (Pair) object5;
            object5 = pair4;
          } catch (ClassCastException classcastexception7) {
            throw new WrongType(classcastexception7, "arg0", -2, object5);
          }
          Object pair$Mnvar5 = pair4.getCar();
          lists.caddr.apply1(pair$Mnvar5);
          Object init$Mnthunk2 = lists.cadddr.apply1(pair$Mnvar5);
          // Entries queued with Boolean.FALSE have no thunk and are skipped.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
        }
        Pair pair5;
        // callInitialize runs last, on each component in creation order, reading it back from its
        // field.
        for (Object object6 = each2; object6 != LList.Empty; object6 = pair5.getCdr()) {
          try {
            pair5 = (Pair) object6;
            object6 = pair5;
          } catch (ClassCastException classcastexception8) {
            throw new WrongType(classcastexception8, "arg0", -2, object6);
          }
          Object pair$Mnvar6 = pair5.getCar();
          Object component$Mnname4 = lists.caddr.apply1(pair$Mnvar6);
          lists.cadddr.apply1(pair$Mnvar6);
          Object get = SlotGet.field.apply2(this, component$Mnname4);
          this.callInitialize(get);
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here and shown through processException; other
        // throwables reach the outer handler.
        this.processException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of symbol arguments into one symbol. For example Button_back and $Click give
   * Button_back$Click. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    // An empty argument list leaves the loop at once and appends nothing.
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList each = LList.Empty;
    Object object = symbols;
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) object;
        object = pair;
      } catch (ClassCastException classcastexception) {
        throw new WrongType(classcastexception, "arg0", -2, object);
      }
      object = pair.getCdr();
      Object symbol = pair.getCar();

      Symbol symbol2;
      try {
        symbol2 = (Symbol) symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      // Names are consed on in reverse; reverseInPlace puts them back in argument order before the
      // append.
      each = Pair.make(misc.symbol$To$String(symbol2), each);
    }
    // Applies string-append to the whole list of names at once.
    Object each$Mnresult = apply.apply2(stringAppend, LList.reverseInPlace(each));
    CharSequence string;
    try {
      string = (CharSequence) each$Mnresult;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, each$Mnresult);
    }
    // Interns the joined string as a symbol.
    return misc.string$To$Symbol(string);
  }

  /**
   * Takes no arguments and returns null.
   */
  static Object emptyThunk() {
    return null;
  }

  // Procedures for the anonymous lambdas of the compiled blocks.
  static ModuleMethod lambda$Fn1;
  /**
   * All of these are zero-argument procedures made in the constructor. For each component run
   * passes the lower-numbered one in the REPL branch and the next one when queueing; lambda$Fn2 to
   * lambda$Fn6 are the global thunks and lambda$Fn7 the screen-property thunk. They are static but
   * assigned by the constructor, so a newer instance replaces them.
   */
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Copies of the procedure-name symbols, read only by the constructor.
   */
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit53;

  /**
   * The default is Boolean.FALSE, which dispatchEvent's identity test and Component creation's
   * container lookup both treat as not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Builds the screen's procedures. Each ModuleMethod shares one frame and carries a distinct
   * selector number through which the frame tells the procedures apart, so the numbers must stay
   * unique.
   */
  public VISem() {
    // Registers this module with Kawa's module information before any procedure is made.
    ModuleInfo.register(this);
    // The frame keeps this instance in $main so the procedures can reach the form's fields and
    // methods.
    VISem$frame frame = new VISem$frame();
    frame.$main = this;
    SimpleSymbol simpleSymbol = Lit294;
    // The last argument packs the argument counts as maximum times 4096 plus minimum. 4097 is
    // exactly one argument and 8194 exactly two. 16388 is four, and 8193 allows one or two,
    // matching lookup-in-form-environment's optional default.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    this.android$Mnlog$Mnform = moduleMethod;
    simpleSymbol = Lit295;
    moduleMethod = new ModuleMethod(frame, 2, simpleSymbol, 8194);
    this.add$Mnto$Mnform$Mnenvironment = moduleMethod;
    simpleSymbol = Lit296;
    moduleMethod = new ModuleMethod(frame, 3, simpleSymbol, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = moduleMethod;
    simpleSymbol = Lit297;
    moduleMethod = new ModuleMethod(frame, 5, simpleSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = moduleMethod;
    simpleSymbol = Lit298;
    moduleMethod = new ModuleMethod(frame, 6, simpleSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = moduleMethod;
    simpleSymbol = Lit299;
    moduleMethod = new ModuleMethod(frame, 7, simpleSymbol, 8194);
    this.add$Mnto$Mnevents = moduleMethod;
    simpleSymbol = Lit300;
    moduleMethod = new ModuleMethod(frame, 8, simpleSymbol, 16388);
    this.add$Mnto$Mncomponents = moduleMethod;
    simpleSymbol = Lit301;
    moduleMethod = new ModuleMethod(frame, 9, simpleSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = moduleMethod;
    simpleSymbol = Lit302;
    moduleMethod = new ModuleMethod(frame, 10, simpleSymbol, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = moduleMethod;
    simpleSymbol = Lit303;
    moduleMethod = new ModuleMethod(frame, 11, simpleSymbol, 4097);
    this.send$Mnerror = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.process$Mnexception = moduleMethod;
    simpleSymbol = Lit304;
    moduleMethod = new ModuleMethod(frame, 13, simpleSymbol, 16388);
    this.dispatchEvent = moduleMethod;
    simpleSymbol = Lit305;
    moduleMethod = new ModuleMethod(frame, 14, simpleSymbol, 8194);
    this.lookup$Mnhandler = moduleMethod;
    // lambda$Fn1 is the thunk for *the-null-value*; it alone is given a source-location property.
    moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
    lambda$Fn1 = moduleMethod;
    // $define is named by a plain string rather than a symbol, as is process-exception above.
    moduleMethod = new ModuleMethod(frame, 16, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn2 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn3 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn6 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = moduleMethod;
    simpleSymbol = Lit53;
    moduleMethod = new ModuleMethod(frame, 23, simpleSymbol, 0);
    this.VISem$Initialize = moduleMethod;
    simpleSymbol = Lit61;
    moduleMethod = new ModuleMethod(frame, 24, simpleSymbol, 16388);
    this.VISem$ErrorOccurred = moduleMethod;
    simpleSymbol = Lit68;
    moduleMethod = new ModuleMethod(frame, 25, simpleSymbol, 0);
    this.VISem$BackPressed = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = moduleMethod;
    simpleSymbol = Lit94;
    moduleMethod = new ModuleMethod(frame, 30, simpleSymbol, 0);
    this.Button_back$Click = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = moduleMethod;
    simpleSymbol = Lit142;
    moduleMethod = new ModuleMethod(frame, 45, simpleSymbol, 0);
    this.List_Picker_com$AfterPicking = moduleMethod;
    simpleSymbol = Lit146;
    moduleMethod = new ModuleMethod(frame, 46, simpleSymbol, 0);
    this.List_Picker_com$BeforePicking = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = moduleMethod;
    simpleSymbol = Lit159;
    moduleMethod = new ModuleMethod(frame, 51, simpleSymbol, 0);
    this.List_Picker_photo$BeforePicking = moduleMethod;
    simpleSymbol = Lit163;
    moduleMethod = new ModuleMethod(frame, 52, simpleSymbol, 0);
    this.List_Picker_photo$AfterPicking = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn30 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn31 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn32 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn33 = moduleMethod;
    simpleSymbol = Lit175;
    moduleMethod = new ModuleMethod(frame, 57, simpleSymbol, 0);
    this.List_Picker_dse1$BeforePicking = moduleMethod;
    simpleSymbol = Lit179;
    moduleMethod = new ModuleMethod(frame, 58, simpleSymbol, 0);
    this.List_Picker_dse1$AfterPicking = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn36 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn37 = moduleMethod;
    simpleSymbol = Lit191;
    moduleMethod = new ModuleMethod(frame, 63, simpleSymbol, 0);
    this.List_Picker_dse2$BeforePicking = moduleMethod;
    simpleSymbol = Lit195;
    moduleMethod = new ModuleMethod(frame, 64, simpleSymbol, 0);
    this.List_Picker_dse2$AfterPicking = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn38 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn39 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn40 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn41 = moduleMethod;
    simpleSymbol = Lit207;
    moduleMethod = new ModuleMethod(frame, 69, simpleSymbol, 0);
    this.List_Picker_otherDSE$BeforePicking = moduleMethod;
    simpleSymbol = Lit214;
    moduleMethod = new ModuleMethod(frame, 70, simpleSymbol, 0);
    this.List_Picker_otherDSE$AfterPicking = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn42 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn43 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn44 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn45 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn46 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn47 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn48 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn49 = moduleMethod;
    simpleSymbol = Lit232;
    moduleMethod = new ModuleMethod(frame, 79, simpleSymbol, 0);
    this.AdMob_Banner1$AdLoaded = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn50 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn51 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn52 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn53 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn54 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn55 = moduleMethod;
    simpleSymbol = Lit257;
    // 20485 is 5 × 4096 + 5, the five parameters of ExtendedWebViewer1$OnDownloadNeeded; handlers
    // with no parameters get 0.
    moduleMethod = new ModuleMethod(frame, 86, simpleSymbol, 20485);
    this.ExtendedWebViewer1$OnDownloadNeeded = moduleMethod;
    simpleSymbol = Lit260;
    moduleMethod = new ModuleMethod(frame, 87, simpleSymbol, 0);
    this.ExtendedWebViewer1$OnDownloadFinished = moduleMethod;
    simpleSymbol = Lit266;
    moduleMethod = new ModuleMethod(frame, 88, simpleSymbol, 4097);
    this.ExtendedWebViewer1$OnProgressChanged = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn56 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn57 = moduleMethod;
    simpleSymbol = Lit281;
    moduleMethod = new ModuleMethod(frame, 91, simpleSymbol, 4097);
    this.Notifier2$AfterChoosing = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn58 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn59 = moduleMethod;
    simpleSymbol = Lit290;
    moduleMethod = new ModuleMethod(frame, 94, simpleSymbol, 0);
    this.Clock1$Timer = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn60 = moduleMethod;
    moduleMethod = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn61 = moduleMethod;
  }

  /**
   * Entry point used by $define. It runs the setup body with output sent to VoidConsumer, so the
   * REPL-branch results written to $result are discarded.
   */
  @Override
  public void run() {
    // The current thread's call context supplies the consumer that run(CallContext) writes to.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept so ModuleBody.runCleanup can put it back.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    // Hands any throwable from run(CallContext) to runCleanup, together with the saved consumer to
    // restore.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without a throws clause. Callers write
    // throw rethrow$(...) so the compiler sees the path end there.
    throw (T) thrown;
  }
}
