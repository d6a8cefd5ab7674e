/*
 * Builds and runs one App Inventor screen on the Kawa runtime. The screen has a subject menu
 * inside one vertical arrangement and a second arrangement holding a progress label and a web
 * viewer; each subject button opens a fixed document in that viewer. run(CallContext) describes
 * every component, property and event handler, either applying them at once in REPL mode or
 * queueing them in list fields. $define then replays those queues in a fixed order. dispatchEvent
 * routes runtime events to handlers bound in the form environment. Label_title's Text acts as the
 * mode flag: "Syllabus (CBCS)" means the menu shows, and any other text means a document is open.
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
 * Extends Form for the screen lifecycle and implements Runnable so run() can execute the module
 * body with a discarding consumer. Every symbol, string and number the handlers use is a static
 * Lit constant built once in the static block. Component and property names are therefore interned
 * symbols, not Java strings.
 */
public class WebView extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) clears it, and $define sets it to this
     * only after run() has returned, so it stays null while components are still being queued.
     */
    public static WebView WebView;
    /**
     * Procedure objects for the property thunks and the null-value thunk. They are static but are
     * assigned in the constructor, so they stay null until a WebView instance exists, and each new
     * instance replaces the procedures the previous one installed.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and typed argument lists used as component names,
     * property names, property values and coercion type lists. Each is assigned exactly once in
     * the static initializer below.
     */
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final FString Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final PairWithPosition Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final IntNum Lit159;
    static final IntNum Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final IntNum Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final IntNum Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final PairWithPosition Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * run(CallContext) sets this flag to FALSE on every run, before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is set to null in run(CallContext) and filled by $define through
     * set-field!. $define finds the field by the name of the queued component symbol, so a field
     * renamed without its matching Lit symbol is no longer filled.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button_back;
    public Button Button_elec;
    public Button Button_ge_cs;
    public Button Button_ge_maths;
    public Clock Clock1;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label6;
    public Label Label_choose;
    public Label Label_line;
    public Label Label_progress;
    public Label Label_title;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement_main;
    public VerticalArrangement Vertical_Arrangement_webview;
    public Web Web1;
    public WebViewer Web_Viewer1;
    /**
     * These queues are built by prepending in run(CallContext). $define reverses the component,
     * global-variable and after-creation queues to recover declaration order, but it walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components and to handler procedures. dispatchEvent and lookupHandler read
     * it, so a handler can be reached only after its full event symbol has been added here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named after the form plus "-global-vars". $define binds each queued
     * global variable here, including *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers for the helper methods and event handlers, all built in the constructor
     * on one shared frame. The handler wrappers are what addToFormEnvironment stores, and
     * dispatchEvent applies them.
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod WebView$BackPressed;
    public final ModuleMethod WebView$ErrorOccurred;
    public final ModuleMethod WebView$Initialize;
    public final ModuleMethod Button_back$Click;
    public final ModuleMethod Button_elec$Click;
    public final ModuleMethod Button_ge_cs$Click;
    public final ModuleMethod Button_ge_maths$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;
    public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // Runs once at class load. readResolve hands back the shared interned symbol, so two
        // constants with the same name are the same object, and environment lookups can rely on
        // that. Any failure is rethrown unchecked through rethrow$.
        try {
            Lit230 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit216 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            Lit215 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit214 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit213 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit210 is the TimerInterval given to Clock1 in its init thunk; each expiry fires
            // Clock1$Timer.
            Lit210 = IntNum.make(8000);
            Lit209 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit207 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit206 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            // A type list of two "any" entries, paired with its source position. Lit200 and Lit201
            // serve the two "=" comparisons in Notifier2$AfterChoosing.
            Lit201 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1339704),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1339699);
            Lit200 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1339492),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1339487);
            Lit199 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit197 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.Web");
            Lit193 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit192 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit191 = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The type list (number number) for the ">=" test in
            // ExtendedWebViewer1$OnProgressChanged, which compares the progress value with Lit187.
            Lit188 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1261661),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1261653);
            // Lit187, 100, is the progress threshold: values at or above it hide the progress
            // label.
            Lit187 = IntNum.make(100);
            Lit186 = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A single "text" type for the one-argument ShowAlert call that reports a download
            // starting.
            Lit183 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253850);
            // Five "text" entries, one for each argument ExtendedWebViewer1$OnDownloadNeeded
            // passes to DownloadFile.
            Lit182 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253760),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253755),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253750),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253745),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1253739);
            Lit181 = (SimpleSymbol) new SimpleSymbol("$mimeType").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("$contentDisposition").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
            Lit174 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    1245352);
            Lit173 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
            Lit170 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit169 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit168 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit167 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit166 = new FString("com.google.appinventor.components.runtime.Label");
            Lit165 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // a two-word array keeps the ARGB colour as an unsigned value
            int[] progressBackgroundWords = new int[2];
            progressBackgroundWords[0] = -11751600;
            // The second word stays zero, so IntNum.make reads the first word as an unsigned
            // 32-bit magnitude. The negative int literal therefore becomes a positive number above
            // Integer.MAX_VALUE.
            Lit164 = IntNum.make(progressBackgroundWords);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Label_progress").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lit159 and Lit160 hold the same value but are separate objects. The viewer
            // arrangement's init thunks use one for Height and the other for Width.
            Lit160 = IntNum.make(-1100);
            Lit159 = IntNum.make(-1100);
            Lit158 = IntNum.make(16777215);
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit153 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = IntNum.make(-1005);
            Lit140 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Button_ge_maths$Click").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            int[] mathsTextColorWords = new int[2];
            // Worked value: the words {-1, 0} give 2^32 − 1 = 4294967295, not −1. The same pattern
            // builds every colour constant in this block.
            mathsTextColorWords[0] = -1;
            Lit136 = IntNum.make(mathsTextColorWords);
            Lit135 = IntNum.make(-1076);
            int[] mathsBackgroundWords = new int[2];
            mathsBackgroundWords[0] = -12303292;
            Lit134 = IntNum.make(mathsBackgroundWords);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Button_ge_maths").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(-1005);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button_ge_cs$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            int[] csTextColorWords = new int[2];
            csTextColorWords[0] = -1;
            Lit125 = IntNum.make(csTextColorWords);
            Lit124 = IntNum.make(-1076);
            int[] csBackgroundWords = new int[2];
            csBackgroundWords[0] = -12303292;
            Lit123 = IntNum.make(csBackgroundWords);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button_ge_cs").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(-1005);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button_elec$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            int[] elecTextColorWords = new int[2];
            elecTextColorWords[0] = -1;
            Lit113 = IntNum.make(elecTextColorWords);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit111 = IntNum.make(-1076);
            Lit110 = IntNum.make(18);
            int[] elecBackgroundWords = new int[2];
            elecBackgroundWords[0] = -12303292;
            Lit109 = IntNum.make(elecBackgroundWords);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Button_elec").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(-1005);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            int[] chooseTextColorWords = new int[2];
            chooseTextColorWords[0] = -1;
            Lit101 = IntNum.make(chooseTextColorWords);
            Lit100 = IntNum.make(3);
            Lit99 = (SimpleSymbol) new SimpleSymbol("Label_choose").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = IntNum.make(-1005);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = IntNum.make(16777215);
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = IntNum.make(-1100);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] lineBackgroundWords = new int[2];
            lineBackgroundWords[0] = -1;
            Lit87 = IntNum.make(lineBackgroundWords);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Label_line").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Label");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            int[] titleTextColorWords = new int[2];
            titleTextColorWords[0] = -1;
            Lit83 = IntNum.make(titleTextColorWords);
            Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit81 = IntNum.make(22);
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve();
            Lit77 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    250200),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    250195);
            Lit76 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    249977),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    249972);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTextColorWords = new int[2];
            backTextColorWords[0] = -1;
            Lit74 = IntNum.make(backTextColorWords);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = IntNum.make(0);
            Lit71 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit70 = IntNum.make(-1014);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit68 = IntNum.make(20);
            Lit67 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit66 = IntNum.make(16777215);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = IntNum.make(-2);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit61 = IntNum.make(16777215);
            Lit60 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit59 = IntNum.make(2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit57 = IntNum.make(1);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("WebView$Initialize").readResolve();
            Lit51 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    119289);
            Lit50 = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Button_back").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("WebView$ErrorOccurred").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110881),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110876),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110871),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110866),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110860);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit36 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110695),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    110690);
            // Lit35, 1101, is the only error number WebView$ErrorOccurred reacts to. Every other
            // number returns Values.empty.
            Lit35 = IntNum.make(1101);
            Lit34 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("WebView$BackPressed").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_main").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_webview").readResolve();
            Lit28 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    102919);
            Lit27 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit24 = PairWithPosition.make(Lit230,
                    PairWithPosition.make(Lit230, LList.Empty,
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    102521),
                    "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/WebView.yail",
                    102516);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] titleBarColorWords = new int[2];
            titleBarColorWords[0] = -12303292;
            Lit20 = IntNum.make(titleBarColorWords);
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkColorWords = new int[2];
            primaryDarkColorWords[0] = -16777216;
            Lit16 = IntNum.make(primaryDarkColorWords);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -6381922;
            Lit14 = IntNum.make(primaryColorWords);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColorWords = new int[2];
            accentColorWords[0] = -12627531;
            Lit6 = IntNum.make(accentColorWords);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The symbol *the-null-value*. $define queues it as a global variable whose value
            // comes from the null-value thunk lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("WebView").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen. It resets the environments, queues and component fields, then for each
     * component and event either applies it at once in REPL mode or queues it for $define. Results
     * of REPL calls are written to the context's consumer, which run() swaps for a discarding one.
     * The order of the addToComponents calls is the order $define creates components in, and each
     * container is queued before the components it holds.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The REPL flag tested throughout is a runtime static, and it is read only after runtime's
        // module body has run here.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment name is the form symbol's text with "-global-vars" appended, for
        // example "WebView-global-vars". A null result from stringAppend would hand null to
        // Environment.make.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        WebView = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so $define sees only the entries added by this
        // run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the twelve screen properties are set immediately and the last result is
        // written out. Otherwise the same settings are wrapped in a Promise and queued. $define
        // forces that Promise after binding global variables and before creating any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "<!--", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ElectroStudy", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "FirstApp_Background.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9), $result);
        } else {
            // The Promise delays the screen property block until $define forces it. Forcing it a
            // second time would not run the settings again.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each handler is bound under its full event symbol, and its component and event names are
        // then registered. The same pair of steps repeats for every handler below. dispatchEvent
        // needs both: the binding to find the handler, and the registration to receive the event
        // at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, WebView$BackPressed);
        } else {
            addToFormEnvironment(Lit32, WebView$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered for delegation at once, against the runtime's
            // current form, instead of being queued for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, WebView$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit40, WebView$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, WebView$Initialize);
        } else {
            addToFormEnvironment(Lit52, WebView$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebView",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit53);
        }
        // Each field is set to null before its component is queued. $define later stores the newly
        // created object into it.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn3), $result);
        } else {
            // A queue entry is (container type name init-thunk). Horizontal_Arrangement3 sits
            // directly in the form (Lit0) and holds Button_back and Label_title, which are queued
            // next with Lit55 as their container.
            addToComponents(Lit0, Lit64, Lit55, lambda$Fn4);
        }
        Button_back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit65, Lit49, lambda$Fn5), $result);
        } else {
            addToComponents(Lit55, Lit75, Lit49, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, Button_back$Click);
        } else {
            addToFormEnvironment(Lit78, Button_back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_back", "Click");
        } else {
            addToEvents(Lit49, Lit79);
        }
        Label_title = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit80, Lit22, lambda$Fn7), $result);
        } else {
            addToComponents(Lit55, Lit84, Lit22, lambda$Fn8);
        }
        Label_line = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_line and Vertical_Arrangement_main go straight into the form. The labels and
            // the three subject buttons that follow are placed inside Vertical_Arrangement_main
            // (Lit31).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit86, lambda$Fn10);
        }
        Vertical_Arrangement_main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit31, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit31, lambda$Fn12);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit94, Lit95, lambda$Fn13), $result);
        } else {
            addToComponents(Lit31, Lit97, Lit95, lambda$Fn14);
        }
        Label_choose = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit98, Lit99, lambda$Fn15), $result);
        } else {
            addToComponents(Lit31, Lit102, Lit99, lambda$Fn16);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit103, Lit104, lambda$Fn17), $result);
        } else {
            addToComponents(Lit31, Lit106, Lit104, lambda$Fn18);
        }
        Button_elec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit107, Lit108, lambda$Fn19), $result);
        } else {
            addToComponents(Lit31, Lit114, Lit108, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button_elec$Click);
        } else {
            addToFormEnvironment(Lit116, Button_elec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_elec", "Click");
        } else {
            addToEvents(Lit108, Lit79);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit117, Lit118, lambda$Fn21), $result);
        } else {
            addToComponents(Lit31, Lit120, Lit118, lambda$Fn22);
        }
        Button_ge_cs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit121, Lit122, lambda$Fn23), $result);
        } else {
            addToComponents(Lit31, Lit126, Lit122, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button_ge_cs$Click);
        } else {
            addToFormEnvironment(Lit127, Button_ge_cs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_ge_cs", "Click");
        } else {
            addToEvents(Lit122, Lit79);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit128, Lit129, lambda$Fn25), $result);
        } else {
            addToComponents(Lit31, Lit131, Lit129, lambda$Fn26);
        }
        Button_ge_maths = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit132, Lit133, lambda$Fn27), $result);
        } else {
            addToComponents(Lit31, Lit137, Lit133, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, Button_ge_maths$Click);
        } else {
            addToFormEnvironment(Lit138, Button_ge_maths$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_ge_maths", "Click");
        } else {
            addToEvents(Lit133, Lit79);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit139, Lit140, lambda$Fn29), $result);
        } else {
            addToComponents(Lit31, Lit142, Lit140, lambda$Fn30);
        }
        // Vertical_Arrangement1 holds Horizontal_Arrangement4, which in turn holds AdMob_Banner1,
        // so the three are queued from outer to inner.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit143, Lit144, lambda$Fn31), $result);
        } else {
            addToComponents(Lit31, Lit146, Lit144, lambda$Fn32);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit144, Lit147, Lit148, lambda$Fn33), $result);
        } else {
            addToComponents(Lit144, Lit150, Lit148, lambda$Fn34);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit151, Lit42, lambda$Fn35), $result);
        } else {
            addToComponents(Lit148, Lit154, Lit42, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit155, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit42, Lit156);
        }
        // The second top-level arrangement, holding Label_progress and Web_Viewer1. It starts
        // hidden and swaps visibility with Vertical_Arrangement_main in the click and back
        // handlers.
        Vertical_Arrangement_webview = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit157, Lit29, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit29, lambda$Fn38);
        }
        Label_progress = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit162, Lit163, lambda$Fn39), $result);
        } else {
            addToComponents(Lit29, Lit166, Lit163, lambda$Fn40);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit167, Lit25, lambda$Fn41), $result);
        } else {
            addToComponents(Lit29, Lit168, Lit25, lambda$Fn42);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ExtendedWebViewer1, Notifier1, Notifier2 and Activity_Starter1 are queued with FALSE
            // in place of an init thunk. $define creates these four but sets no properties on
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, ExtendedWebViewer1$OnDownloadFinished);
        } else {
            addToFormEnvironment(Lit175, ExtendedWebViewer1$OnDownloadFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadFinished");
        } else {
            addToEvents(Lit46, Lit176);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, ExtendedWebViewer1$OnDownloadNeeded);
        } else {
            addToFormEnvironment(Lit184, ExtendedWebViewer1$OnDownloadNeeded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnDownloadNeeded");
        } else {
            addToEvents(Lit46, Lit185);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit190, ExtendedWebViewer1$OnProgressChanged);
        } else {
            addToFormEnvironment(Lit190, ExtendedWebViewer1$OnProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnProgressChanged");
        } else {
            addToEvents(Lit46, Lit191);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit172, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit172, Boolean.FALSE);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit44, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit44, lambda$Fn44);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit37, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit37, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Notifier2$AfterChoosing);
        } else {
            addToFormEnvironment(Lit205, Notifier2$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier2",
                    "AfterChoosing");
        } else {
            addToEvents(Lit37, Lit206);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init thunk sets TimerInterval from Lit210, and its Timer handler repeats
            // Web1.Get on every tick.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit208, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit208, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit212, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit212, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit208, Lit213);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit202, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit215, Lit202, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit216, Lit177, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit217, Lit177, lambda$Fn48);
        }
        // runtime.initRuntime is the last step, after every component and event has been described
        // or queued.
        runtime.initRuntime();
    }

    /**
     * Makes the same twelve screen property assignments as the REPL branch of run(CallContext) and
     * returns the result of the last one. The queued path and the direct path therefore configure
     * the form alike, and the two lists must be edited together.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "<!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "ElectroStudy", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "FirstApp_Background.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit9);
    }

    /**
     * Handles the hardware back key. On the menu, where the title reads "Syllabus (CBCS)", it
     * closes the screen. With a document open it first lets Web_Viewer1 step back through its
     * history. Only when CanGoBack is false does it restore the menu: title text, viewer hidden,
     * menu shown, orientation "Portrait". CanGoBack is called once for each branch test.
     */
    public Object WebView$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        // get-property reads Label_title's Text at the moment of the key press. The subject
        // buttons set it to "", so a document view never matches this test.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "Syllabus (CBCS)"), Lit24, "=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty) != Boolean.FALSE) {
            result = runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callComponentMethod(Lit25, Lit26, LList.Empty, LList.Empty)), Lit28, "not")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Syllabus (CBCS)", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Portrait", Lit4);
        } else {
            // Reached only if CanGoBack returns false on its first call and true on its second.
            // The handler then does nothing.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Sanitizes all four arguments, but only the error number drives the result. When it equals
     * 1101, Notifier2 shows a choose dialog with the message "Oops! No Internet Connection", the
     * title "Network Error", the buttons "Exit" and "Settings", and a TRUE final flag. Any other
     * error returns Values.empty. The reply arrives in Notifier2$AfterChoosing.
     */
    public Object WebView$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        // A sanitized value of type Package is replaced by the result of signalRuntimeError, which
        // names the parameter as an unbound variable. The same guard appears before each parameter
        // use in the handlers below.
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit34), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // yail-equal compares the sanitized error number with 1101. Lit36 supplies the two "any"
        // types for the comparison.
        if (runtime.callYailPrimitive(method, LList.list2(sanitizedErrorNumber, Lit35), Lit36, "=") != Boolean.FALSE) {
            SimpleSymbol componentName = Lit37;
            SimpleSymbol methodName = Lit38;
            // list1 makes a one-element list and chain4 appends four more, giving five arguments
            // that line up with the five types in Lit39: four text and one boolean.
            Pair args = LList.list1("Oops! No Internet Connection");
            LList.chain4(args, "Network Error", "Exit", "Settings", Boolean.TRUE);
            result = runtime.callComponentMethod(componentName, methodName, args, Lit39);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Runs when the screen starts. It loads the banner ad, issues a Web1.Get, points
     * ExtendedWebViewer1 at Web_Viewer1, shows the menu and hides the viewer, then sets the back
     * button's label. The visibility calls repeat the viewer arrangement's init values so the menu
     * is the first thing seen.
     */
    public Object WebView$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadAd only requests the banner. AdMob_Banner1$AdLoaded makes it visible once an ad
        // arrives.
        runtime.callComponentMethod(Lit42, Lit43, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
        // The WebViewer property receives the component object bound under Web_Viewer1's symbol,
        // coerced as "component". Web_Viewer1 must therefore already be in the form environment.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, runtime.lookupInCurrentFormEnvironment(Lit25), Lit48);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit9);
        // The button text is Web1's HtmlTextDecode of an HTML character reference. It is drawn
        // with the font imported in the back button's init thunk, fa-solid-900.ttf.
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit23,
                runtime.callComponentMethod(Lit44, Lit50, LList.list1("&#xf060;"), Lit51), Lit4);
    }

    /**
     * Init thunk for Horizontal_Arrangement3. lambda5 is identical line for line, and such pairs
     * recur through the file; keep both members of a pair in step when changing a property.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit60, Lit61, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit62, Lit63, Lit7);
    }

    /**
     * Back button styling. FontTypefaceImport loads fa-solid-900.ttf, which the decoded text set
     * in WebView$Initialize needs. TextAlignment is 0 and TextColor is Lit74; lambda7 matches.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "fa-solid-900.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit62, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit74, Lit7);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit60, Lit66, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit67, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit69, "fa-solid-900.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit62, Lit70, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit71, Lit72, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit73, Lit74, Lit7);
    }

    /**
     * The on-screen back button. Unlike WebView$BackPressed it never steps back through web
     * history. On the menu it closes the screen; otherwise it restores the menu in one press. The
     * "=" and not-"=" tests are complementary, so the empty branch is reached only if neither
     * comparison holds.
     */
    public Object Button_back$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "Syllabus (CBCS)"), Lit76, "=")
                != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit23), "Syllabus (CBCS)"), Lit77, "=")
                != Boolean.FALSE) {
            // Restoring the title text first puts back the menu state that both back handlers
            // test. Visibility then flips, and the orientation returns to "Portrait".
            runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Syllabus (CBCS)", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.TRUE, Lit9);
            result = runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Portrait", Lit4);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Title label setup: FontSize 22, FontTypeface 2, Width -2, TextColor Lit83, and the initial
     * text "Syllabus (CBCS)", which marks the menu state for both back handlers.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Syllabus (CBCS)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit83, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit67, Lit81, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Syllabus (CBCS)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit73, Lit83, Lit7);
    }

    /**
     * Label_line gets only a background colour (Lit87), Height 1 and Width -1100; lambda11
     * matches.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit89, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit60, Lit87, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit88, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit89, Lit7);
    }

    /**
     * Main menu arrangement: BackgroundColor Lit92, with Height and Width both set to Lit63, the
     * value most labels here use for Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit60, Lit92, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit88, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit62, Lit63, Lit7);
    }

    /**
     * Label1 gets only Height -1005 and Width -2, with no text. Label6, Label2, Label3 and Label4
     * follow the same two-property pattern, each with its own Height constant.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Lit96, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit63, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit88, Lit96, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit62, Lit63, Lit7);
    }

    /**
     * The "Choose your Subject" heading: FontSize 20, FontTypeface 3, the imported
     * RobotoMonoregular.ttf, Width -2, TextAlignment 1 and TextColor Lit101.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "RobotoMonoregular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "Choose your Subject", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit7);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit67, Lit68, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit82, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, "RobotoMonoregular.ttf", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit62, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit23, "Choose your Subject", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit73, Lit101, Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit7);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit88, Lit105, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit7);
    }

    /**
     * Electronics button: Shape 3, FontSize 18, FontTypeface 2 and Width -1076. The computer
     * science and mathematics buttons use equal values apart from their text, so the three buttons
     * look alike.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "B.Sc (H) Electronics (Core)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit113, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit60, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit62, Lit111, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit23, "B.Sc (H) Electronics (Core)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit73, Lit113, Lit7);
    }

    /**
     * Opens a document. It clears the title, which leaves the menu state the back handlers test,
     * hides the menu, shows the viewer arrangement, sets Web_Viewer1's HomeUrl and sets
     * ScreenOrientation to "User". The other two subject buttons differ from this one only in the
     * URL.
     */
    public Object Button_elec$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115,
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing", Lit4);
        // The orientation is "User" while a document shows; both back handlers set it to
        // "Portrait" on the way back.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "User", Lit4);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit63, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit88, Lit119, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit63, Lit7);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "Computer Science (Generic)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit125, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit60, Lit123, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit62, Lit124, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit23, "Computer Science (Generic)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit73, Lit125, Lit7);
    }

    /**
     * Same four steps as Button_elec$Click, with the computer science document's URL.
     */
    public Object Button_ge_cs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115,
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_2/view?usp=sharing", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "User", Lit4);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit88, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit62, Lit63, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "Mathematics (Generic)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit136, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit60, Lit134, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit67, Lit110, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit82, Lit59, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit62, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit112, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit23, "Mathematics (Generic)", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit73, Lit136, Lit7);
    }

    /**
     * Same four steps as Button_elec$Click, with the mathematics document's URL.
     */
    public Object Button_ge_maths$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit30, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit115,
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_3/view?usp=sharing", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "User", Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit63, Lit7);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit88, Lit141, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit62, Lit63, Lit7);
    }

    /**
     * Vertical_Arrangement1: AlignVertical 3, BackgroundColor Lit145, and Height and Width both
     * Lit63.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit88, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit63, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit58, Lit100, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit60, Lit145, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit88, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit62, Lit63, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit60, Lit149, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit62, Lit63, Lit7);
    }

    /**
     * Sets the banner's AdUnitID and sets TestMode to FALSE. The ad itself is requested by LoadAd
     * in WebView$Initialize.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit152, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Boolean.FALSE, Lit9);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit152, "YOUR_BANNER_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit153, Boolean.FALSE, Lit9);
    }

    /**
     * Sets the banner's Visible to TRUE once an ad has loaded. No other handler in this class
     * changes the banner's visibility.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit30, Boolean.TRUE, Lit9);
    }

    /**
     * Viewer arrangement: AlignHorizontal 1, BackgroundColor Lit158, Height Lit159 and Width
     * Lit160. Visible is FALSE, so the viewer stays hidden until a subject button is tapped.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit160, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit9);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit56, Lit57, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit60, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit88, Lit159, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit62, Lit160, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.FALSE, Lit9);
    }

    /**
     * Progress label: bold, Height 1 and Width -2, until OnProgressChanged replaces the width with
     * a WidthPercent value.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit60, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit62, Lit63, Lit7);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit60, Lit164, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit165, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit88, Lit57, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit62, Lit63, Lit7);
    }

    /**
     * Web_Viewer1 gets Height and Width -2 and starts on the same URL that Button_elec$Click sets.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit115,
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit25, Lit88, Lit63, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit25, Lit62, Lit63, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit115,
                "https://drive.google.com/file/d/EXAMPLE_FILE_ID_1/view?usp=sharing", Lit4);
    }

    /**
     * Turns on ExtendedWebViewer1's ShowNotification, then shows a "Download Finished" alert
     * through Notifier1. Lit174 types the single message argument.
     */
    public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit46, Lit171, Boolean.TRUE, Lit9);
        return runtime.callComponentMethod(Lit172, Lit173, LList.list1("Download Finished"), Lit174);
    }

    /**
     * Handles a download request. It starts loading the interstitial ad, turns on download
     * notifications, calls ExtendedWebViewer1.DownloadFile, then alerts "Downloading...". Only
     * url, mimeType and contentDisposition reach DownloadFile; userAgent and contentLength are
     * sanitized and go no further.
     */
    public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
            Object $contentDisposition, Object $contentLength) throws Throwable {
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        Object sanitizedMimeType = runtime.sanitizeComponentData($mimeType);
        runtime.sanitizeComponentData($userAgent);
        Object sanitizedContentDisposition = runtime.sanitizeComponentData($contentDisposition);
        runtime.sanitizeComponentData($contentLength);
        runtime.setThisForm();
        // LoadAd on AdMob_Interstitial1 runs before the download starts, for every download
        // request.
        runtime.callComponentMethod(Lit177, Lit43, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit171, Boolean.TRUE, Lit9);
        SimpleSymbol componentName = Lit46;
        SimpleSymbol methodName = Lit178;
        // The first DownloadFile argument is contentDisposition. It is checked and placed here,
        // before url and mimeType are checked below.
        Pair args = LList.list1(sanitizedContentDisposition instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"), "Unbound Variable")
                : sanitizedContentDisposition);
        if (sanitizedUrl instanceof Package) {
            sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit180), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedMimeType instanceof Package) {
            sanitizedMimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit181), " is not bound in the current context"),
                    "Unbound Variable");
        }
        if (sanitizedContentDisposition instanceof Package) {
            sanitizedContentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit179), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // chain4 appends url, mimeType, an empty string and contentDisposition, giving five
        // arguments in that order to match the five text types in Lit182.
        LList.chain4(args, sanitizedUrl, sanitizedMimeType, "", sanitizedContentDisposition);
        runtime.callComponentMethod(componentName, methodName, args, Lit182);
        // The "Downloading..." alert is the handler's return value and is shown after DownloadFile
        // has been called.
        return runtime.callComponentMethod(Lit172, Lit173, LList.list1("Downloading..."), Lit183);
    }

    /**
     * Drives the progress label. A progress of 100 or more hides Label_progress; a smaller value
     * shows it and sets WidthPercent to that value. Worked example: 45 gives a visible label at 45
     * percent width, and 100 hides it.
     */
    public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        Object result;
        // The Package guard inside the comparison only protects this test. Its result is not
        // stored back into sanitizedProgress.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(sanitizedProgress instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"), "Unbound Variable")
                : sanitizedProgress, Lit187), Lit188, ">=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Boolean.FALSE, Lit9);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit163, Lit30, Boolean.TRUE, Lit9);
            SimpleSymbol componentName = Lit163;
            SimpleSymbol propertyName = Lit189;
            // The guard repeats here because the first check did not update sanitizedProgress
            // before it is used as WidthPercent.
            if (sanitizedProgress instanceof Package) {
                sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"),
                        "Unbound Variable");
            }
            result = runtime.setAndCoerceProperty$Ex(componentName, propertyName, sanitizedProgress, Lit7);
        }
        return result;
    }

    /**
     * Web1's Url, which Web1.Get fetches in WebView$Initialize and on each Clock1 tick; lambda45
     * matches.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit195, "https://www.google.co.in/", Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit195, "https://www.google.co.in/", Lit4);
    }

    /**
     * Acts on the choose dialog from WebView$ErrorOccurred. "Exit" closes the whole application.
     * "Settings" sets Activity_Starter1's Action to android.settings.SETTINGS and starts it. Any
     * other choice returns Values.empty.
     */
    public Object Notifier2$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Exit"), Lit200, "=") != Boolean.FALSE) {
            // close-application ends the app, not just this screen, unlike the close-screen calls
            // in the back handlers.
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // As in OnProgressChanged, the unbound guard repeats because the first test's guarded
            // value was not stored back.
            ModuleMethod method = runtime.yail$Mnequal$Qu;
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit199), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(method, LList.list2(sanitizedChoice, "Settings"), Lit201, "=") != Boolean.FALSE) {
                // The Action has to be set before StartActivity, which reads the starter's current
                // properties when it launches.
                runtime.setAndCoerceProperty$Ex(Lit202, Lit203, "android.settings.SETTINGS", Lit4);
                result = runtime.callComponentMethod(Lit202, Lit204, LList.Empty, LList.Empty);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Clock1's only property is TimerInterval, taken from Lit210; lambda47 matches.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit7);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit209, Lit210, Lit7);
    }

    /**
     * Each timer tick repeats Web1.Get with the Url set in Web1's init thunk; that request is all
     * the timer does.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit44, Lit45, LList.Empty, LList.Empty);
    }

    /**
     * Sets the interstitial's AdUnitID and sets TestMode to FALSE. The ad is loaded in
     * ExtendedWebViewer1$OnDownloadNeeded.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit152, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit153, Boolean.FALSE, Lit9);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit177, Lit152, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit153, Boolean.FALSE, Lit9);
    }

    /**
     * The body is empty, so every log message built by the environment helpers, dispatchEvent and
     * $define is discarded. The Format.formatToString calls in the callers still run.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol, so only the last value
     * bound under a name is kept. form$Mnenvironment must already exist, which run(CallContext)
     * ensures.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or default$Mnvalue when the symbol is unbound or the environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // the environment is only consulted when it exists
        int nullFlag;
        // Trace: with no environment, nullFlag goes from 1 to 2 and 2 & 1 is 0, so the default is
        // returned without touching the null reference. With an environment it goes from 0 to 1,
        // the low bit is set, and isBound decides.
        if (form$Mnenvironment == null) {
            nullFlag = 1;
        } else {
            nullFlag = 0;
        }
        nullFlag++;
        boolean hasEnvironment = (nullFlag & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Reads form$Mnenvironment directly, with no null check, so run(CallContext) must have built
     * the environment first. dispatchEvent calls this first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global environment. As in the form environment, a
     * repeated name keeps only the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Prepends a (component . event) pair, so the list ends up newest first, and $define
        // registers the events in that order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Prepends a four-element descriptor (container type name init-thunk). $define reverses
        // the list, so containers, which were queued first, are created before their children.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Prepends a (var thunk) list. $define reverses the list and applies each thunk once while
        // binding.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends a forceable value such as a Promise. $define forces these values oldest first.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the string form of the error to RetValManager. A null error is passed on as
        // null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part lookup. It then shows a
     * RuntimeErrorAlert on this form with that message, the YailRuntimeError's error type or
     * "Runtime Error", and "End Application". Any Throwable raised while doing this is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for every component event. It checks that the registered name is still bound and
     * that the bound object is the very component that fired, compared by identity. It then looks
     * up the handler by full event name and applies it to the event arguments. Returns true only
     * when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered component name is interned so it is the same symbol run(CallContext)
        // bound the component under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // A name bound to a different object returns false without unregistering anything.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array is turned into a list starting at index 0. An exception from
                    // the handler is logged, printed and shown through processException, and
                    // handled stays false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is no longer bound is removed from delegation, so later events for it do
            // not reach this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it
     * up with FALSE as the default. The handlers registered in run(CallContext) live under symbols
     * such as Button_back$Click, which this name has to match.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues from run() into live components in a fixed order. It runs the body, binds
     * the form itself, registers events, binds global variables, forces after-creation thunks,
     * creates each component into its field and environment slot, runs each init thunk, then calls
     * callInitialize on each. A YailRuntimeError after event registration skips the remaining
     * steps and goes to processException.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() wraps run(CallContext) with a discarding consumer. An Exception here is
                // logged and alerted, but $define keeps going with whatever had been queued before
                // the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under WebView before any component is created, because
            // top-level components are queued with WebView as their container and are looked up by
            // that symbol.
            WebView = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the order
            // run(CallContext) added them. An element that is not a pair raises WrongType.
            for (Object remaining = events; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The global queue is otherwise empty, so *the-null-value*, bound to the
                // null-value thunk's result, is the only global this loop binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied exactly once and its result stored, so globals
                    // are evaluated eagerly, in declaration order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
                        remaining = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) remaining;
                        remaining = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    // Forcing the queued Promise applies the screen property settings. This
                    // happens before any component exists, so only form-level properties can be
                    // set here.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores the order addToComponents was called in. The same reversed
                // list is walked three times below, so creation, property setting and Initialize
                // each take the components in that order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Creation is kept apart from property setting so every component exists
                    // before any init thunk runs.
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as WebView from above or as an
                    // arrangement created earlier in this loop. Otherwise the FALSE default
                    // becomes the container argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its type name with the container
                    // as argument. set-field! stores it in the public field whose name equals the
                    // component symbol.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component queued without an init thunk, such as Notifier1, and
                    // it is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object remaining = component$Mndescriptors; remaining != LList.Empty;
                        remaining = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) remaining;
                        remaining = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // callInitialize is given each component read back from its field, in
                    // declaration order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, Button_back
     * and $Click give Button_back$Click. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            // Each name is prepended to list as it is read, so the list is built in reverse of the
            // argument order.
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before string-append joins the names.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A non-CharSequence from string-append would raise WrongType above. This step interns the
        // joined text as a symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A zero-argument body that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame, and wraps each helper, handler and property thunk
     * in a ModuleMethod with a distinct selector number on that frame. Handler wrappers carry
     * their full event symbols as names, the same symbols run(CallContext) binds them under.
     */
    public WebView() {
        ModuleInfo.register(this);
        WebView$frame frame = new WebView$frame();
        // The frame receives this instance through $main before any ModuleMethod is built on it.
        frame.$main = this;
        SimpleSymbol androidLogFormName = Lit218;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        SimpleSymbol addToFormEnvironmentName = Lit219;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        SimpleSymbol lookupInFormEnvironmentName = Lit220;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        SimpleSymbol isBoundInFormEnvironmentName = Lit221;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        SimpleSymbol addToGlobalVarEnvironmentName = Lit222;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        SimpleSymbol addToEventsName = Lit223;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        SimpleSymbol addToComponentsName = Lit224;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        SimpleSymbol addToGlobalVarsName = Lit225;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        SimpleSymbol addToFormDoAfterCreationName = Lit226;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        SimpleSymbol sendErrorName = Lit227;
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol dispatchEventName = Lit228;
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        SimpleSymbol lookupHandlerName = Lit229;
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // The null-value thunk carries a source-location property. It is the value thunk $define
        // binds to *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8367849463819426293.scm:553");
        lambda$Fn1 = nullValueThunk;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol backPressedName = Lit32;
        WebView$BackPressed = new ModuleMethod(frame, 18, backPressedName, 0);
        SimpleSymbol errorOccurredName = Lit40;
        WebView$ErrorOccurred = new ModuleMethod(frame, 19, errorOccurredName, 16388);
        SimpleSymbol initializeName = Lit52;
        WebView$Initialize = new ModuleMethod(frame, 20, initializeName, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol buttonBackClickName = Lit78;
        Button_back$Click = new ModuleMethod(frame, 25, buttonBackClickName, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        SimpleSymbol buttonElecClickName = Lit116;
        Button_elec$Click = new ModuleMethod(frame, 40, buttonElecClickName, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        SimpleSymbol buttonGeCsClickName = Lit127;
        Button_ge_cs$Click = new ModuleMethod(frame, 45, buttonGeCsClickName, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        SimpleSymbol buttonGeMathsClickName = Lit138;
        Button_ge_maths$Click = new ModuleMethod(frame, 50, buttonGeMathsClickName, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        SimpleSymbol adLoadedName = Lit155;
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 59, adLoadedName, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol downloadFinishedName = Lit175;
        ExtendedWebViewer1$OnDownloadFinished = new ModuleMethod(frame, 66, downloadFinishedName, 0);
        SimpleSymbol downloadNeededName = Lit184;
        ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod(frame, 67, downloadNeededName, 20485);
        SimpleSymbol progressChangedName = Lit190;
        ExtendedWebViewer1$OnProgressChanged = new ModuleMethod(frame, 68, progressChangedName, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol afterChoosingName = Lit205;
        Notifier2$AfterChoosing = new ModuleMethod(frame, 71, afterChoosingName, 4097);
        lambda$Fn45 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol timerName = Lit212;
        Clock1$Timer = new ModuleMethod(frame, 74, timerName, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form. An unbound symbol yields Boolean.FALSE, which is how dispatchEvent and
     * $define see a missing component or handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The context's consumer is swapped for VoidConsumer so the
     * values run(CallContext) writes are dropped. The saved consumer and any error are then handed
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so it can be passed to runCleanup whether or not
        // run(CallContext) throws.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Rethrows any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * escape. The RuntimeException return type lets callers write "throw rethrow$(e)", though the
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
