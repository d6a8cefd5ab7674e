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
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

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
            label8Height = IntNum.make(-1100);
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
        } catch (Throwable thrown) {
            // Any Throwable is passed to rethrow$, and whatever that returns is thrown. When an
            // exception leaves a static initializer, the JVM wraps anything that is not an Error
            // in ExceptionInInitializerError and marks the class as failed, so every later use of
            // the class throws NoClassDefFoundError.
            throw rethrow$(thrown);
        }
    }
}
