/*
 * Builds the constant pool for an App Inventor screen class: a Form subclass that also implements
 * Runnable, whose static fields hold every interned Kawa symbol, component class-name string,
 * numeric property value and argument-type list the screen uses. All of these fields are static
 * final and are filled exactly once by the static initializer when the JVM first initializes the
 * class. They therefore exist before any instance is created and are shared by every instance. The
 * initializer works in dependency order: the type symbols any, text, number and boolean are
 * interned before the lists that are built from them. A failure anywhere in that block is rethrown
 * and leaves the class unusable.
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
 * Extending Form makes each instance an App Inventor screen. Implementing Runnable obliges the
 * class to provide a run() method that any Runnable consumer, such as a Thread or an Android
 * Handler, can call.
 */
public class IVSem extends Form implements Runnable {
    /**
     * This field has the same name as the class. When a simple name could mean either a variable
     * or a type, Java resolves it as the variable, so inside this class an expression such as
     * IVSem.x reads through this field rather than naming the type. The field is public, static
     * and not final, so any code may reassign it, and it is null until something does.
     * Assigned to this instance inside $define only after run() returns, so code in the screen body
     * cannot reach it through this field.
     */
    public static IVSem IVSem;
    /**
     * Each SimpleSymbol field holds an interned symbol. In the initializer, readResolve replaces
     * the freshly built object with the one already registered under the same text, so two symbols
     * with equal text are the same object and can be compared with ==.
     */
    static final SimpleSymbol symAny;
    /**
     * The fields from symLookupHandler to symAndroidLogForm hold symbols whose text names runtime
     * operations: handler lookup, event dispatch, error sending, form-environment binding and
     * lookup, global-variable registration and logging. The fields keep only the symbols; any
     * resolution happens by that text elsewhere.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Component class names come in pairs of FString fields, one ending in Type and one in Type2,
     * with identical text. They are separate objects, so == between the two is false while a
     * content comparison is true. FString is a mutable Kawa string, so writing into one of a pair
     * leaves the other unchanged.
     */
    static final FString strAdMobInterstitial1Type2;
    static final FString strAdMobInterstitial1Type;
    static final FString strActivityStarter1Type2;
    static final FString strActivityStarter1Type;
    /**
     * Symbols act as keys: a binding symbol such as symNotifier2AfterChoosing names a handler
     * procedure in the form environment, while a component symbol and an event symbol such as
     * symAfterChoosing form the pair passed to addToEvents.
     */
    static final SimpleSymbol symAfterChoosing;
    static final SimpleSymbol symNotifier2AfterChoosing;
    static final SimpleSymbol symStartActivity;
    static final SimpleSymbol symAction;
    static final SimpleSymbol symActivityStarter1;
    /**
     * Each compare-types field is a two-element Kawa list whose entries are both symAny, giving
     * one type entry per operand of a two-argument call. Fields with the same base name and a
     * numeric suffix hold equal content but separate cell chains with different recorded
     * positions.
     */
    static final PairWithPosition choiceCompareTypes2;
    static final PairWithPosition choiceCompareTypes;
    static final SimpleSymbol symChoiceParam;
    static final FString strNotifier2Type2;
    static final FString strNotifier2Type;
    static final SimpleSymbol symTimer;
    static final SimpleSymbol symClock1Timer;
    static final FString strClock1Type2;
    /**
     * Holds the integer 8000. App Inventor's Clock reads TimerInterval in milliseconds, so if this
     * value is applied through symTimerInterval to Clock1, the timer fires every 8 seconds.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol symTimerInterval;
    static final SimpleSymbol symClock1;
    static final FString strClock1Type;
    static final FString strWeb1Type2;
    static final SimpleSymbol symUrl;
    static final FString strWeb1Type;
    static final FString strNotifier1Type2;
    static final FString strNotifier1Type;
    static final SimpleSymbol symOnDownloadFinished;
    static final SimpleSymbol symExtendedWebViewer1OnDownloadFinished;
    static final SimpleSymbol symTextType;
    /**
     * A one-element list containing the text type symbol, the shape of a type list for a call that
     * takes a single text argument.
     */
    static final PairWithPosition downloadFinishedAlertArgTypes;
    static final SimpleSymbol symOnDownloadNeeded;
    static final SimpleSymbol symExtendedWebViewer1OnDownloadNeeded;
    /**
     * Has the same content as downloadFinishedAlertArgTypes, the list (text), but is a distinct
     * object with its own recorded position, so the two are not == even though they are equal
     * element by element.
     */
    static final PairWithPosition showAlertArgTypes;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    /**
     * Holds five text entries, one for each argument of a five-argument call. The parameter
     * symbols $url, $mimeType and $contentDisposition are interned alongside it.
     */
    static final PairWithPosition downloadFileArgTypes;
    static final SimpleSymbol symMimeTypeParam;
    static final SimpleSymbol symUrlParam;
    static final SimpleSymbol symContentDispositionParam;
    static final SimpleSymbol symDownloadFile;
    static final SimpleSymbol symShowNotification;
    static final SimpleSymbol symAdMobInterstitial1;
    static final SimpleSymbol symOnProgressChanged;
    static final SimpleSymbol symExtendedWebViewer1OnProgressChanged;
    static final SimpleSymbol symWidthPercent;
    static final SimpleSymbol symNumberType;
    /**
     * The list (number number): two numeric operands, as opposed to the any-typed lists used for
     * the picker and button comparisons.
     */
    static final PairWithPosition progressCompareTypes;
    /**
     * Holds 100 as a gnu.math integer rather than a Java int, so it can be passed directly
     * wherever the runtime expects a Kawa number.
     */
    static final IntNum fullPercent;
    static final SimpleSymbol symProgressParam;
    static final FString strExtendedWebViewer1Type2;
    static final FString strExtendedWebViewer1Type;
    static final FString strWebViewer1Type2;
    static final FString strWebViewer1Type;
    static final FString strLabelProgressType2;
    /**
     * A color built from an int array uses IntNum's little-endian two's-complement word form. The
     * first word gives the low 32 bits, and the trailing 0 word makes the value positive. For
     * example, {-1, 0} becomes 0xFFFFFFFF = 4294967295 rather than -1, which keeps all 32 ARGB
     * bits as an unsigned magnitude.
     */
    static final IntNum labelProgressColor;
    static final SimpleSymbol symLabelProgress;
    static final FString strLabelProgressType;
    static final FString strFullSizeArrangementType2;
    /**
     * A width and height of -1100 follow App Inventor's length encoding, in which values at or
     * below -1000 mean a percentage of the screen, computed as -1000 minus the value. Here that is
     * -1000 - (-1100) = 100 percent.
     */
    static final IntNum fullSizeArrangementWidth;
    static final IntNum fullSizeArrangementHeight;
    /**
     * 16777215 is 0x00FFFFFF. It fits in a positive int, so no word array is needed. Its top
     * (alpha) byte is zero, which is the value App Inventor's Component class uses to mean no
     * color.
     */
    static final IntNum fullSizeArrangementBackgroundColor;
    static final FString strFullSizeArrangementType;
    static final SimpleSymbol symAdLoaded;
    static final SimpleSymbol symAdMobBanner1AdLoaded;
    static final FString strAdMobBanner1Type2;
    static final SimpleSymbol symTestMode;
    static final SimpleSymbol symAdUnitID;
    static final FString strAdMobBanner1Type;
    static final FString strHorizontalArrangement3Type2;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement3;
    static final FString strHorizontalArrangement3Type;
    static final FString strVerticalArrangementAdType2;
    static final IntNum verticalArrangementAdBackgroundColor;
    static final SimpleSymbol symVerticalArrangementAd;
    static final FString strVerticalArrangementAdType;
    static final FString strHorizontalArrangement2Type2;
    /**
     * By the same percentage rule, -1005 gives -1000 - (-1005) = 5 percent.
     */
    static final IntNum horizontalArrangement2Size;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangement2Type;
    static final SimpleSymbol symListPickerSecAfterPicking;
    /**
     * The three two-any lists for List_Picker_sec are built in the order secPickCompareTypes3,
     * secPickCompareTypes2, secPickCompareTypes. Each has its own recorded position, so an error
     * reported through one points at its own location.
     */
    static final PairWithPosition secPickCompareTypes3;
    static final PairWithPosition secPickCompareTypes2;
    static final PairWithPosition secPickCompareTypes;
    static final SimpleSymbol symListPickerSecBeforePicking;
    static final FString strListPickerSecType2;
    static final IntNum listPickerSecTextColor;
    static final IntNum listPickerSecItemTextColor;
    static final IntNum listPickerSecItemBackgroundColor;
    /**
     * -1075 decodes as -1000 - (-1075) = 75 percent. The ge, ins, signal and opamp pickers use the
     * same value, so all five pickers share this setting.
     */
    static final IntNum listPickerSecSize;
    static final IntNum listPickerSecBackgroundColor;
    static final SimpleSymbol symListPickerSec;
    static final FString strListPickerSecType;
    static final FString strLabel7Type2;
    static final SimpleSymbol symLabel7;
    static final FString strLabel7Type;
    static final SimpleSymbol symListPickerGeAfterPicking;
    /**
     * List_Picker_ge has five two-any lists, compared with three for the sec, ins, signal and
     * opamp pickers. There is one list per recorded position, and the positions are all distinct.
     */
    static final PairWithPosition gePickCompareTypes5;
    static final PairWithPosition gePickCompareTypes4;
    static final PairWithPosition gePickCompareTypes3;
    static final PairWithPosition gePickCompareTypes2;
    static final PairWithPosition gePickCompareTypes;
    static final SimpleSymbol symListPickerGeBeforePicking;
    static final FString strListPickerGeType2;
    static final IntNum listPickerGeTextColor;
    static final IntNum listPickerGeItemTextColor;
    static final IntNum listPickerGeItemBackgroundColor;
    static final IntNum listPickerGeSize;
    static final IntNum listPickerGeBackgroundColor;
    static final SimpleSymbol symListPickerGe;
    static final FString strListPickerGeType;
    static final FString strLabel6Type2;
    static final SimpleSymbol symLabel6;
    static final FString strLabel6Type;
    static final SimpleSymbol symListPickerInsBeforePicking;
    static final SimpleSymbol symListPickerInsAfterPicking;
    static final PairWithPosition insPickCompareTypes3;
    static final PairWithPosition insPickCompareTypes2;
    static final PairWithPosition insPickCompareTypes;
    static final FString strListPickerInsType2;
    /**
     * Has the same word array {-1, 0} as the other pickers' text colors, but each picker gets its
     * own IntNum built by a separate make call.
     */
    static final IntNum listPickerInsTextColor;
    /**
     * More of the fields that the static initializer assigns, in its order; the others are declared
     * with the parts of the screen that use them.
     */
    static final IntNum listPickerInsItemTextColor;
    static final IntNum listPickerInsItemBackgroundColor;
    static final IntNum listPickerInsSize;
    static final IntNum listPickerInsBackgroundColor;
    static final SimpleSymbol symListPickerIns;
    static final FString strListPickerInsType;
    static final FString strLabel5Type2;
    static final SimpleSymbol symLabel5;
    static final FString strLabel5Type;
    static final SimpleSymbol symListPickerSignalAfterPicking;
    static final PairWithPosition signalPickCompareTypes3;
    static final PairWithPosition signalPickCompareTypes2;
    static final PairWithPosition signalPickCompareTypes;
    static final SimpleSymbol symListPickerSignalBeforePicking;
    static final FString strListPickerSignalType2;
    static final IntNum listPickerSignalTextColor;
    static final IntNum listPickerSignalItemTextColor;
    static final IntNum listPickerSignalItemBackgroundColor;
    static final IntNum listPickerSignalSize;
    static final IntNum listPickerSignalBackgroundColor;
    static final SimpleSymbol symListPickerSignal;
    static final FString strListPickerSignalType;
    static final FString strLabel4Type2;
    static final SimpleSymbol symLabel4;
    static final FString strLabel4Type;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListPickerOpampAfterPicking;
    static final PairWithPosition opampPickCompareTypes3;
    static final PairWithPosition opampPickCompareTypes2;
    static final SimpleSymbol symHomeUrl;
    static final PairWithPosition opampPickCompareTypes;
    static final SimpleSymbol symSelection;
    static final SimpleSymbol symBeforePicking;
    static final SimpleSymbol symListPickerOpampBeforePicking;
    static final SimpleSymbol symListType;
    static final SimpleSymbol symElements;
    static final FString strListPickerOpampType2;
    static final IntNum listPickerOpampTextColor;
    static final SimpleSymbol symShowFilterBar;
    static final SimpleSymbol symShape;
    static final IntNum listPickerOpampItemTextColor;
    static final SimpleSymbol symItemTextColor;
    static final IntNum listPickerOpampItemBackgroundColor;
    static final SimpleSymbol symItemBackgroundColor;
    static final IntNum listPickerOpampSize;
    static final IntNum listPickerOpampFontSize;
    static final IntNum listPickerOpampBackgroundColor;
    static final SimpleSymbol symListPickerOpamp;
    static final FString strListPickerOpampType;
    static final FString strLabel3Type2;
    static final IntNum label3Size;
    static final FString strLabel3Type;
    static final FString strLabel2Type2;
    static final FString strLabel2Type;
    static final FString strLabel1Type2;
    static final IntNum label1Size;
    static final FString strLabel1Type;
    static final FString strVerticalArrangementMainType2;
    static final IntNum verticalArrangementMainBackgroundColor;
    static final FString strVerticalArrangementMainType;
    static final FString strLabel8Type2;
    static final IntNum label8Size;
    static final FString strLabel8Type;
    static final FString strLabelTitleType2;
    static final IntNum labelTitleTextColor;
    static final IntNum labelTitleFontTypeface;
    static final IntNum labelTitleFontSize;
    static final FString strLabelTitleType;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButtonBackClick;
    static final PairWithPosition buttonBackCompareTypes2;
    static final PairWithPosition buttonBackCompareTypes;
    static final FString strButtonBackType2;
    static final IntNum buttonBackSize;
    static final FString strButtonBackType;
    static final FString strHorizontalArrangement1Type2;
    static final IntNum horizontalArrangement1Width;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final IntNum horizontalArrangement1AlignVertical;
    static final IntNum horizontalArrangement1AlignHorizontal;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement1Type;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symIVSemBackPressed;
    static final SimpleSymbol symBooleanType;
    static final PairWithPosition backPressedBooleanArgTypes;
    static final PairWithPosition backPressedCompareTypes;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symIVSemInitialize;
    static final PairWithPosition htmlDecodeArgTypes;
    static final SimpleSymbol symText;
    static final SimpleSymbol symComponentType;
    static final SimpleSymbol symWebViewer;
    static final SimpleSymbol symErrorOccurred;
    static final SimpleSymbol symIVSemErrorOccurred;
    static final PairWithPosition chooseDialogArgTypes;
    static final PairWithPosition errorNumberCompareTypes;
    static final IntNum handledErrorNumber;
    static final SimpleSymbol symErrorNumberParam;
    static final IntNum screenTitleBarColor;
    static final SimpleSymbol symTitleBarColor;
    static final IntNum screenPrimaryColorDark;
    static final IntNum screenPrimaryColor;
    static final SimpleSymbol symKeepScreenOn;
    static final IntNum screenAccentColor;
    static final PairWithPosition insListArgTypes2;
    static final PairWithPosition insListArgTypes;
    static final SimpleSymbol symGlobalIns;
    static final PairWithPosition signalListArgTypes2;
    static final PairWithPosition signalListArgTypes;
    static final SimpleSymbol symGlobalSignal;
    static final PairWithPosition opampListArgTypes2;
    static final PairWithPosition opampListArgTypes;
    static final SimpleSymbol symGlobalOpamp;
    static final PairWithPosition genericListArgTypes2;
    static final PairWithPosition genericListArgTypes;
    static final SimpleSymbol symGlobalGeneric;
    static final PairWithPosition secListArgTypes2;
    static final PairWithPosition secListArgTypes;
    static final SimpleSymbol symGlobalSec;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;

    /*
     * These thunks are static but are reassigned by every constructor call, so building a second
     * IVSem rebinds all of them to the new frame, and earlier instances then see the newer
     * procedures.
     */
    /**
     * Queued in $define as the value thunk of GLOBAL_VARIABLE, so it is applied like any other thunk
     * and its result becomes that variable's initial value.
     */
    static ModuleMethod nullValueThunk = null;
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
    static final FString classNameNotifier;
    static final FString classNameNotifierCopy;
    static final FString classNameClock;
    static final FString classNameClockCopy;
    static final FString classNameWeb;
    static final FString classNameWebCopy;
    static final FString classNameNotifier1;
    static final FString classNameNotifier1Copy;
    /**
     * symTextType, symNumber and symBoolean are passed as the last argument of each property call in
     * run() to choose the coercion applied to the value.
     */
    static final SimpleSymbol symNumber;
    static final SimpleSymbol symBoolean;
    static final FString classNameExtendedWebViewer;
    static final FString classNameExtendedWebViewerCopy;
    static final FString classNameWebViewer;
    static final FString classNameWebViewerCopy;
    static final FString classNameLabel;
    static final FString classNameLabelCopy;
    static final FString classNameVerticalArrangement;
    static final FString classNameVerticalArrangementCopy;
    static final FString classNameThunkableAdMobBanner;
    static final FString classNameThunkableAdMobBannerCopy;
    static final FString classNameHorizontalArrangement;
    static final FString classNameHorizontalArrangementCopy;
    static final FString classNameVerticalArrangementAd;
    static final FString classNameVerticalArrangementAdCopy;
    static final FString classNameHorizontalArrangement2;
    static final FString classNameHorizontalArrangement2Copy;
    static final FString classNameListPicker;
    static final FString classNameListPickerCopy;
    static final FString classNameLabel7;
    static final FString classNameLabel7Copy;
    static final FString classNameListPickerGe;
    static final FString classNameListPickerGeCopy;
    static final FString classNameLabel6;
    static final FString classNameLabel6Copy;
    static final FString classNameListPickerIns;
    static final FString classNameListPickerInsCopy;
    static final FString classNameLabel5;
    static final FString classNameLabel5Copy;
    static final FString classNameListPickerSignal;
    static final FString classNameListPickerSignalCopy;
    static final FString classNameLabel4;
    static final FString classNameLabel4Copy;
    static final FString classNameListPickerOpamp;
    static final FString classNameListPickerOpampCopy;
    static final FString classNameLabel3;
    static final FString classNameLabel3Copy;
    static final FString classNameLabel2;
    static final FString classNameLabel2Copy;
    static final FString classNameLabel1;
    static final FString classNameLabel1Copy;
    static final FString classNameVerticalArrangementMain;
    static final FString classNameVerticalArrangementMainCopy;
    static final FString classNameLabel8;
    static final FString classNameLabel8Copy;
    static final FString classNameLabelTitle;
    static final FString classNameLabelTitleCopy;
    static final FString classNameButton;
    static final FString classNameButtonCopy;
    static final FString classNameHorizontalArrangement1;
    static final FString classNameHorizontalArrangement1Copy;
    static final IntNum intTitleBarColor;
    static final IntNum intPrimaryColorDark;
    static final IntNum intPrimaryColor;
    static final IntNum intAccent;
    static final SimpleSymbol symGIns;
    static final SimpleSymbol symGSignal;
    static final SimpleSymbol symGOpamp;
    static final SimpleSymbol symGGeneric;
    static final SimpleSymbol symGSec;

    /**
     * The symtext, symnumber, symboolean and symcomponent symbols are coercion type tags, passed
     * as the last argument of setAndCoerceProperty$Ex to choose how each value is converted.
     */
    static final SimpleSymbol symtext;
    static final SimpleSymbol symnumber;
    static final IntNum label3Height;
    static final SimpleSymbol symLabel3;
    static final IntNum label2TextColor;
    static final IntNum label2FontSize;
    static final SimpleSymbol symLabel2;
    static final IntNum label1Height;
    static final SimpleSymbol symLabel1;
    static final IntNum mainBackgroundColor;
    static final IntNum label8Width;
    static final SimpleSymbol symHeight;
    static final IntNum label8BackgroundColor;
    static final SimpleSymbol symLabel8;
    static final IntNum titleTextColor;
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol symFontTypeface;
    static final IntNum titleFontSize;
    /**
     * Each PairWithPosition is a source-position record handed to callYailPrimitive or
     * callComponentMethod, so a runtime error can be tied back to the block that raised it.
     */
    static final PairWithPosition pairButtonBackNotEqualPos;
    static final PairWithPosition pairButtonBackClickPos;
    static final IntNum buttonBackTextColor;
    static final SimpleSymbol symTextColor;
    static final IntNum buttonBackTextAlignment;
    static final SimpleSymbol symTextAlignment;
    static final IntNum buttonBackWidth;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum buttonBackFontSize;
    static final SimpleSymbol symFontSize;
    static final IntNum buttonBackBackgroundColor;
    /**
     * Shared width and height value for the header, title, Label1, Label2, Label3 and the main
     * arrangement, so changing it resizes all of them together.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    /**
     * Used for more than the header's horizontal alignment: it is also Label8's height and
     * Label2's text alignment.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symHorizontalArrangementHeader;
    static final SimpleSymbol symboolean;
    static final PairWithPosition pairNotPos;
    static final SimpleSymbol symGoBack;
    static final SimpleSymbol symCanGoBack;
    static final PairWithPosition pairBackPressedEqualPos;
    static final SimpleSymbol symLabelTitle;
    static final PairWithPosition pairTextPos;
    static final SimpleSymbol symHtmlTextDecode;
    static final SimpleSymbol symTextProp;
    static final SimpleSymbol symButtonBack;
    static final SimpleSymbol symVerticalArrangementWebview;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol symVerticalArrangementMain;
    static final SimpleSymbol symcomponent;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symWebViewerClass;
    static final SimpleSymbol symExtendedWebViewer1;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symLoadAd;
    static final SimpleSymbol symAdMobBanner1;
    static final PairWithPosition pairErrorOccurredPos;
    static final SimpleSymbol symShowChooseDialog;
    static final SimpleSymbol symNotifier2;
    static final PairWithPosition pairErrorNumberEqualPos;
    /**
     * Compared against the errorNumber argument of ErrorOccurred to decide whether the
     * no-connection dialog appears.
     */
    static final IntNum networkErrorNumber;
    static final SimpleSymbol symErrorNumber;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symActionBar;
    static final IntNum accentColorValue;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreen;
    /**
     * Position records for the five list builders below, one per list.
     */
    static final PairWithPosition instrumentationListPos;
    static final PairWithPosition signalsListPos;
    static final PairWithPosition opampListPos;
    static final PairWithPosition genericElectiveListPos;
    static final PairWithPosition labviewListPos;
    static final SimpleSymbol symIVSem;
    /**
     * Handles for the four event methods declared below, exposed as ModuleMethod objects.
     */
    public final ModuleMethod IVSem$ErrorOccurred;
    public final ModuleMethod IVSem$Initialize;
    public final ModuleMethod IVSem$BackPressed;
    public final ModuleMethod Button_back$Click;

    /**
     * Type symbols passed as the last argument of setAndCoerceProperty$Ex, which tell the runtime
     * how to coerce the value. Captions and orientation therefore go with TEXT_TYPE, colours and
     * sizes with NUMBER_TYPE, and the filter-bar and visibility flags with BOOLEAN_TYPE.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Colour and width values used only by styleGePicker. Its font size, typeface and shape come
     * from the shared PICKER_ fields instead.
     */
    static final IntNum GE_TEXT_COLOR;
    static final IntNum GE_ITEM_TEXT_COLOR;
    static final IntNum GE_ITEM_BACKGROUND_COLOR;
    static final IntNum GE_WIDTH;
    static final IntNum GE_BACKGROUND_COLOR;
    /**
     * Component symbol resolved by the runtime when a property is set on it; the same pattern
     * holds for every *_PICKER, LABEL*, arrangement and viewer symbol here.
     */
    static final SimpleSymbol GE_PICKER;
    static final SimpleSymbol LABEL6;
    /**
     * Passed as the third argument of callYailPrimitive in List_Picker_ins$AfterPicking, one per
     * compared string; the SIGNAL_ and OPAMP_ position fields serve the same role in their own
     * handlers.
     */
    static final PairWithPosition INS_LAB_POSITION;
    static final PairWithPosition INS_PYQ_POSITION;
    static final PairWithPosition INS_BOOKS_POSITION;
    static final IntNum INS_TEXT_COLOR;
    static final IntNum INS_ITEM_TEXT_COLOR;
    static final IntNum INS_ITEM_BACKGROUND_COLOR;
    static final IntNum INS_WIDTH;
    static final IntNum INS_BACKGROUND_COLOR;
    static final SimpleSymbol INS_PICKER;
    static final SimpleSymbol LABEL5;
    static final PairWithPosition SIGNAL_LAB_POSITION;
    static final PairWithPosition SIGNAL_PYQ_POSITION;
    static final PairWithPosition SIGNAL_BOOKS_POSITION;
    static final IntNum SIGNAL_TEXT_COLOR;
    static final IntNum SIGNAL_ITEM_TEXT_COLOR;
    static final IntNum SIGNAL_ITEM_BACKGROUND_COLOR;
    static final IntNum SIGNAL_WIDTH;
    static final IntNum SIGNAL_BACKGROUND_COLOR;
    static final SimpleSymbol SIGNAL_PICKER;
    static final SimpleSymbol LABEL4;
    static final PairWithPosition OPAMP_LAB_POSITION;
    static final PairWithPosition OPAMP_PYQ_POSITION;
    /**
     * The only web viewer property the AfterPicking handlers write, so a selection changes which
     * folder is loaded and nothing else about the viewer.
     */
    static final SimpleSymbol HOME_URL;
    static final PairWithPosition OPAMP_BOOKS_POSITION;
    /**
     * Read through get$Mnproperty at each comparison rather than once, so every branch test
     * fetches the current selection again.
     */
    static final SimpleSymbol SELECTION;
    static final SimpleSymbol LIST_TYPE;
    /**
     * Written only by the three BeforePicking handlers, each with a value coerced as LIST_TYPE.
     */
    static final SimpleSymbol ELEMENTS;
    static final IntNum OPAMP_TEXT_COLOR;
    static final SimpleSymbol SHOW_FILTER_BAR;
    static final SimpleSymbol SHAPE;
    static final IntNum OPAMP_ITEM_TEXT_COLOR;
    static final SimpleSymbol ITEM_TEXT_COLOR;
    static final IntNum OPAMP_ITEM_BACKGROUND_COLOR;
    static final SimpleSymbol ITEM_BACKGROUND_COLOR;
    static final IntNum OPAMP_WIDTH;
    /**
     * Shared by all five pickers, so changing this one value changes the font size of every
     * subject picker at once.
     */
    static final IntNum PICKER_FONT_SIZE;
    static final IntNum OPAMP_BACKGROUND_COLOR;
    static final SimpleSymbol OPAMP_PICKER;
    /**
     * Used only for LABEL3, the one label whose height is set.
     */
    static final IntNum LABEL_HEIGHT;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol HEIGHT;
    /**
     * Shared shape value for all four pickers.
     */
    static final IntNum PICKER_SHAPE;
    static final SimpleSymbol FONT_TYPEFACE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol FONT_SIZE;
    /**
     * Shared width for LABEL3 through LABEL6; every label style method reads this one field.
     */
    static final IntNum LABEL_WIDTH;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol BACKGROUND_COLOR;
    /**
     * Shared typeface value for all four pickers.
     */
    static final IntNum PICKER_FONT_TYPEFACE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol INFO_LABEL;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol WEB_VIEWER;
    static final SimpleSymbol SCREEN_ORIENTATION;
    /**
     * Names of global variables, not components. Each BeforePicking handler looks its variable up
     * in the current form environment every time it runs.
     */
    static final SimpleSymbol INS_LIST;
    static final SimpleSymbol SIGNAL_LIST;
    static final SimpleSymbol OPAMP_LIST;
    /**
     * Symbol for the screen itself; its orientation is set through the same property setter used
     * for components.
     */
    static final SimpleSymbol SCREEN;
    /**
     * Public final handles, one per picking handler method below, named in the same
     * component$event form as those methods.
     */
    public final ModuleMethod List_Picker_opamp$BeforePicking;
    public final ModuleMethod List_Picker_opamp$AfterPicking;
    public final ModuleMethod List_Picker_signal$BeforePicking;
    public final ModuleMethod List_Picker_signal$AfterPicking;
    public final ModuleMethod List_Picker_ins$AfterPicking;
    public final ModuleMethod List_Picker_ins$BeforePicking;


    // Component, property and type symbols and the literal values applied to them.
    static final SimpleSymbol WIDTH_PERCENT;
    /**
     * Type list passed to callYailPrimitive with the >= comparison in the progress handler, so both
     * operands are coerced as it describes before they are compared.
     */
    static final PairWithPosition PROGRESS_COMPARE_ARG_TYPES;
    /**
     * Threshold the sanitized progress is compared against: at or above it the progress label is
     * hidden, below it the label is shown and sized.
     */
    static final IntNum PROGRESS_DONE;
    static final SimpleSymbol PROGRESS_VARIABLE;
    static final IntNum PROGRESS_LABEL_BACKGROUND;
    static final SimpleSymbol PROGRESS_LABEL;
    static final IntNum WEBVIEW_ARRANGEMENT_WIDTH;
    static final IntNum WEBVIEW_ARRANGEMENT_HEIGHT;
    static final IntNum WEBVIEW_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol TEST_MODE;
    static final SimpleSymbol AD_UNIT_ID;
    static final IntNum HORIZONTAL_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT;
    static final IntNum AD_ARRANGEMENT_BACKGROUND;
    static final SimpleSymbol AD_ARRANGEMENT;
    static final IntNum SPACER_HEIGHT;
    static final IntNum SPACER_BACKGROUND;
    static final SimpleSymbol SPACER_ARRANGEMENT;
    /**
     * Each SEC_* and GE_* arg-type list goes with one equality test in the matching AfterPicking
     * handler, one list per compared title.
     */
    static final PairWithPosition SEC_LAB_ARG_TYPES;
    static final PairWithPosition SEC_PYQ_ARG_TYPES;
    static final PairWithPosition SEC_BOOKS_ARG_TYPES;
    static final IntNum SEC_PICKER_TEXT_COLOR;
    static final IntNum SEC_PICKER_ITEM_TEXT_COLOR;
    static final IntNum SEC_PICKER_ITEM_BACKGROUND;
    static final IntNum SEC_PICKER_WIDTH;
    static final IntNum SEC_PICKER_BACKGROUND;
    static final SimpleSymbol LIST_PICKER_SEC;
    static final SimpleSymbol SPACER_LABEL;
    static final PairWithPosition GE_MATHS_PYQ_ARG_TYPES;
    static final PairWithPosition GE_MATHS_BOOKS_ARG_TYPES;
    static final PairWithPosition GE_CS_LAB_ARG_TYPES;
    static final PairWithPosition GE_CS_PYQ_ARG_TYPES;
    static final PairWithPosition GE_CS_BOOKS_ARG_TYPES;
    static final IntNum GE_PICKER_TEXT_COLOR;
    static final IntNum GE_PICKER_ITEM_TEXT_COLOR;
    static final IntNum GE_PICKER_ITEM_BACKGROUND;
    static final IntNum GE_PICKER_WIDTH;
    static final IntNum GE_PICKER_BACKGROUND;
    static final SimpleSymbol LIST_PICKER_GE;
    /**
     * Shared by the Shape property of both pickers and the AlignVertical property of the ad
     * arrangement, so changing it affects all three.
     */
    static final IntNum SHAPE_OR_ALIGNMENT;
    /**
     * Common size used for the width or height of many components; changing it resizes every one of
     * them together.
     */
    static final IntNum FILL_SIZE;
    static final IntNum GE_PICKER_TYPEFACE;
    static final SimpleSymbol ALIGN_VERTICAL;
    /**
     * Used both for the web view layout's AlignHorizontal and for the progress label's Height, so
     * those two settings stay tied.
     */
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol TITLE_LABEL;
    static final SimpleSymbol WEBVIEW_ARRANGEMENT;
    static final SimpleSymbol MAIN_ARRANGEMENT;
    static final SimpleSymbol AD_BANNER;
    /**
     * Names of the global lists read by the two BeforePicking handlers to fill the pickers' items.
     */
    static final SimpleSymbol GE_SUBJECTS_GLOBAL;
    static final SimpleSymbol SEC_SUBJECTS_GLOBAL;

    /**
     * Handler objects, one for each event method of the same name below, in component$Event form.
     */
    public final ModuleMethod List_Picker_ge$BeforePicking;
    public final ModuleMethod List_Picker_ge$AfterPicking;
    public final ModuleMethod List_Picker_sec$BeforePicking;
    public final ModuleMethod List_Picker_sec$AfterPicking;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GLOBAL_VARIABLE;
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
    static final SimpleSymbol WEB_VIEWER_METHOD;
    static final SimpleSymbol DOWNLOADER;
    // The screen's components, each in the field named as its symbol, which $define sets by name.
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button_back;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label_progress;
    public Label Label_title;
    public ListPicker List_Picker_ge;
    public ListPicker List_Picker_ins;
    public ListPicker List_Picker_opamp;
    public ListPicker List_Picker_sec;
    public ListPicker List_Picker_signal;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public VerticalArrangement Vertical_Arrangement_ad;
    public VerticalArrangement Vertical_Arrangement_main;
    public VerticalArrangement Vertical_Arrangement_webview;
    public Web Web1;
    public WebViewer Web_Viewer1;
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
    public Symbol form$Mnname$Mnsymbol;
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
     * Interned procedure names shared by all instances; the constructor hands each one to exactly
     * one ModuleMethod as that procedure's name.
     */
    static final SimpleSymbol sym_dispatchEvent;
    static final SimpleSymbol sym_sendError;
    static final SimpleSymbol sym_addToFormDoAfterCreation;
    static final SimpleSymbol sym_addToGlobalVars;
    static final SimpleSymbol sym_addToComponents;
    static final SimpleSymbol sym_addToEvents;
    static final SimpleSymbol sym_addToGlobalVarEnvironment;
    static final SimpleSymbol sym_isBoundInFormEnvironment;
    static final SimpleSymbol sym_lookupInFormEnvironment;
    /**
     * Blank final, so the constructor must assign it exactly once on every path; its value is a
     * procedure bound to this instance's frame.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym_addToFormEnvironment;
    /**
     * Built with selector 2 and arity code 8194, which means exactly two arguments.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym_androidLogForm;
    /**
     * Built with selector 1 and arity code 4097, which is 1 shifted into the maximum bits plus 1,
     * so the procedure takes exactly one argument.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    // The constructor's other runtime helper procedures, selectors 5 to 14.
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    static final SimpleSymbol sym_lookupHandler;
    /**
     * Names for the event procedures built in the constructor with selectors 23 through 94, each
     * joining a component name and an event name as the handler's name.
     */
    static final SimpleSymbol sym_Notifier2AfterChoosing;
    static final SimpleSymbol sym_Clock1Timer;
    static final SimpleSymbol sym_ExtendedWebViewer1OnDownloadFinished;
    static final SimpleSymbol sym_ExtendedWebViewer1OnDownloadNeeded;
    static final SimpleSymbol sym_ExtendedWebViewer1OnProgressChanged;
    static final SimpleSymbol sym_AdMobBanner1AdLoaded;
    static final SimpleSymbol sym_ListPickerSecAfterPicking;
    static final SimpleSymbol sym_ListPickerSecBeforePicking;
    static final SimpleSymbol sym_ListPickerGeAfterPicking;
    static final SimpleSymbol sym_ListPickerGeBeforePicking;
    static final SimpleSymbol sym_ListPickerInsBeforePicking;
    static final SimpleSymbol sym_ListPickerInsAfterPicking;
    static final SimpleSymbol sym_ListPickerSignalAfterPicking;
    static final SimpleSymbol sym_ListPickerSignalBeforePicking;
    static final SimpleSymbol sym_ListPickerOpampAfterPicking;
    static final SimpleSymbol sym_ListPickerOpampBeforePicking;
    static final SimpleSymbol sym_ButtonBackClick;
    static final SimpleSymbol sym_IVSemBackPressed;
    static final SimpleSymbol sym_IVSemInitialize;
    static final SimpleSymbol sym_IVSemErrorOccurred;

    // Interned symbols, component class names, constants and argument-type lists used by the generated form code.
    static {
        // All assignments sit inside one try, so any Throwable from symbol interning, string
        // creation or list construction is handled in a single place.
        try {
            // symAny is created first because every compare-types and list-argument list below is
            // built from it. Java's definite-assignment check rejects reading a blank static final
            // before it is assigned, so moving a list above the symbol it uses will not compile.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both fields of the interstitial component pair are built from the same literal, but
            // by two separate new FString calls, so they are two distinct mutable strings.
            strAdMobInterstitial1Type2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            strAdMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            strActivityStarter1Type2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            strActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            symNotifier2AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell and records a
            // file name and a packed source position for error reports. The inner call runs first
            // and builds the tail (any . ()), and the outer call prepends the head, giving (any
            // any). LList.Empty ends the list.
            choiceCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1769784),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1769779);
            // Has the same content, (any any), as choiceCompareTypes2, but a recorded position
            // five units lower at the head, so the two lists report different locations.
            choiceCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1769572),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1769567);
            // Interned like every other symbol. Its text keeps the leading $ exactly, so any
            // lookup by name must match it character for character.
            symChoiceParam = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            strNotifier2Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier2Type = new FString("com.google.appinventor.components.runtime.Notifier");
            // symTimer holds the bare event name and symClock1Timer joins the component and event
            // names with $. The constructor takes the whole string as the symbol's text and does
            // not split it at the $.
            symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            strClock1Type2 = new FString("com.google.appinventor.components.runtime.Clock");
            clock1TimerInterval = IntNum.make(8000);
            symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            strClock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            strWeb1Type2 = new FString("com.google.appinventor.components.runtime.Web");
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            strWeb1Type = new FString("com.google.appinventor.components.runtime.Web");
            strNotifier1Type2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            symOnDownloadFinished = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            symExtendedWebViewer1OnDownloadFinished = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built only after symTextType has been interned on the line above. Its cdr is
            // LList.Empty, so it is the one-element list (text).
            downloadFinishedAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1654952);
            symOnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            symExtendedWebViewer1OnDownloadNeeded = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            showAlertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1647066);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Five nested make calls build (text text text text text) from the inside out. The
            // innermost cell ends in LList.Empty and each outer call prepends one more text, with
            // the recorded positions decreasing by about five at each level outward, from 1646976
            // to 1646955.
            downloadFileArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1646976),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1646971),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1646966),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1646961),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1646955);
            symMimeTypeParam = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            symUrlParam = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            symContentDispositionParam = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            symDownloadFile = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            symShowNotification = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            symAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            symOnProgressChanged = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            symExtendedWebViewer1OnProgressChanged = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            symWidthPercent = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Both entries use symNumberType, which is interned on the line just above, so this
            // list must stay after it.
            progressCompareTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1638493),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1638485);
            // 100 is held as an IntNum so that, like the other numeric constants, it can be passed
            // as a gnu.math number without conversion.
            fullPercent = IntNum.make(100);
            symProgressParam = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            // This class name lies outside the App Inventor runtime package. The initializer
            // stores only its text and never loads the class itself.
            strExtendedWebViewer1Type2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            strExtendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            strWebViewer1Type2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            strWebViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
            strLabelProgressType2 = new FString("com.google.appinventor.components.runtime.Label");
            // -11751600 as the low word with a trailing 0 word becomes 2^32 - 11751600 =
            // 4294967296 - 11751600 = 4283215696, the unsigned reading of the same 32 bits.
            labelProgressColor = IntNum.make(new int[]{-11751600, 0});
            symLabelProgress = (SimpleSymbol) new SimpleSymbol("Label_progress").readResolve();
            strLabelProgressType = new FString("com.google.appinventor.components.runtime.Label");
            strFullSizeArrangementType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The full-size arrangement uses -1100 for both width and height, so by the percentage
            // rule it takes 100 percent in each direction.
            fullSizeArrangementWidth = IntNum.make(-1100);
            fullSizeArrangementHeight = IntNum.make(-1100);
            fullSizeArrangementBackgroundColor = IntNum.make(16777215);
            strFullSizeArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            symAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            strAdMobBanner1Type2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            symTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            symAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            strAdMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            strHorizontalArrangement3Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            strHorizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strVerticalArrangementAdType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementAdBackgroundColor = IntNum.make(16777215);
            symVerticalArrangementAd = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_ad").readResolve();
            strVerticalArrangementAdType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strHorizontalArrangement2Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A single value, -1005 or 5 percent, is stored for Horizontal_Arrangement2's size.
            // Only one IntNum exists for it, so anything using this field gets the same object.
            horizontalArrangement2Size = IntNum.make(-1005);
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            strHorizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symListPickerSecAfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker_sec$AfterPicking").readResolve();
            // The sec lists are built in descending suffix order, and each outer cell's position
            // is five less than its inner cell's.
            secPickCompareTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1287191),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1287186);
            secPickCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1286880),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1286875);
            secPickCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1286563),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1286558);
            symListPickerSecBeforePicking = (SimpleSymbol) new SimpleSymbol("List_Picker_sec$BeforePicking").readResolve();
            strListPickerSecType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerSecTextColor = IntNum.make(new int[]{-1, 0});
            // -12303292 with a trailing 0 word gives 4294967296 - 12303292 = 4282664004.
            // listPickerSecBackgroundColor below is built from the same word array, but as a
            // separate object.
            listPickerSecItemTextColor = IntNum.make(new int[]{-12303292, 0});
            // -3355444 with a trailing 0 word gives 4294967296 - 3355444 = 4291611852, the
            // unsigned form of the same bits.
            listPickerSecItemBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            // -1075 again gives -1000 - (-1075) = 75 percent for this picker's size.
            listPickerSecSize = IntNum.make(-1075);
            listPickerSecBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symListPickerSec = (SimpleSymbol) new SimpleSymbol("List_Picker_sec").readResolve();
            strListPickerSecType = new FString("com.google.appinventor.components.runtime.ListPicker");
            strLabel7Type2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            strLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
            symListPickerGeAfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker_ge$AfterPicking").readResolve();
            // Five two-any lists for List_Picker_ge, built from gePickCompareTypes5 down to
            // gePickCompareTypes. Each inner cell is recorded five positions after its head.
            gePickCompareTypes5 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1148587),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1148582);
            gePickCompareTypes4 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1148273),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1148268);
            gePickCompareTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147963),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147958);
            gePickCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147640),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147635);
            gePickCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147311),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    1147306);
            symListPickerGeBeforePicking = (SimpleSymbol) new SimpleSymbol("List_Picker_ge$BeforePicking").readResolve();
            strListPickerGeType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // The ge picker's text, item-text, item-background and background colors repeat the
            // sec picker's word arrays exactly. Each is still a separate IntNum.
            listPickerGeTextColor = IntNum.make(new int[]{-1, 0});
            listPickerGeItemTextColor = IntNum.make(new int[]{-12303292, 0});
            listPickerGeItemBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            listPickerGeSize = IntNum.make(-1075);
            listPickerGeBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symListPickerGe = (SimpleSymbol) new SimpleSymbol("List_Picker_ge").readResolve();
            strListPickerGeType = new FString("com.google.appinventor.components.runtime.ListPicker");
            strLabel6Type2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            strLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
            symListPickerInsBeforePicking = (SimpleSymbol) new SimpleSymbol("List_Picker_ins$BeforePicking").readResolve();
            symListPickerInsAfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker_ins$AfterPicking").readResolve();
            // Three two-any lists for List_Picker_ins. Both its BeforePicking and AfterPicking
            // symbols are interned just above them.
            insPickCompareTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    992273),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    992268);
            insPickCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    991964),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    991959);
            insPickCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    991649),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    991644);
            strListPickerInsType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerInsTextColor = IntNum.make(new int[]{-1, 0});
            listPickerInsItemTextColor = IntNum.make(new int[]{-12303292, 0});
            listPickerInsItemBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            // 75 percent by the same -1075 rule. The ins picker's remaining colors repeat the word
            // arrays used for sec and ge.
            listPickerInsSize = IntNum.make(-1075);
            listPickerInsBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symListPickerIns = (SimpleSymbol) new SimpleSymbol("List_Picker_ins").readResolve();
            strListPickerInsType = new FString("com.google.appinventor.components.runtime.ListPicker");
            strLabel5Type2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            strLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
            symListPickerSignalAfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker_signal$AfterPicking").readResolve();
            // Three two-any lists for List_Picker_signal, following the same pattern as the sec
            // and ins pickers: the head cell's position is five less than the tail cell's.
            signalPickCompareTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852991),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852986);
            signalPickCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852688),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852683);
            signalPickCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852379),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    852374);
            symListPickerSignalBeforePicking = (SimpleSymbol) new SimpleSymbol("List_Picker_signal$BeforePicking").readResolve();
            strListPickerSignalType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // {-1, 0} gives 0xFFFFFFFF, the same text color value used by every picker in this
            // block.
            listPickerSignalTextColor = IntNum.make(new int[]{-1, 0});
            listPickerSignalItemTextColor = IntNum.make(new int[]{-12303292, 0});
            listPickerSignalItemBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            listPickerSignalSize = IntNum.make(-1075);
            listPickerSignalBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symListPickerSignal = (SimpleSymbol) new SimpleSymbol("List_Picker_signal").readResolve();
            strListPickerSignalType = new FString("com.google.appinventor.components.runtime.ListPicker");
            strLabel4Type2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            strLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
            // Holds the bare event name AfterPicking, shared by all pickers. The per-picker
            // symbols, such as List_Picker_opamp$AfterPicking, also carry the component name.
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListPickerOpampAfterPicking = (SimpleSymbol) new SimpleSymbol("List_Picker_opamp$AfterPicking").readResolve();
            // Three two-any lists for List_Picker_opamp. symHomeUrl is interned between the second
            // and third of them, which has no effect because none of these lists uses it.
            opampPickCompareTypes3 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    705598),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    705593);
            opampPickCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    705274),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    705269);
            // Interned in the middle of the opamp lists. Its position here has no effect, because
            // only list construction depends on earlier fields.
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            opampPickCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    704944),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    704939);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            symBeforePicking = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            symListPickerOpampBeforePicking = (SimpleSymbol) new SimpleSymbol("List_Picker_opamp$BeforePicking").readResolve();
            // The list type symbol, with lowercase text like any, text, number, boolean and
            // component, as opposed to the capitalized property and event names.
            symListType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            strListPickerOpampType2 = new FString("com.google.appinventor.components.runtime.ListPicker");
            listPickerOpampTextColor = IntNum.make(new int[]{-1, 0});
            symShowFilterBar = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            listPickerOpampItemTextColor = IntNum.make(new int[]{-12303292, 0});
            symItemTextColor = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            listPickerOpampItemBackgroundColor = IntNum.make(new int[]{-3355444, 0});
            symItemBackgroundColor = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            listPickerOpampSize = IntNum.make(-1075);
            // 17 is a plain positive int, so IntNum.make(int) is enough. Among the five pickers,
            // only the opamp picker has a FontSize constant, and ShowFilterBar, Shape,
            // ItemTextColor and ItemBackgroundColor are interned next to it.
            listPickerOpampFontSize = IntNum.make(17);
            listPickerOpampBackgroundColor = IntNum.make(new int[]{-12303292, 0});
            symListPickerOpamp = (SimpleSymbol) new SimpleSymbol("List_Picker_opamp").readResolve();
            strListPickerOpampType = new FString("com.google.appinventor.components.runtime.ListPicker");
            strLabel3Type2 = new FString("com.google.appinventor.components.runtime.Label");
            // -1002 decodes as -1000 - (-1002) = 2 percent.
            label3Size = IntNum.make(-1002);
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
            strLabel2Type2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TextColor = IntNum.make(new int[]{-1, 0});
            label2FontSize = IntNum.make(18);
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
            strLabel1Type2 = new FString("com.google.appinventor.components.runtime.Label");
            // -1001 decodes as -1000 - (-1001) = 1 percent, the smallest percentage length in this
            // block.
            label1Size = IntNum.make(-1001);
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
            strVerticalArrangementMainType2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementMainBackgroundColor = IntNum.make(16777215);
            strVerticalArrangementMainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            strLabel8Type2 = new FString("com.google.appinventor.components.runtime.Label");
            // -1100 is 100 percent by the percentage rule. symHeight is interned on the next line.
            label8Size = IntNum.make(-1100);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label8BackgroundColor = IntNum.make(new int[]{-1, 0});
            symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            strLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
            strLabelTitleType2 = new FString("com.google.appinventor.components.runtime.Label");
            labelTitleTextColor = IntNum.make(new int[]{-1, 0});
            labelTitleFontTypeface = IntNum.make(3);
            symFontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            labelTitleFontSize = IntNum.make(22);
            strLabelTitleType = new FString("com.google.appinventor.components.runtime.Label");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButtonBackClick = (SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve();
            // Two two-any lists for Button_back's Click handler, built from the same symAny as the
            // picker lists.
            buttonBackCompareTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    274768),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    274763);
            buttonBackCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    274549),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    274544);
            strButtonBackType2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonBackTextColor = IntNum.make(new int[]{-1, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            buttonBackTextAlignment = IntNum.make(0);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // -1014 decodes as -1000 - (-1014) = 14 percent for the back button's size.
            buttonBackSize = IntNum.make(-1014);
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            buttonBackFontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            buttonBackBackgroundColor = IntNum.make(16777215);
            strButtonBackType = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement1Type2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 lies outside the percentage range, which starts at -1000 and goes down. App
            // Inventor uses -2 for fill-parent and -1 for automatic sizing.
            horizontalArrangement1Width = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1AlignVertical = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1AlignHorizontal = IntNum.make(1);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            strHorizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            symIVSemBackPressed = (SimpleSymbol) new SimpleSymbol("IVSem$BackPressed").readResolve();
            // symBooleanType must be assigned before backPressedBooleanArgTypes on the next line
            // and chooseDialogArgTypes further down, because both build cells from it.
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            backPressedBooleanArgTypes = PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    143875);
            symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            symCanGoBack = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            // Another (any any) list, this one kept beside symGoBack and symCanGoBack.
            backPressedCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    143477),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    143472);
            symLabelTitle = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symIVSemInitialize = (SimpleSymbol) new SimpleSymbol("IVSem$Initialize").readResolve();
            // The one-element list (text), beside symHtmlTextDecode. It is a separate object from
            // the other (text) lists.
            htmlDecodeArgTypes = PairWithPosition.make(symTextType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    135673);
            symHtmlTextDecode = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symButtonBack = (SimpleSymbol) new SimpleSymbol("Button_back").readResolve();
            symVerticalArrangementWebview = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_webview").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            symVerticalArrangementMain = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_main").readResolve();
            symComponentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symWebViewer = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            symExtendedWebViewer1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            symLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            symAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            symErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            symIVSemErrorOccurred = (SimpleSymbol) new SimpleSymbol("IVSem$ErrorOccurred").readResolve();
            // Builds (text text text text boolean): four text entries followed by one boolean in
            // the innermost cell, matching a five-argument call whose last argument is a truth
            // value. symBooleanType and symTextType are both assigned earlier in the block.
            chooseDialogArgTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symBooleanType, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127265),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127260),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127255),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127250),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127244);
            symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            errorNumberCompareTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127079),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    127074);
            // Holds 1101 as an IntNum, so it is the same numeric type as other runtime numbers. It
            // is built beside symErrorNumberParam and errorNumberCompareTypes.
            handledErrorNumber = IntNum.make(1101);
            symErrorNumberParam = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            screenTitleBarColor = IntNum.make(new int[]{-12303292, 0});
            symTitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // -16777216 with a trailing 0 word gives 4294967296 - 16777216 = 4278190080, which is
            // 0xFF000000.
            screenPrimaryColorDark = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // -6381922 with a trailing 0 word gives 4294967296 - 6381922 = 4288585374.
            screenPrimaryColor = IntNum.make(new int[]{-6381922, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symKeepScreenOn = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // -12627531 with a trailing 0 word gives 4294967296 - 12627531 = 4282339765.
            screenAccentColor = IntNum.make(new int[]{-12627531, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // A three-element list (any any any). Unlike the compare-types pairs, insListArgTypes2
            // and insListArgTypes record identical positions, so errors from either point to the
            // same location, although they are separate cell chains.
            insListArgTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49339),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49335),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49330);
            // Has the same content and the same recorded positions as insListArgTypes2, but is a
            // second list built by its own make calls.
            insListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49339),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49335),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    49330);
            // Interned right after the two ins lists. Its text, g$ins, is kept exactly as written,
            // including the $.
            symGlobalIns = (SimpleSymbol) new SimpleSymbol("g$ins").readResolve();
            signalListArgTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45219),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45215),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45210);
            signalListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45219),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45215),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    45210);
            symGlobalSignal = (SimpleSymbol) new SimpleSymbol("g$signal").readResolve();
            opampListArgTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41188),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41184),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41179);
            opampListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41188),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41184),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    41179);
            symGlobalOpamp = (SimpleSymbol) new SimpleSymbol("g$opamp").readResolve();
            // A five-element list of any, one entry more than the chooser's type list and two more
            // than the ins, signal, opamp and sec lists. It is built twice, with identical
            // positions.
            genericListArgTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37182),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37178),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37174),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37170),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37165);
            genericListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37182),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37178),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37174),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37170),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    37165);
            symGlobalGeneric = (SimpleSymbol) new SimpleSymbol("g$Generic").readResolve();
            // Three any entries, built twice with the same recorded positions, following the ins,
            // signal and opamp pattern.
            secListArgTypes2 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32961),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32957),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32952);
            secListArgTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32961),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32957),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/IVSem.yail",
                    32952);
            symGlobalSec = (SimpleSymbol) new SimpleSymbol("g$sec").readResolve();
            // The text *the-null-value* includes the asterisks, and a lookup by name must match
            // them exactly.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its text equals the class name, but it is an interned Kawa symbol, separate from
            // both the Java type and the static field IVSem.
            symIVSem = (SimpleSymbol) new SimpleSymbol("IVSem").readResolve();
            // The names the other parts of this class give these values: each takes the value of the
            // field that already holds it.
            // Used by run(CallContext).
            classNameThunkableAdMobInterstitial = strAdMobInterstitial1Type2;
            classNameThunkableAdMobInterstitialCopy = strAdMobInterstitial1Type;
            classNameActivityStarter = strActivityStarter1Type2;
            classNameActivityStarterCopy = strActivityStarter1Type;
            classNameNotifier = strNotifier2Type2;
            classNameNotifierCopy = strNotifier2Type;
            classNameClock = strClock1Type2;
            classNameClockCopy = strClock1Type;
            classNameWeb = strWeb1Type2;
            classNameWebCopy = strWeb1Type;
            classNameNotifier1 = strNotifier1Type2;
            classNameNotifier1Copy = strNotifier1Type;
            symNumber = symNumberType;
            symBoolean = symBooleanType;
            classNameExtendedWebViewer = strExtendedWebViewer1Type2;
            classNameExtendedWebViewerCopy = strExtendedWebViewer1Type;
            classNameWebViewer = strWebViewer1Type2;
            classNameWebViewerCopy = strWebViewer1Type;
            classNameLabel = strLabelProgressType2;
            classNameLabelCopy = strLabelProgressType;
            classNameVerticalArrangement = strFullSizeArrangementType2;
            classNameVerticalArrangementCopy = strFullSizeArrangementType;
            classNameThunkableAdMobBanner = strAdMobBanner1Type2;
            classNameThunkableAdMobBannerCopy = strAdMobBanner1Type;
            classNameHorizontalArrangement = strHorizontalArrangement3Type2;
            classNameHorizontalArrangementCopy = strHorizontalArrangement3Type;
            classNameVerticalArrangementAd = strVerticalArrangementAdType2;
            classNameVerticalArrangementAdCopy = strVerticalArrangementAdType;
            classNameHorizontalArrangement2 = strHorizontalArrangement2Type2;
            classNameHorizontalArrangement2Copy = strHorizontalArrangement2Type;
            classNameListPicker = strListPickerSecType2;
            classNameListPickerCopy = strListPickerSecType;
            classNameLabel7 = strLabel7Type2;
            classNameLabel7Copy = strLabel7Type;
            classNameListPickerGe = strListPickerGeType2;
            classNameListPickerGeCopy = strListPickerGeType;
            classNameLabel6 = strLabel6Type2;
            classNameLabel6Copy = strLabel6Type;
            classNameListPickerIns = strListPickerInsType2;
            classNameListPickerInsCopy = strListPickerInsType;
            classNameLabel5 = strLabel5Type2;
            classNameLabel5Copy = strLabel5Type;
            classNameListPickerSignal = strListPickerSignalType2;
            classNameListPickerSignalCopy = strListPickerSignalType;
            classNameLabel4 = strLabel4Type2;
            classNameLabel4Copy = strLabel4Type;
            classNameListPickerOpamp = strListPickerOpampType2;
            classNameListPickerOpampCopy = strListPickerOpampType;
            classNameLabel3 = strLabel3Type2;
            classNameLabel3Copy = strLabel3Type;
            classNameLabel2 = strLabel2Type2;
            classNameLabel2Copy = strLabel2Type;
            classNameLabel1 = strLabel1Type2;
            classNameLabel1Copy = strLabel1Type;
            classNameVerticalArrangementMain = strVerticalArrangementMainType2;
            classNameVerticalArrangementMainCopy = strVerticalArrangementMainType;
            classNameLabel8 = strLabel8Type2;
            classNameLabel8Copy = strLabel8Type;
            classNameLabelTitle = strLabelTitleType2;
            classNameLabelTitleCopy = strLabelTitleType;
            classNameButton = strButtonBackType2;
            classNameButtonCopy = strButtonBackType;
            classNameHorizontalArrangement1 = strHorizontalArrangement1Type2;
            classNameHorizontalArrangement1Copy = strHorizontalArrangement1Type;
            intTitleBarColor = screenTitleBarColor;
            intPrimaryColorDark = screenPrimaryColorDark;
            intPrimaryColor = screenPrimaryColor;
            intAccent = screenAccentColor;
            symGIns = symGlobalIns;
            symGSignal = symGlobalSignal;
            symGOpamp = symGlobalOpamp;
            symGGeneric = symGlobalGeneric;
            symGSec = symGlobalSec;
            // Used by the form properties, the list builders and the back, title and error handlers.
            symtext = symTextType;
            symnumber = symNumberType;
            label3Height = label3Size;
            label1Height = label1Size;
            mainBackgroundColor = verticalArrangementMainBackgroundColor;
            label8Width = label8Size;
            titleTextColor = labelTitleTextColor;
            fontTypefaceValue = labelTitleFontTypeface;
            titleFontSize = labelTitleFontSize;
            pairButtonBackNotEqualPos = buttonBackCompareTypes2;
            pairButtonBackClickPos = buttonBackCompareTypes;
            buttonBackWidth = buttonBackSize;
            fillParent = horizontalArrangement1Width;
            headerBackgroundColor = horizontalArrangement1BackgroundColor;
            alignVerticalValue = horizontalArrangement1AlignVertical;
            alignHorizontalValue = horizontalArrangement1AlignHorizontal;
            symHorizontalArrangementHeader = symHorizontalArrangement1;
            symboolean = symBooleanType;
            pairNotPos = backPressedBooleanArgTypes;
            pairBackPressedEqualPos = backPressedCompareTypes;
            pairTextPos = htmlDecodeArgTypes;
            symTextProp = symText;
            symcomponent = symComponentType;
            symWebViewerClass = symWebViewer;
            pairErrorOccurredPos = chooseDialogArgTypes;
            pairErrorNumberEqualPos = errorNumberCompareTypes;
            networkErrorNumber = handledErrorNumber;
            symErrorNumber = symErrorNumberParam;
            primaryColorDarkValue = screenPrimaryColorDark;
            primaryColorValue = screenPrimaryColor;
            accentColorValue = screenAccentColor;
            instrumentationListPos = insListArgTypes2;
            signalsListPos = signalListArgTypes2;
            opampListPos = opampListArgTypes2;
            genericElectiveListPos = genericListArgTypes2;
            labviewListPos = secListArgTypes2;
            // Used by the opamp, signal and ins pickers.
            TEXT_TYPE = symTextType;
            NUMBER_TYPE = symNumberType;
            GE_TEXT_COLOR = listPickerGeTextColor;
            GE_ITEM_TEXT_COLOR = listPickerGeItemTextColor;
            GE_ITEM_BACKGROUND_COLOR = listPickerGeItemBackgroundColor;
            GE_WIDTH = listPickerGeSize;
            GE_BACKGROUND_COLOR = listPickerGeBackgroundColor;
            GE_PICKER = symListPickerGe;
            LABEL6 = symLabel6;
            INS_LAB_POSITION = insPickCompareTypes3;
            INS_PYQ_POSITION = insPickCompareTypes2;
            INS_BOOKS_POSITION = insPickCompareTypes;
            INS_TEXT_COLOR = listPickerInsTextColor;
            INS_ITEM_TEXT_COLOR = listPickerInsItemTextColor;
            INS_ITEM_BACKGROUND_COLOR = listPickerInsItemBackgroundColor;
            INS_WIDTH = listPickerInsSize;
            INS_BACKGROUND_COLOR = listPickerInsBackgroundColor;
            INS_PICKER = symListPickerIns;
            LABEL5 = symLabel5;
            SIGNAL_LAB_POSITION = signalPickCompareTypes3;
            SIGNAL_PYQ_POSITION = signalPickCompareTypes2;
            SIGNAL_BOOKS_POSITION = signalPickCompareTypes;
            SIGNAL_TEXT_COLOR = listPickerSignalTextColor;
            SIGNAL_ITEM_TEXT_COLOR = listPickerSignalItemTextColor;
            SIGNAL_ITEM_BACKGROUND_COLOR = listPickerSignalItemBackgroundColor;
            SIGNAL_WIDTH = listPickerSignalSize;
            SIGNAL_BACKGROUND_COLOR = listPickerSignalBackgroundColor;
            SIGNAL_PICKER = symListPickerSignal;
            LABEL4 = symLabel4;
            OPAMP_LAB_POSITION = opampPickCompareTypes3;
            OPAMP_PYQ_POSITION = opampPickCompareTypes2;
            HOME_URL = symHomeUrl;
            OPAMP_BOOKS_POSITION = opampPickCompareTypes;
            SELECTION = symSelection;
            LIST_TYPE = symListType;
            ELEMENTS = symElements;
            OPAMP_TEXT_COLOR = listPickerOpampTextColor;
            SHOW_FILTER_BAR = symShowFilterBar;
            SHAPE = symShape;
            OPAMP_ITEM_TEXT_COLOR = listPickerOpampItemTextColor;
            ITEM_TEXT_COLOR = symItemTextColor;
            OPAMP_ITEM_BACKGROUND_COLOR = listPickerOpampItemBackgroundColor;
            ITEM_BACKGROUND_COLOR = symItemBackgroundColor;
            OPAMP_WIDTH = listPickerOpampSize;
            PICKER_FONT_SIZE = listPickerOpampFontSize;
            OPAMP_BACKGROUND_COLOR = listPickerOpampBackgroundColor;
            OPAMP_PICKER = symListPickerOpamp;
            LABEL_HEIGHT = label3Size;
            LABEL3 = symLabel3;
            HEIGHT = symHeight;
            PICKER_SHAPE = labelTitleFontTypeface;
            FONT_TYPEFACE = symFontTypeface;
            TEXT_COLOR = symTextColor;
            FONT_SIZE = symFontSize;
            LABEL_WIDTH = horizontalArrangement1Width;
            WIDTH = symWidth;
            BACKGROUND_COLOR = symBackgroundColor;
            PICKER_FONT_TYPEFACE = horizontalArrangement1AlignVertical;
            BOOLEAN_TYPE = symBooleanType;
            INFO_LABEL = symLabelTitle;
            TEXT = symText;
            VERTICAL_ARRANGEMENT2 = symVerticalArrangementWebview;
            VISIBLE = symVisible;
            VERTICAL_ARRANGEMENT1 = symVerticalArrangementMain;
            WEB_VIEWER = symWebViewer1;
            SCREEN_ORIENTATION = symScreenOrientation;
            INS_LIST = symGlobalIns;
            SIGNAL_LIST = symGlobalSignal;
            OPAMP_LIST = symGlobalOpamp;
            SCREEN = symIVSem;
            // Used by the ge and sec pickers, the banner and the web view panel.
            WIDTH_PERCENT = symWidthPercent;
            PROGRESS_COMPARE_ARG_TYPES = progressCompareTypes;
            PROGRESS_DONE = fullPercent;
            PROGRESS_VARIABLE = symProgressParam;
            PROGRESS_LABEL_BACKGROUND = labelProgressColor;
            PROGRESS_LABEL = symLabelProgress;
            WEBVIEW_ARRANGEMENT_WIDTH = fullSizeArrangementWidth;
            WEBVIEW_ARRANGEMENT_HEIGHT = fullSizeArrangementHeight;
            WEBVIEW_ARRANGEMENT_BACKGROUND = fullSizeArrangementBackgroundColor;
            TEST_MODE = symTestMode;
            AD_UNIT_ID = symAdUnitID;
            HORIZONTAL_ARRANGEMENT_BACKGROUND = horizontalArrangement3BackgroundColor;
            HORIZONTAL_ARRANGEMENT = symHorizontalArrangement3;
            AD_ARRANGEMENT_BACKGROUND = verticalArrangementAdBackgroundColor;
            AD_ARRANGEMENT = symVerticalArrangementAd;
            SPACER_HEIGHT = horizontalArrangement2Size;
            SPACER_BACKGROUND = horizontalArrangement2BackgroundColor;
            SPACER_ARRANGEMENT = symHorizontalArrangement2;
            SEC_LAB_ARG_TYPES = secPickCompareTypes3;
            SEC_PYQ_ARG_TYPES = secPickCompareTypes2;
            SEC_BOOKS_ARG_TYPES = secPickCompareTypes;
            SEC_PICKER_TEXT_COLOR = listPickerSecTextColor;
            SEC_PICKER_ITEM_TEXT_COLOR = listPickerSecItemTextColor;
            SEC_PICKER_ITEM_BACKGROUND = listPickerSecItemBackgroundColor;
            SEC_PICKER_WIDTH = listPickerSecSize;
            SEC_PICKER_BACKGROUND = listPickerSecBackgroundColor;
            LIST_PICKER_SEC = symListPickerSec;
            SPACER_LABEL = symLabel7;
            GE_MATHS_PYQ_ARG_TYPES = gePickCompareTypes5;
            GE_MATHS_BOOKS_ARG_TYPES = gePickCompareTypes4;
            GE_CS_LAB_ARG_TYPES = gePickCompareTypes3;
            GE_CS_PYQ_ARG_TYPES = gePickCompareTypes2;
            GE_CS_BOOKS_ARG_TYPES = gePickCompareTypes;
            GE_PICKER_TEXT_COLOR = listPickerGeTextColor;
            GE_PICKER_ITEM_TEXT_COLOR = listPickerGeItemTextColor;
            GE_PICKER_ITEM_BACKGROUND = listPickerGeItemBackgroundColor;
            GE_PICKER_WIDTH = listPickerGeSize;
            GE_PICKER_BACKGROUND = listPickerGeBackgroundColor;
            LIST_PICKER_GE = symListPickerGe;
            SHAPE_OR_ALIGNMENT = labelTitleFontTypeface;
            FILL_SIZE = horizontalArrangement1Width;
            GE_PICKER_TYPEFACE = horizontalArrangement1AlignVertical;
            ALIGN_VERTICAL = symAlignVertical;
            ALIGN_HORIZONTAL_VALUE = horizontalArrangement1AlignHorizontal;
            ALIGN_HORIZONTAL = symAlignHorizontal;
            TITLE_LABEL = symLabelTitle;
            WEBVIEW_ARRANGEMENT = symVerticalArrangementWebview;
            MAIN_ARRANGEMENT = symVerticalArrangementMain;
            AD_BANNER = symAdMobBanner1;
            GE_SUBJECTS_GLOBAL = symGlobalGeneric;
            SEC_SUBJECTS_GLOBAL = symGlobalSec;
            // Used by $define and the download, timer and choice handlers.
            FORM_NAME = symIVSem;
            GET_MESSAGE = symGetMessage;
            GLOBAL_VARIABLE = symTheNullValue;
            AD_BOOLEAN_PROPERTY = symTestMode;
            AD_COMPONENT = symAdMobInterstitial1;
            DOWNLOADER_BOOLEAN_PROPERTY = symShowNotification;
            DOWNLOAD_METHOD = symDownloadFile;
            CONTENT_DISPOSITION_VARIABLE = symContentDispositionParam;
            URL_VARIABLE = symUrlParam;
            MIME_TYPE_VARIABLE = symMimeTypeParam;
            DOWNLOAD_ARG_TYPES = downloadFileArgTypes;
            MESSAGE_COMPONENT = symNotifier1;
            SHOW_MESSAGE_METHOD = symShowAlert;
            DOWNLOADING_MESSAGE_ARG_TYPES = showAlertArgTypes;
            FINISHED_MESSAGE_ARG_TYPES = downloadFinishedAlertArgTypes;
            URL_PROPERTY = symUrl;
            INTERVAL_COMPONENT = symClock1;
            INTERVAL_PROPERTY = symTimerInterval;
            INTERVAL_VALUE = clock1TimerInterval;
            CHOICE_VARIABLE = symChoiceParam;
            EXIT_COMPARE_ARG_TYPES = choiceCompareTypes;
            SETTINGS_COMPARE_ARG_TYPES = choiceCompareTypes2;
            ACTIVITY_STARTER = symActivityStarter1;
            ACTION_PROPERTY = symAction;
            START_ACTIVITY_METHOD = symStartActivity;
            AD_METHOD = symLoadAd;
            WEB_VIEWER_METHOD = symGet;
            DOWNLOADER = symExtendedWebViewer1;
            // Used by the constructor, as procedure names.
            sym_dispatchEvent = symDispatchEvent;
            sym_sendError = symSendError;
            sym_addToFormDoAfterCreation = symAddToFormDoAfterCreation;
            sym_addToGlobalVars = symAddToGlobalVars;
            sym_addToComponents = symAddToComponents;
            sym_addToEvents = symAddToEvents;
            sym_addToGlobalVarEnvironment = symAddToGlobalVarEnvironment;
            sym_isBoundInFormEnvironment = symIsBoundInFormEnvironment;
            sym_lookupInFormEnvironment = symLookupInFormEnvironment;
            sym_addToFormEnvironment = symAddToFormEnvironment;
            sym_androidLogForm = symAndroidLogForm;
            sym_lookupHandler = symLookupHandler;
            sym_Notifier2AfterChoosing = symNotifier2AfterChoosing;
            sym_Clock1Timer = symClock1Timer;
            sym_ExtendedWebViewer1OnDownloadFinished = symExtendedWebViewer1OnDownloadFinished;
            sym_ExtendedWebViewer1OnDownloadNeeded = symExtendedWebViewer1OnDownloadNeeded;
            sym_ExtendedWebViewer1OnProgressChanged = symExtendedWebViewer1OnProgressChanged;
            sym_AdMobBanner1AdLoaded = symAdMobBanner1AdLoaded;
            sym_ListPickerSecAfterPicking = symListPickerSecAfterPicking;
            sym_ListPickerSecBeforePicking = symListPickerSecBeforePicking;
            sym_ListPickerGeAfterPicking = symListPickerGeAfterPicking;
            sym_ListPickerGeBeforePicking = symListPickerGeBeforePicking;
            sym_ListPickerInsBeforePicking = symListPickerInsBeforePicking;
            sym_ListPickerInsAfterPicking = symListPickerInsAfterPicking;
            sym_ListPickerSignalAfterPicking = symListPickerSignalAfterPicking;
            sym_ListPickerSignalBeforePicking = symListPickerSignalBeforePicking;
            sym_ListPickerOpampAfterPicking = symListPickerOpampAfterPicking;
            sym_ListPickerOpampBeforePicking = symListPickerOpampBeforePicking;
            sym_ButtonBackClick = symButtonBackClick;
            sym_IVSemBackPressed = symIVSemBackPressed;
            sym_IVSemInitialize = symIVSemInitialize;
            sym_IVSemErrorOccurred = symIVSemErrorOccurred;
        } catch (Throwable thrown) {
            // Any Throwable is passed to rethrow$, and whatever that returns is thrown. When an
            // exception leaves a static initializer, the JVM wraps anything that is not an Error
            // in ExceptionInInitializerError and marks the class as failed, so every later use of
            // the class throws NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }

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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(arg0, runtime.callYailPrimitive(arg1, arg2, genericListArgTypes, "make a list")), $result);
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
            runtime.setAndCoerceProperty$Ex(symIVSem, symAboutScreen, "<!--", symTextType);
            // The color values come from the intAccent, intPrimaryColor, intPrimaryColorDark and
            // intTitleBarColor fields and are coerced as numbers.
            runtime.setAndCoerceProperty$Ex(symIVSem, symAccentColor, intAccent, symNumber);
            runtime.setAndCoerceProperty$Ex(symIVSem, symActionBar, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symIVSem, symAppName, "ElectroStudy", symTextType);
            runtime.setAndCoerceProperty$Ex(symIVSem, symBackgroundImage, "FirstApp_Background.jpg", symTextType);
            runtime.setAndCoerceProperty$Ex(symIVSem, symKeepScreenOn, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColor, intPrimaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColorDark, intPrimaryColorDark, symNumber);
            runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "portrait", symTextType);
            runtime.setAndCoerceProperty$Ex(symIVSem, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symIVSem, symTitle, "IVSem", symTextType);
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

    /*
     * Runs one screen of a subject menu on the App Inventor runtime, with the Kawa/YAIL helpers doing
     * all component work by symbol name. Static helpers build YAIL lists of subject entries and push
     * designer properties onto the form and its components. The instance methods handle screen
     * initialization, errors, the device back key and the on-screen back button. The title label's
     * text works as the shared mode flag: "IV Semester" means the main menu is showing, and any other
     * value means the web view is showing. Handlers call setThisForm before touching components so
     * that symbol lookups resolve against this screen.
     */

    /**
     * Builds a three-item YAIL list through the make-yail-list primitive, passing the items in the
     * given order; the position record links any failure to this list.
     */
    static Object makeLabviewList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("SEC-Programming with LabVIEW_Books", "SEC-Programming with LabVIEW PYQPapers",
                "SEC-Programming with LabVIEW_LAB"), labviewListPos, "make a list");
    }

    static Object makeGenericElectiveList() throws Throwable {
        // Kept in a local before the list is assembled, so the primitive handed to
        // callYailPrimitive is read first.
        final ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
        // The list starts with one item and is then extended, so this head Pair is what gets
        // passed on.
        final Pair list = LList.list1("GE-CS Information Security and Cyber Laws_Books");
        // chain4 appends four more items after the head, making a five-item list (1 + 4 = 5) whose
        // order is the order of the arguments here.
        LList.chain4(list, "GE-CS Information Security and Cyber Laws_PYQPapers",
                "GE-CS Information Security and Cyber Laws_LAB", "GE-Maths Numerical Methods_Books",
                "GE-Maths Numerical Methods PYQPapers");
        return runtime.callYailPrimitive(make$Mnyail$Mnlist, list, genericElectiveListPos, "make a list");
    }

    /**
     * Builds a three-item list of the operational amplifier entries, in the same way as the
     * LabVIEW list.
     */
    static Object makeOpampList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Books Operational Amplifiers and Applications",
                "PYQPapers Operational Amplifiers and Applications", "LAB Operational Amplifiers and Applications"),
                opampListPos, "make a list");
    }

    /**
     * Builds a three-item list of the signals and systems entries.
     */
    static Object makeSignalsList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Books Signals & Systems", "PYQPapers Signals & Systems", "LAB Signals & Systems"),
                signalsListPos, "make a list");
    }

    /**
     * Builds a three-item list of the electronic instrumentation entries.
     */
    static Object makeInstrumentationList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Books Electronic Instrumentation", "PYQPapers Electronic Instrumentation",
                "LAB Electronic Instrumentation"), instrumentationListPos, "make a list");
    }

    /**
     * Sets the screen-level properties one by one on the form symbol; only the result of the last
     * call, TitleVisible, is returned.
     */
    static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symIVSem, symAboutScreen, "<!--", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symAccentColor, accentColorValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symIVSem, symActionBar, Boolean.TRUE, symboolean);
        runtime.setAndCoerceProperty$Ex(symIVSem, symAppName, "ElectroStudy", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symBackgroundImage, "FirstApp_Background.jpg", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symKeepScreenOn, Boolean.TRUE, symboolean);
        runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColor, primaryColorValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColorDark, primaryColorDarkValue, symnumber);
        // The orientation is given here as the text "portrait"; the back handlers later set it by
        // text as well.
        runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "portrait", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symSizing, "Responsive", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symTitle, "IVSem", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symTitleBarColor, screenTitleBarColor, symnumber);
        return runtime.setAndCoerceProperty$Ex(symIVSem, symTitleVisible, Boolean.FALSE, symboolean);
    }

    /**
     * Handles a screen error. All four arguments go through sanitizeComponentData, but only the
     * result for errorNumber is used afterwards. When it equals networkErrorNumber, a choose
     * dialog is shown; every other error number returns Values.empty, so nothing is shown.
     */
    public Object IVSem$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        // Marks this form as current before any component or primitive call below.
        runtime.setThisForm();
        ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        // An unbound variable is reported as a runtime error
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(symErrorNumber), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object callComponentMethod;
        // YAIL truth test: any result other than Boolean.FALSE counts as true, so the dialog
        // branch runs unless the "=" primitive returns false.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, networkErrorNumber),
                pairErrorNumberEqualPos, "=") != Boolean.FALSE) {
            // Builds the dialog arguments in order: the message first, then the title, the two
            // button captions and the flag that allows the dialog to be cancelled.
            Pair dialogArgs = LList.list1("Oops! No Internet Connection");
            // chain4 appends the remaining four arguments after the message, giving the
            // five-argument list ShowChooseDialog expects.
            LList.chain4(dialogArgs, "Network Error", "Exit", "Settings", Boolean.TRUE);
            callComponentMethod = runtime.callComponentMethod(symNotifier2, symShowChooseDialog, dialogArgs,
                    pairErrorOccurredPos);
        } else {
            callComponentMethod = Values.empty;
        }
        return callComponentMethod;
    }

    /**
     * Runs once when the screen opens. It loads the banner, issues a Web1 Get, binds the extended
     * web viewer to WebViewer1, shows the main arrangement, hides the web view arrangement and
     * sets the back button's text.
     */
    public Object IVSem$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
        // Looks up the WebViewer1 component object in the current form environment and stores it
        // as the extended viewer's WebViewerClass, coerced as a component; this depends on
        // setThisForm having run first.
        runtime.setAndCoerceProperty$Ex(symExtendedWebViewer1, symWebViewerClass, runtime.lookupInCurrentFormEnvironment(symWebViewer1), symcomponent);
        // Main visible and web view hidden is the starting state that matches the title label's
        // initial "IV Semester" text.
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symVisible, Boolean.TRUE, symboolean);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementWebview, symVisible, Boolean.FALSE, symboolean);
        // The back button's text comes from Web1's HtmlTextDecode of an HTML character reference;
        // it is shown in the icon font file set on the button, so replacing either the font or the
        // reference changes the displayed symbol.
        return runtime.setAndCoerceProperty$Ex(symButtonBack, symTextProp, runtime.callComponentMethod(symWeb1, symHtmlTextDecode, LList.list1("&#xf060;"), pairTextPos), symtext);
    }

    /**
     * Handles the device back key in three steps. If the title is "IV Semester" the screen closes.
     * Otherwise, if WebViewer1 can go back, it steps back in page history. Otherwise it returns to
     * the main menu view.
     */
    public Object IVSem$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive;
        // The title text is read live through get-property and compared with "=", so this check
        // depends on every other handler keeping the title at exactly "IV Semester" while the menu
        // is showing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLabelTitle, symTextProp), "IV Semester"), pairBackPressedEqualPos, "=") != Boolean.FALSE) {
            callYailPrimitive = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else if (runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty) != Boolean.FALSE) {
            callYailPrimitive = runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(symWebViewer1, symCanGoBack, LList.Empty, LList.Empty)), pairNotPos, "not") != Boolean.FALSE) {
            // Restores the menu state: the title goes back to the flag value, the web view
            // arrangement is hidden and the main arrangement is shown, in that order.
            runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextProp, "IV Semester", symtext);
            runtime.setAndCoerceProperty$Ex(symVerticalArrangementWebview, symVisible, Boolean.FALSE, symboolean);
            runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symVisible, Boolean.TRUE, symboolean);
            // The orientation is set as the last step, and its result becomes the handler's return
            // value.
            callYailPrimitive = runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "Portrait", symtext);
        }
        else {
            // Returned when none of the earlier tests succeeds.
            callYailPrimitive = Values.empty;
        }
        return callYailPrimitive;
    }

    /**
     * Sets alignment, background color and width on the header arrangement and returns the result
     * of the width call.
     */
    static Object applyHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symAlignHorizontal, alignHorizontalValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symAlignVertical, alignVerticalValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symBackgroundColor, headerBackgroundColor, symnumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symWidth, fillParent, symnumber);
    }

    /**
     * Applies the same four header properties with the same values as applyHeaderArrangement, so a
     * change to the header must be made in both methods.
     */
    static Object initHeaderArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symAlignHorizontal, alignHorizontalValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symAlignVertical, alignVerticalValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symBackgroundColor, headerBackgroundColor, symnumber);
        return runtime.setAndCoerceProperty$Ex(symHorizontalArrangementHeader, symWidth, fillParent, symnumber);
    }

    /**
     * Sets the back button's color, size, icon font file, width, alignment and text color; the
     * font file is what the decoded text set in Initialize is drawn with.
     */
    static Object initButtonBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonBack, symBackgroundColor, buttonBackBackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symFontSize, buttonBackFontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symFontTypefaceImport, "fa-solid-900.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symWidth, buttonBackWidth, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symTextAlignment, buttonBackTextAlignment, symnumber);
        return runtime.setAndCoerceProperty$Ex(symButtonBack, symTextColor, buttonBackTextColor, symnumber);
    }

    /**
     * Sets the same button properties with the same values as initButtonBack, so the two must be
     * kept in step.
     */
    static Object applyButtonBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symButtonBack, symBackgroundColor, buttonBackBackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symFontSize, buttonBackFontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symFontTypefaceImport, "fa-solid-900.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symWidth, buttonBackWidth, symnumber);
        runtime.setAndCoerceProperty$Ex(symButtonBack, symTextAlignment, buttonBackTextAlignment, symnumber);
        return runtime.setAndCoerceProperty$Ex(symButtonBack, symTextColor, buttonBackTextColor, symnumber);
    }

    /**
     * Handles the on-screen back button. Unlike BackPressed it never walks the web history: if the
     * title is "IV Semester" the screen closes, and for any other title the view is reset to the
     * main menu.
     */
    public Object Button_back$Click() throws Throwable {
        runtime.setThisForm();
        Object callYailPrimitive;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLabelTitle, symTextProp), "IV Semester"), pairButtonBackClickPos, "=") != Boolean.FALSE) {
            callYailPrimitive = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(symLabelTitle, symTextProp), "IV Semester"), pairButtonBackNotEqualPos, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextProp, "IV Semester", symtext);
            runtime.setAndCoerceProperty$Ex(symVerticalArrangementWebview, symVisible, Boolean.FALSE, symboolean);
            runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symVisible, Boolean.TRUE, symboolean);
            callYailPrimitive = runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "Portrait", symtext);
        }
        else {
            // Reached only if neither the equal nor the not-equal primitive returns a value other
            // than false.
            callYailPrimitive = Values.empty;
        }
        return callYailPrimitive;
    }

    /**
     * Styles the title label and sets its text to "IV Semester", which is the value BackPressed
     * and Button_back Click test for. Changing this text means changing those comparisons too.
     */
    static Object initLabelTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontSize, titleFontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontTypeface, fontTypefaceValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontTypefaceImport, "OxygenMono-Regular.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symWidth, fillParent, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextProp, "IV Semester", symtext);
        return runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextColor, titleTextColor, symnumber);
    }

    /**
     * Sets the same title properties with the same values as initLabelTitle, including the flag
     * text, so both must be kept in step.
     */
    static Object applyLabelTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontSize, titleFontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontTypeface, fontTypefaceValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symFontTypefaceImport, "OxygenMono-Regular.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symWidth, fillParent, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextProp, "IV Semester", symtext);
        return runtime.setAndCoerceProperty$Ex(symLabelTitle, symTextColor, titleTextColor, symnumber);
    }

    /**
     * Label8 gets its background color, a height and a width; the height reuses
     * alignHorizontalValue, so it shifts whenever the header alignment constant changes.
     */
    static Object initLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, alignHorizontalValue, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symnumber);
    }

    /**
     * Sets the same Label8 properties with the same values as initLabel8.
     */
    static Object applyLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel8, symBackgroundColor, label8BackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, alignHorizontalValue, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, label8Width, symnumber);
    }

    /**
     * The main arrangement fills its parent in both height and width, and this is the container
     * the handlers show and hide.
     */
    static Object initVerticalArrangementMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symBackgroundColor, mainBackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symHeight, fillParent, symnumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symWidth, fillParent, symnumber);
    }

    /**
     * Sets the same main arrangement properties with the same values as
     * initVerticalArrangementMain.
     */
    static Object applyVerticalArrangementMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symBackgroundColor, mainBackgroundColor, symnumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symHeight, fillParent, symnumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangementMain, symWidth, fillParent, symnumber);
    }

    /**
     * Gives Label1 a fixed height and the shared fill-parent width.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symnumber);
    }

    /**
     * Sets the same Label1 height and width as initLabel1.
     */
    static Object applyLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, label1Height, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, fillParent, symnumber);
    }

    /**
     * Styles the subject prompt label; its text alignment reuses alignHorizontalValue, and it
     * shares fontTypefaceValue and the font file with the title label.
     */
    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, fontTypefaceValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "OxygenMono-Regular.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Choose your subject", symtext);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, alignHorizontalValue, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symnumber);
    }

    /**
     * Sets the same Label2 properties with the same values as initLabel2.
     */
    static Object applyLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypeface, fontTypefaceValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontTypefaceImport, "OxygenMono-Regular.ttf", symtext);
        runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, fillParent, symnumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Choose your subject", symtext);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, alignHorizontalValue, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symnumber);
    }

    /**
     * Gives Label3 its own height constant and the shared fill-parent width.
     */
    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, label3Height, symnumber);
        return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, fillParent, symnumber);
    }

    /*
     * Drives one semester screen built on the App Inventor Form. It has four subject list pickers,
     * each styled by a static method that sets colours, font, width, shape, filter bar and caption
     * through runtime.setAndCoerceProperty$Ex. Three of the pickers have handler pairs. BeforePicking
     * fills the picker's elements from a global list variable. AfterPicking clears the info label,
     * hides one vertical arrangement, shows the other, sets the screen orientation and points the web
     * viewer's home URL at the folder for the chosen entry. Components and properties are named by
     * static SimpleSymbol fields, and numeric property values are held in IntNum fields.
     */

    /**
     * Sets height before width; returns whatever the final setter returns, as every style method
     * here does.
     */
    static Object styleLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Applies the full picker style in a fixed sequence ending with caption and caption colour,
     * and returns the text-colour setter's result. Background, width and item colours come from
     * the OPAMP_ fields, while font size, typeface and shape come from the shared PICKER_ fields.
     */
    static Object styleOpampPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, BACKGROUND_COLOR, OPAMP_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, WIDTH, OPAMP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, ITEM_BACKGROUND_COLOR, OPAMP_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, ITEM_TEXT_COLOR, OPAMP_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, TEXT, "Operational Amplifiers and Applications", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, TEXT_COLOR, OPAMP_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Sets exactly the same properties, values and order as styleOpampPicker, so either call
     * leaves the picker looking the same. An edit to one has to be copied to the other to keep
     * them matching.
     */
    static Object styleOpampPickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, BACKGROUND_COLOR, OPAMP_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, WIDTH, OPAMP_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, ITEM_BACKGROUND_COLOR, OPAMP_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, ITEM_TEXT_COLOR, OPAMP_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, TEXT, "Operational Amplifiers and Applications", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, TEXT_COLOR, OPAMP_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Reloads the element list each time it runs, so the picker shows whatever OPAMP_LIST holds at
     * that moment. If the global is not defined, the null value passed as the lookup default is
     * what gets coerced to a list.
     */
    public Object List_Picker_opamp$BeforePicking() throws Throwable {
        // Binds the runtime to this screen before the global lookup and property set, both of
        // which act on the current form.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(OPAMP_PICKER, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(OPAMP_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    // Shows the web viewer and loads the folder that matches the picked entry.
    public Object List_Picker_opamp$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object obj;
        Object obj2;
        // The info label is cleared, the panels swapped and the orientation set before any
        // comparison. These changes therefore happen even when the selection matches none of the
        // three strings.
        runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "User", TEXT_TYPE);
        // The selection must equal the whole string: prefix word, space and full subject name. For
        // example, "PYQPapers Operational Amplifiers and Applications" fails this test and passes
        // the next one. Tests run Books, PYQPapers, LAB, and the first match wins.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(OPAMP_PICKER, SELECTION), "Books Operational Amplifiers and Applications"), OPAMP_BOOKS_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/opamp-books?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(OPAMP_PICKER, SELECTION), "PYQPapers Operational Amplifiers and Applications"), OPAMP_PYQ_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/opamp-pyq?usp=sharing", TEXT_TYPE);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(OPAMP_PICKER, SELECTION), "LAB Operational Amplifiers and Applications"), OPAMP_LAB_POSITION, "=") != Boolean.FALSE) {
                obj2 = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/opamp-lab?usp=sharing", TEXT_TYPE);
            } else {
                // With no match, the web viewer's home URL is left unchanged and the empty Values
                // object becomes the handler's result.
                obj2 = Values.empty;
            }
            // Carries the inner branch's result out so the handler has a single return.
            obj = obj2;
        }
        return obj;
    }

    /**
     * Sets only the label width from the shared LABEL_WIDTH; styleLabel4Alt does the identical
     * thing.
     */
    static Object styleLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object styleLabel4Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same property sequence as the op-amp styling, with SIGNAL_ colour and width fields and the
     * caption "Signals & Systems".
     */
    static Object styleSignalPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, BACKGROUND_COLOR, SIGNAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, WIDTH, SIGNAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, ITEM_BACKGROUND_COLOR, SIGNAL_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, ITEM_TEXT_COLOR, SIGNAL_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, TEXT, "Signals & Systems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, TEXT_COLOR, SIGNAL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical in properties, values and order to styleSignalPicker.
     */
    static Object styleSignalPickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, BACKGROUND_COLOR, SIGNAL_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, WIDTH, SIGNAL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, ITEM_BACKGROUND_COLOR, SIGNAL_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, ITEM_TEXT_COLOR, SIGNAL_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, TEXT, "Signals & Systems", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, TEXT_COLOR, SIGNAL_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same pattern as the op-amp BeforePicking, reading the global SIGNAL_LIST at the moment the
     * handler runs.
     */
    public Object List_Picker_signal$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SIGNAL_PICKER, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SIGNAL_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Follows the op-amp handler step for step: clear the info label, hide the first arrangement,
     * show the second, set the orientation, then match the selection.
     */
    public Object List_Picker_signal$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object obj;
        Object obj2;
        runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "User", TEXT_TYPE);
        // The compared strings contain "&". An element listed as "Books Signals and Systems" would
        // match no branch, and the viewer URL would stay as it was.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SIGNAL_PICKER, SELECTION), "Books Signals & Systems"), SIGNAL_BOOKS_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/signals-books?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SIGNAL_PICKER, SELECTION), "PYQPapers Signals & Systems"), SIGNAL_PYQ_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/signals-pyq?usp=sharing", TEXT_TYPE);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(SIGNAL_PICKER, SELECTION), "LAB Signals & Systems"), SIGNAL_LAB_POSITION, "=") != Boolean.FALSE) {
                obj2 = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/signals-lab?usp=sharing", TEXT_TYPE);
            } else {
                // No-match result: the viewer keeps its previous URL while the panel swap above
                // has already happened.
                obj2 = Values.empty;
            }
            obj = obj2;
        }
        return obj;
    }

    /**
     * Width only, from the shared LABEL_WIDTH, the same as styleLabel5Alt.
     */
    static Object styleLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object styleLabel5Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL5, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same property sequence as the other pickers, with INS_ colour and width fields and the
     * caption "Electronic Instrumentation".
     */
    static Object styleInsPicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INS_PICKER, BACKGROUND_COLOR, INS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, WIDTH, INS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, ITEM_BACKGROUND_COLOR, INS_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, ITEM_TEXT_COLOR, INS_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, TEXT, "Electronic Instrumentation", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INS_PICKER, TEXT_COLOR, INS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Identical in properties, values and order to styleInsPicker.
     */
    static Object styleInsPickerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INS_PICKER, BACKGROUND_COLOR, INS_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, WIDTH, INS_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, ITEM_BACKGROUND_COLOR, INS_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, ITEM_TEXT_COLOR, INS_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INS_PICKER, TEXT, "Electronic Instrumentation", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(INS_PICKER, TEXT_COLOR, INS_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same flow as the other two AfterPicking handlers, keyed on the INS_PICKER selection and the
     * INS_ position fields.
     */
    public Object List_Picker_ins$AfterPicking() throws Throwable {
        runtime.setThisForm();
        Object obj;
        Object obj2;
        runtime.setAndCoerceProperty$Ex(INFO_LABEL, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "User", TEXT_TYPE);
        // The three compared strings differ only in their prefix word, so at most one branch can
        // match a given selection.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(INS_PICKER, SELECTION), "Books Electronic Instrumentation"), INS_BOOKS_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/instrumentation-books?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(INS_PICKER, SELECTION), "PYQPapers Electronic Instrumentation"), INS_PYQ_POSITION, "=") != Boolean.FALSE) {
            obj = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/instrumentation-pyq?usp=sharing", TEXT_TYPE);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(INS_PICKER, SELECTION), "LAB Electronic Instrumentation"), INS_LAB_POSITION, "=") != Boolean.FALSE) {
                obj2 = runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.example/drive/folders/instrumentation-lab?usp=sharing", TEXT_TYPE);
            } else {
                // No-match result; the web viewer is not touched.
                obj2 = Values.empty;
            }
            obj = obj2;
        }
        return obj;
    }

    /**
     * Placed after its AfterPicking counterpart in the source, which has no effect. It reads the
     * global INS_LIST whenever it runs and coerces that value as LIST_TYPE.
     */
    public Object List_Picker_ins$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(INS_PICKER, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(INS_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    /**
     * Width only, from the shared LABEL_WIDTH; styleLabel6Alt is identical.
     */
    static Object styleLabel6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    static Object styleLabel6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, LABEL_WIDTH, NUMBER_TYPE);
    }

    /**
     * Styles the fourth picker with GE_ colour and width fields and the caption "Generic
     * Elective". No handler in this class sets GE_PICKER's elements or reads its selection.
     */
    static Object styleGePicker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GE_PICKER, BACKGROUND_COLOR, GE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, FONT_TYPEFACE, PICKER_FONT_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, WIDTH, GE_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, ITEM_BACKGROUND_COLOR, GE_ITEM_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, ITEM_TEXT_COLOR, GE_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, SHAPE, PICKER_SHAPE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(GE_PICKER, TEXT, "Generic Elective", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(GE_PICKER, TEXT_COLOR, GE_TEXT_COLOR, NUMBER_TYPE);
    }

    /*
     * Configures one screen of an Android app and reacts to its events through a Kawa-based form
     * runtime. Static helpers apply fixed colours, sizes, fonts and captions to components. Instance
     * handlers respond to two list pickers, an ad banner and a web viewer. Every change goes through
     * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
     * symbol used for coercion. Before a picker opens, its items are loaded from a global list; after
     * a pick, the main layout gives way to the web view layout and the viewer's home URL is chosen by
     * exact text match, after which progress events size or hide a progress label.
     */

    /**
     * Sets each display property of the GE picker in a fixed order and returns the result of the
     * last set, the text colour; the filter bar is enabled so the list can be narrowed by typing.
     */
    static Object styleListPickerGe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, BACKGROUND_COLOR, GE_PICKER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, FONT_TYPEFACE, GE_PICKER_TYPEFACE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, WIDTH, GE_PICKER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, ITEM_BACKGROUND_COLOR, GE_PICKER_ITEM_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, ITEM_TEXT_COLOR, GE_PICKER_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, SHAPE, SHAPE_OR_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, TEXT, "Generic Elective", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, TEXT_COLOR, GE_PICKER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Runs just before the GE picker opens. It reads the global named GE_SUBJECTS_GLOBAL, falling
     * back to the runtime's null value if that name is unbound, and coerces it to a list for
     * Elements, so edits to that global appear the next time the picker opens.
     */
    public Object List_Picker_ge$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_GE, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(GE_SUBJECTS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    // Hides the main layout, shows the web view and opens the folder for the picked entry.
    public Object List_Picker_ge$AfterPicking() throws Throwable {
        // Makes this form the current environment so the component symbols below resolve against it;
        // the other event handlers begin with the same call.
        runtime.setThisForm();
        // Clears the title text before switching views, whatever the selection turns out to be.
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "User", TEXT_TYPE);
        // Each branch compares Selection with one exact title using yail-equal; the first match sets
        // HomeUrl and returns that result. Selection is read again for every test, so a pick equal
        // to the third title runs three reads and three comparisons before its URL is set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_GE, SELECTION), "GE-CS Information Security and Cyber Laws_Books"), GE_CS_BOOKS_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1TZxQHiT1rf3A3hRdBaYad-wKbvjoWg5M?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_GE, SELECTION), "GE-CS Information Security and Cyber Laws_PYQPapers"), GE_CS_PYQ_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1v4afvYeP9ju5c6gkQE58G45lF05IYy7f?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_GE, SELECTION), "GE-CS Information Security and Cyber Laws_LAB"), GE_CS_LAB_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1_5pqGviReAJD01m2OUt9ytebVtB1DD-2?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_GE, SELECTION), "GE-Maths Numerical Methods_Books"), GE_MATHS_BOOKS_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1PaId3xvBHHfQ9lCl9hEE3NLAFBmHC6lx?usp=sharing", TEXT_TYPE);
        } else {
            // When no title matches, Values.empty is returned and HomeUrl keeps its previous value,
            // even though the view switch above has already happened.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_GE, SELECTION), "GE-Maths Numerical Methods PYQPapers"), GE_MATHS_PYQ_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1FHaJ8DpoK_QG4pPLkDwLMjecyv2VJmV2?usp=sharing", TEXT_TYPE) : Values.empty;
        }
    }

    /**
     * Stretches the spacer label to the shared fill size; it is a single property set.
     */
    static Object setLabel7Width() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Performs the same single set as setLabel7Width, so calling either gives the same result.
     */
    static Object setLabel7WidthCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SPACER_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Unlike the GE picker, no FontTypeface is set here, so this picker keeps whatever typeface it
     * already has.
     */
    static Object styleListPickerSec() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, BACKGROUND_COLOR, SEC_PICKER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, WIDTH, SEC_PICKER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, ITEM_BACKGROUND_COLOR, SEC_PICKER_ITEM_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, ITEM_TEXT_COLOR, SEC_PICKER_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, SHAPE, SHAPE_OR_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, TEXT, "SEC-Subjects", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, TEXT_COLOR, SEC_PICKER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Applies exactly the same sequence of sets as styleListPickerSec.
     */
    static Object styleListPickerSecCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, BACKGROUND_COLOR, SEC_PICKER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, FONT_SIZE, PICKER_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, WIDTH, SEC_PICKER_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, ITEM_BACKGROUND_COLOR, SEC_PICKER_ITEM_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, ITEM_TEXT_COLOR, SEC_PICKER_ITEM_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, SHAPE, SHAPE_OR_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, SHOW_FILTER_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, TEXT, "SEC-Subjects", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, TEXT_COLOR, SEC_PICKER_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same pattern as the GE handler: the global named SEC_SUBJECTS_GLOBAL, or the null value if it
     * is unbound, becomes the picker's Elements each time it opens.
     */
    public Object List_Picker_sec$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(LIST_PICKER_SEC, ELEMENTS, runtime.lookupGlobalVarInCurrentFormEnvironment(SEC_SUBJECTS_GLOBAL, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
    }

    // Hides the main layout, shows the web view and opens the folder for the picked entry.
    public Object List_Picker_sec$AfterPicking() throws Throwable {
        // Sets the current form first, then performs the same view switch as the GE handler before
        // testing the selection.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TITLE_LABEL, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN, SCREEN_ORIENTATION, "User", TEXT_TYPE);
        // Only three titles are recognised here; any other selection ends with Values.empty and
        // leaves the home URL unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_SEC, SELECTION), "SEC-Programming with LabVIEW_Books"), SEC_BOOKS_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1jjLGRgNzPei82Gpm2t3TaTnV4OvOhFQp?usp=sharing", TEXT_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_SEC, SELECTION), "SEC-Programming with LabVIEW PYQPapers"), SEC_PYQ_ARG_TYPES, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1Uwk1NoHmxYg1V0vE1Z5uXTDyi2oyeBiU?usp=sharing", TEXT_TYPE);
        } else {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(LIST_PICKER_SEC, SELECTION), "SEC-Programming with LabVIEW_LAB"), SEC_LAB_ARG_TYPES, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HOME_URL, "https://drive.google.com/drive/folders/1mLHTqLsUq-trvUQeQzHdNyUItZTvn0s6?usp=sharing", TEXT_TYPE) : Values.empty;
        }
    }

    /**
     * The spacer arrangement spans the shared fill width at a fixed height and background; the
     * returned value comes from the width set.
     */
    static Object styleSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR, SPACER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Repeats styleSpacer's three sets in the same order.
     */
    static Object styleSpacerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, BACKGROUND_COLOR, SPACER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * The ad arrangement fills both dimensions; its vertical alignment reuses SHAPE_OR_ALIGNMENT,
     * so it changes along with the pickers' shape.
     */
    static Object styleVerticalArrangementAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, ALIGN_VERTICAL, SHAPE_OR_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, BACKGROUND_COLOR, AD_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object styleVerticalArrangementAdCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, ALIGN_VERTICAL, SHAPE_OR_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, BACKGROUND_COLOR, AD_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Colours the horizontal arrangement and stretches it to the shared fill width.
     */
    static Object styleHorizontal3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object styleHorizontal3Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Applies the ad unit ID text and turns TestMode off; the result returned is that of the
     * TestMode set.
     */
    static Object setAdMobUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setAdMobUnitCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes the banner visible when the ad-loaded event fires; no shown code hides it again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Styles the web view layout and ends by hiding it, so it stays hidden until an AfterPicking
     * handler sets it visible.
     */
    static Object styleWebviewLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, BACKGROUND_COLOR, WEBVIEW_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, HEIGHT, WEBVIEW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, WIDTH, WEBVIEW_ARRANGEMENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Repeats the same five sets in the same order, including the final hide.
     */
    static Object styleWebviewLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, BACKGROUND_COLOR, WEBVIEW_ARRANGEMENT_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, HEIGHT, WEBVIEW_ARRANGEMENT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, WIDTH, WEBVIEW_ARRANGEMENT_WIDTH, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEBVIEW_ARRANGEMENT, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The progress label spans the shared fill width; its height comes from ALIGN_HORIZONTAL_VALUE
     * rather than from a value of its own.
     */
    static Object styleProgressLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, BACKGROUND_COLOR, PROGRESS_LABEL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object styleProgressLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, BACKGROUND_COLOR, PROGRESS_LABEL_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, HEIGHT, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Sizes the web viewer to the shared fill size in both height and width.
     */
    static Object setWebViewerSize() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    static Object setWebViewerSizeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER, HEIGHT, FILL_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEB_VIEWER, WIDTH, FILL_SIZE, NUMBER_TYPE);
    }

    // Hides the progress bar once loading is complete, otherwise sizes it to the current progress.
    public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
        // The raw event argument is converted to a runtime value before any use, and this happens
        // before the current form is set.
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        Object result;
        // A sanitized value that is a Package is treated as unbound: a runtime error naming
        // PROGRESS_VARIABLE is signalled instead of comparing. Otherwise the value is tested with >=
        // against PROGRESS_DONE.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable") : sanitizedProgress, PROGRESS_DONE), PROGRESS_COMPARE_ARG_TYPES, ">=") != Boolean.FALSE) {
            // Loading has reached the threshold, so the bar is hidden; its width is left as it was.
            result = runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // Visibility is set on every event below the threshold, so the label reappears when a new
            // load starts after an earlier one hid it. For example, progress 40 below the threshold
            // makes it visible and then sets WidthPercent to 40.
            runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            // The same unbound check is repeated because this branch uses the value again, as the new
            // width.
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(PROGRESS_VARIABLE), " is not bound in the current context"), "Unbound Variable");
            }
            // The label's width, as a percentage of its container, follows the progress number
            // directly.
            result = runtime.setAndCoerceProperty$Ex(PROGRESS_LABEL, WIDTH_PERCENT, sanitizedProgress, NUMBER_TYPE);
        }
        // Returns the result of whichever final property set ran: the hide or the width change.
        return result;
    }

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
                for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    misc.force(((Pair) remaining).getCar());
                }
                // This reversed list is reused by all three passes below. A container must be queued
                // before its children so its symbol is already bound when they look it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its name
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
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
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component = ((Pair) remaining).getCar();
                    lists.caddr.apply1(component);
                    Object initThunk = lists.cadddr.apply1(component);
                    // An init entry of false means none was given, so the thunk is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Initialization runs only after every component exists and every init thunk has run; each
                // component is read back from its field by name.
                for (Object comp$Mnlst = components; comp$Mnlst != LList.Empty; comp$Mnlst = ((Pair) comp$Mnlst).getCdr()) {
                    Object component = ((Pair) comp$Mnlst).getCar();
                    Object field = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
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
     * Each timer tick calls a no-argument method on Web1 and returns that call's result.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(symWeb1, WEB_VIEWER_METHOD, LList.Empty, LList.Empty);
    }

    /**
     * Sets Web1's URL property, coerced as text; reinitWebViewerUrl performs the same
     * assignment.
     */
    static Object initWebViewerUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, URL_PROPERTY, "https://www.google.co.in/", TEXT_TYPE);
    }

    static Object reinitWebViewerUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symWeb1, URL_PROPERTY, "https://www.google.co.in/", TEXT_TYPE);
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

    /*
     * Builds an App Inventor screen form whose behaviour runs as procedures on the Kawa runtime. The
     * constructor registers the instance with ModuleInfo and creates one frame that points back to
     * this form. It then wraps every runtime helper, component event handler and unnamed zero-argument
     * thunk as a ModuleMethod on that shared frame. These procedures differ only by their integer
     * selector and their argument limits. Helpers and handlers go into fields, while the thunks go
     * into static fields, so the latest construction decides which frame those thunks use. run
     * executes the module body with its output discarded and passes any failure to ModuleBody cleanup.
     */

    /**
     * Each ModuleMethod gets a distinct selector, and the frame uses that number to decide which
     * body to run, so renumbering one breaks its link to its code.
     */
    public IVSem() {
        // Registers this instance with the Kawa module registry before any procedure is created.
        ModuleInfo.register(this);
        IVSem$frame frame = new IVSem$frame();
        // Links the frame back to this form so every procedure built on it can reach the form's
        // state when called.
        frame.$main = this;

        // The last ModuleMethod argument packs the maximum argument count above bit 12
        // and the minimum argument count in the low bits.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, sym_androidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, sym_addToFormEnvironment, 8194);
        // 8193 is 2<<12 plus 1, so the lookup accepts one or two arguments; the Java overload
        // below covers the one-argument call.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, sym_lookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, sym_isBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, sym_addToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, sym_addToEvents, 8194);
        // 16388 is 4<<12 plus 4, which means add-to-components needs exactly four arguments.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, sym_addToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, sym_addToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, sym_addToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sym_sendError, 4097);
        // Named by a plain string rather than a shared symbol, unlike the helpers around it.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, sym_dispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, sym_lookupHandler, 8194);
        // Selector 15 gets a source-location property before it is published to its static field,
        // so the property is already set when other code first reads the field.
        ModuleMethod sourceThunk = new ModuleMethod(frame, 15, null, 0);
        sourceThunk.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
        nullValueThunk = sourceThunk;
        // Zero arity code, so $define takes no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        secListInit = new ModuleMethod(frame, 17, null, 0);
        geListInit = new ModuleMethod(frame, 18, null, 0);
        opampListInit = new ModuleMethod(frame, 19, null, 0);
        signalListInit = new ModuleMethod(frame, 20, null, 0);
        insListInit = new ModuleMethod(frame, 21, null, 0);
        doAfterCreationLambda = new ModuleMethod(frame, 22, null, 0);
        // The error handler takes exactly four arguments (16388), while Initialize and BackPressed
        // below take none.
        IVSem$ErrorOccurred = new ModuleMethod(frame, 23, sym_IVSemErrorOccurred, 16388);
        IVSem$Initialize = new ModuleMethod(frame, 24, sym_IVSemInitialize, 0);
        IVSem$BackPressed = new ModuleMethod(frame, 25, sym_IVSemBackPressed, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 27, null, 0);
        buttonBackReplInit = new ModuleMethod(frame, 28, null, 0);
        buttonBackInit = new ModuleMethod(frame, 29, null, 0);
        Button_back$Click = new ModuleMethod(frame, 30, sym_ButtonBackClick, 0);
        labelTitleReplInit = new ModuleMethod(frame, 31, null, 0);
        labelTitleInit = new ModuleMethod(frame, 32, null, 0);
        label8ReplInit = new ModuleMethod(frame, 33, null, 0);
        label8Init = new ModuleMethod(frame, 34, null, 0);
        verticalArrangementMainReplInit = new ModuleMethod(frame, 35, null, 0);
        verticalArrangementMainInit = new ModuleMethod(frame, 36, null, 0);
        label1ReplInit = new ModuleMethod(frame, 37, null, 0);
        label1Init = new ModuleMethod(frame, 38, null, 0);
        label2ReplInit = new ModuleMethod(frame, 39, null, 0);
        label2Init = new ModuleMethod(frame, 40, null, 0);
        label3ReplInit = new ModuleMethod(frame, 41, null, 0);
        label3Init = new ModuleMethod(frame, 42, null, 0);
        listPickerOpampReplInit = new ModuleMethod(frame, 43, null, 0);
        listPickerOpampInit = new ModuleMethod(frame, 44, null, 0);
        // Each list picker pairs a BeforePicking and an AfterPicking handler, both with no
        // arguments; for the ins picker, AfterPicking takes the lower selector.
        List_Picker_opamp$BeforePicking = new ModuleMethod(frame, 45, sym_ListPickerOpampBeforePicking, 0);
        List_Picker_opamp$AfterPicking = new ModuleMethod(frame, 46, sym_ListPickerOpampAfterPicking, 0);
        label4ReplInit = new ModuleMethod(frame, 47, null, 0);
        label4Init = new ModuleMethod(frame, 48, null, 0);
        listPickerSignalReplInit = new ModuleMethod(frame, 49, null, 0);
        listPickerSignalInit = new ModuleMethod(frame, 50, null, 0);
        List_Picker_signal$BeforePicking = new ModuleMethod(frame, 51, sym_ListPickerSignalBeforePicking, 0);
        List_Picker_signal$AfterPicking = new ModuleMethod(frame, 52, sym_ListPickerSignalAfterPicking, 0);
        label5ReplInit = new ModuleMethod(frame, 53, null, 0);
        label5Init = new ModuleMethod(frame, 54, null, 0);
        listPickerInsReplInit = new ModuleMethod(frame, 55, null, 0);
        listPickerInsInit = new ModuleMethod(frame, 56, null, 0);
        List_Picker_ins$AfterPicking = new ModuleMethod(frame, 57, sym_ListPickerInsAfterPicking, 0);
        List_Picker_ins$BeforePicking = new ModuleMethod(frame, 58, sym_ListPickerInsBeforePicking, 0);
        label6ReplInit = new ModuleMethod(frame, 59, null, 0);
        label6Init = new ModuleMethod(frame, 60, null, 0);
        listPickerGeReplInit = new ModuleMethod(frame, 61, null, 0);
        listPickerGeInit = new ModuleMethod(frame, 62, null, 0);
        List_Picker_ge$BeforePicking = new ModuleMethod(frame, 63, sym_ListPickerGeBeforePicking, 0);
        List_Picker_ge$AfterPicking = new ModuleMethod(frame, 64, sym_ListPickerGeAfterPicking, 0);
        label7ReplInit = new ModuleMethod(frame, 65, null, 0);
        label7Init = new ModuleMethod(frame, 66, null, 0);
        listPickerSecReplInit = new ModuleMethod(frame, 67, null, 0);
        listPickerSecInit = new ModuleMethod(frame, 68, null, 0);
        List_Picker_sec$BeforePicking = new ModuleMethod(frame, 69, sym_ListPickerSecBeforePicking, 0);
        List_Picker_sec$AfterPicking = new ModuleMethod(frame, 70, sym_ListPickerSecAfterPicking, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 71, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 72, null, 0);
        verticalArrangementAdReplInit = new ModuleMethod(frame, 73, null, 0);
        verticalArrangementAdInit = new ModuleMethod(frame, 74, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 76, null, 0);
        adMobBanner1ReplInit = new ModuleMethod(frame, 77, null, 0);
        adMobBanner1Init = new ModuleMethod(frame, 78, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 79, sym_AdMobBanner1AdLoaded, 0);
        verticalArrangementWebviewReplInit = new ModuleMethod(frame, 80, null, 0);
        verticalArrangementWebviewInit = new ModuleMethod(frame, 81, null, 0);
        labelProgressReplInit = new ModuleMethod(frame, 82, null, 0);
        labelProgressInit = new ModuleMethod(frame, 83, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 84, null, 0);
        webViewer1Init = new ModuleMethod(frame, 85, null, 0);
        // One argument (4097), presumably the progress value the event reports.
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 86, sym_ExtendedWebViewer1OnProgressChanged, 4097);
        // 20485 is 5<<12 plus 5, so OnDownloadNeeded takes exactly five arguments.
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 87, sym_ExtendedWebViewer1OnDownloadNeeded, 20485);
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 88, sym_ExtendedWebViewer1OnDownloadFinished, 0);
        web1ReplInit = new ModuleMethod(frame, 89, null, 0);
        web1Init = new ModuleMethod(frame, 90, null, 0);
        clock1ReplInit = new ModuleMethod(frame, 91, null, 0);
        clock1Init = new ModuleMethod(frame, 92, null, 0);
        // The timer handler takes no arguments, while Notifier2's AfterChoosing on the next line
        // takes exactly one.
        Clock1$Timer = new ModuleMethod(frame, 93, sym_Clock1Timer, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 94, sym_Notifier2AfterChoosing, 4097);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 95, null, 0);
        // Selector 96 is the last one the frame must handle.
        adMobInterstitial1Init = new ModuleMethod(frame, 96, null, 0);
    }

    /**
     * One-argument convenience that always passes Boolean.FALSE as the second argument of the
     * two-argument lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point that runs the module body on the current thread's call context.
     */
    @Override
    public void run() {
        // CallContext is per-thread, so this run only affects the context of the thread it is
        // called on.
        CallContext context = CallContext.getInstance();
        // Saved here so ModuleBody.runCleanup can put the caller's consumer back after the body
        // finishes, whether or not it throws.
        Consumer savedConsumer = context.consumer;
        // VoidConsumer throws away any values the body writes, so top-level results produce no
        // output.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Catching Throwable instead of Exception means Errors also reach the cleanup step and
            // are never skipped past it.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Runs on both paths: failure is null after a normal return and holds the thrown object
        // otherwise.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, escape without a throws
     * clause once T is inferred as an unchecked type; the RuntimeException return type lets
     * callers write throw rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
