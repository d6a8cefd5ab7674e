package com.garrelin.ElectroStudy;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * One screen of the app. Extending Form makes it an Android activity, and implementing Runnable
 * gives it a no-argument run() entry point.
 */
public class VISem extends Form implements Runnable {
  // Literal symbols, lists, strings and numbers used by the compiled blocks; assigned in the static initializer.
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final PairWithPosition pair4;
  static final PairWithPosition pair5;
  static final SimpleSymbol symbol6;
  static final PairWithPosition pair7;
  static final PairWithPosition pair8;
  static final SimpleSymbol symbol9;
  static final PairWithPosition pair10;
  static final PairWithPosition pair11;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair13;
  static final PairWithPosition pair14;
  static final SimpleSymbol symbol15;
  static final PairWithPosition pair16;
  static final PairWithPosition pair17;
  static final SimpleSymbol symbol18;
  static final SimpleSymbol symbol19;
  static final SimpleSymbol symbol20;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these values cannot overflow the
   * way int or long arithmetic does.
   */
  static final IntNum number21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol23;
  static final SimpleSymbol symbol24;
  static final SimpleSymbol symbol25;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol28;
  static final IntNum number29;
  static final SimpleSymbol symbol30;
  static final IntNum number31;
  static final SimpleSymbol symbol32;
  static final SimpleSymbol symbol33;
  static final SimpleSymbol symbol34;
  static final SimpleSymbol symbol35;
  static final IntNum number36;
  static final SimpleSymbol symbol37;
  static final SimpleSymbol symbol38;
  static final SimpleSymbol symbol39;
  static final SimpleSymbol symbol40;
  static final SimpleSymbol symbol41;
  static final SimpleSymbol symbol42;
  static final SimpleSymbol symbol43;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol46;
  static final SimpleSymbol symbol47;
  static final SimpleSymbol symbol48;
  static final SimpleSymbol symbol49;
  static final SimpleSymbol symbol50;
  static final SimpleSymbol symbol51;
  static final PairWithPosition pair52;
  static final SimpleSymbol symbol53;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol55;
  static final IntNum number56;
  static final PairWithPosition pair57;
  static final SimpleSymbol symbol58;
  static final SimpleSymbol symbol59;
  static final PairWithPosition pair60;
  static final SimpleSymbol symbol61;
  static final SimpleSymbol symbol62;
  static final SimpleSymbol symbol63;
  static final PairWithPosition pair64;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol66;
  static final PairWithPosition pair67;
  static final SimpleSymbol symbol68;
  static final SimpleSymbol symbol69;
  /**
   * FString is a mutable character sequence. These static instances are shared by every use of the
   * class, so changing one in place changes it everywhere it is read.
   */
  static final FString text70;
  static final SimpleSymbol symbol71;
  static final SimpleSymbol symbol72;
  static final IntNum number73;
  static final SimpleSymbol symbol74;
  static final IntNum number75;
  static final SimpleSymbol symbol76;
  static final IntNum number77;
  static final SimpleSymbol symbol78;
  static final IntNum number79;
  static final FString text80;
  static final FString text81;
  static final IntNum number82;
  static final SimpleSymbol symbol83;
  static final IntNum number84;
  static final SimpleSymbol symbol85;
  static final IntNum number86;
  static final SimpleSymbol symbol87;
  static final IntNum number88;
  static final SimpleSymbol symbol89;
  static final IntNum number90;
  static final FString text91;
  static final PairWithPosition pair92;
  static final PairWithPosition pair93;
  static final SimpleSymbol symbol94;
  static final SimpleSymbol symbol95;
  static final FString text96;
  static final IntNum number97;
  static final SimpleSymbol symbol98;
  static final IntNum number99;
  static final IntNum number100;
  static final FString text101;
  static final FString text102;
  static final SimpleSymbol symbol103;
  static final IntNum number104;
  static final SimpleSymbol symbol105;
  static final IntNum number106;
  static final FString text107;
  static final FString text108;
  static final IntNum number109;
  static final FString text110;
  static final FString text111;
  static final SimpleSymbol symbol112;
  static final IntNum number113;
  static final FString text114;
  static final FString text115;
  static final SimpleSymbol symbol116;
  static final IntNum number117;
  static final IntNum number118;
  static final FString text119;
  static final FString text120;
  static final SimpleSymbol symbol121;
  static final IntNum number122;
  static final FString text123;
  static final FString text124;
  static final SimpleSymbol symbol125;
  static final IntNum number126;
  static final IntNum number127;
  static final IntNum number128;
  static final SimpleSymbol symbol129;
  static final IntNum number130;
  static final SimpleSymbol symbol131;
  static final IntNum number132;
  static final SimpleSymbol symbol133;
  static final SimpleSymbol symbol134;
  static final IntNum number135;
  static final FString text136;
  static final SimpleSymbol symbol137;
  static final PairWithPosition pair138;
  static final SimpleSymbol symbol139;
  static final PairWithPosition pair140;
  static final PairWithPosition pair141;
  static final SimpleSymbol symbol142;
  static final SimpleSymbol symbol143;
  static final SimpleSymbol symbol144;
  static final SimpleSymbol symbol145;
  static final SimpleSymbol symbol146;
  static final SimpleSymbol symbol147;
  static final FString text148;
  static final SimpleSymbol symbol149;
  static final FString text150;
  static final FString text151;
  static final SimpleSymbol symbol152;
  static final IntNum number153;
  static final IntNum number154;
  static final IntNum number155;
  static final IntNum number156;
  static final IntNum number157;
  static final FString text158;
  static final SimpleSymbol symbol159;
  static final PairWithPosition pair160;
  static final PairWithPosition pair161;
  static final PairWithPosition pair162;
  static final SimpleSymbol symbol163;
  static final FString text164;
  static final SimpleSymbol symbol165;
  static final FString text166;
  static final FString text167;
  static final SimpleSymbol symbol168;
  static final IntNum number169;
  static final IntNum number170;
  static final IntNum number171;
  static final IntNum number172;
  static final IntNum number173;
  static final FString text174;
  static final SimpleSymbol symbol175;
  static final PairWithPosition pair176;
  static final PairWithPosition pair177;
  static final PairWithPosition pair178;
  static final SimpleSymbol symbol179;
  static final FString text180;
  static final SimpleSymbol symbol181;
  static final FString text182;
  static final FString text183;
  static final SimpleSymbol symbol184;
  static final IntNum number185;
  static final IntNum number186;
  static final IntNum number187;
  static final IntNum number188;
  static final IntNum number189;
  static final FString text190;
  static final SimpleSymbol symbol191;
  static final PairWithPosition pair192;
  static final PairWithPosition pair193;
  static final PairWithPosition pair194;
  static final SimpleSymbol symbol195;
  static final FString text196;
  static final SimpleSymbol symbol197;
  static final FString text198;
  static final FString text199;
  static final SimpleSymbol symbol200;
  static final IntNum number201;
  static final IntNum number202;
  static final IntNum number203;
  static final IntNum number204;
  static final IntNum number205;
  static final FString text206;
  static final SimpleSymbol symbol207;
  static final PairWithPosition pair208;
  static final PairWithPosition pair209;
  static final PairWithPosition pair210;
  static final PairWithPosition pair211;
  static final PairWithPosition pair212;
  static final PairWithPosition pair213;
  static final SimpleSymbol symbol214;
  static final FString text215;
  static final SimpleSymbol symbol216;
  static final IntNum number217;
  static final IntNum number218;
  static final FString text219;
  static final FString text220;
  static final SimpleSymbol symbol221;
  static final IntNum number222;
  static final FString text223;
  static final FString text224;
  static final SimpleSymbol symbol225;
  static final IntNum number226;
  static final FString text227;
  static final FString text228;
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol230;
  static final FString text231;
  static final SimpleSymbol symbol232;
  static final SimpleSymbol symbol233;
  static final FString text234;
  static final IntNum number235;
  static final IntNum number236;
  static final IntNum number237;
  static final FString text238;
  static final FString text239;
  static final SimpleSymbol symbol240;
  static final IntNum number241;
  static final FString text242;
  static final FString text243;
  static final FString text244;
  static final FString text245;
  static final FString text246;
  static final SimpleSymbol symbol247;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol249;
  static final SimpleSymbol symbol250;
  static final SimpleSymbol symbol251;
  static final SimpleSymbol symbol252;
  static final PairWithPosition pair253;
  static final SimpleSymbol symbol254;
  static final SimpleSymbol symbol255;
  static final PairWithPosition pair256;
  static final SimpleSymbol symbol257;
  static final SimpleSymbol symbol258;
  static final PairWithPosition pair259;
  static final SimpleSymbol symbol260;
  static final SimpleSymbol symbol261;
  static final SimpleSymbol symbol262;
  static final IntNum number263;
  static final PairWithPosition pair264;
  static final SimpleSymbol symbol265;
  static final SimpleSymbol symbol266;
  static final SimpleSymbol symbol267;
  static final FString text268;
  static final FString text269;
  static final FString text270;
  static final SimpleSymbol symbol271;
  static final FString text272;
  static final FString text273;
  static final FString text274;
  static final SimpleSymbol symbol275;
  static final PairWithPosition pair276;
  static final PairWithPosition pair277;
  static final SimpleSymbol symbol278;
  static final SimpleSymbol symbol279;
  static final SimpleSymbol symbol280;
  static final SimpleSymbol symbol281;
  static final SimpleSymbol symbol282;
  static final FString text283;
  static final FString text284;
  static final FString text285;
  static final SimpleSymbol symbol286;
  static final SimpleSymbol symbol287;
  static final IntNum number288;
  static final FString text289;
  static final SimpleSymbol symbol290;
  static final SimpleSymbol symbol291;
  static final FString text292;
  static final FString text293;
  static final SimpleSymbol symbol294;
  static final SimpleSymbol symbol295;
  static final SimpleSymbol symbol296;
  static final SimpleSymbol symbol297;
  static final SimpleSymbol symbol298;
  static final SimpleSymbol symbol299;
  static final SimpleSymbol symbol300;
  static final SimpleSymbol symbol301;
  static final SimpleSymbol symbol302;
  static final SimpleSymbol symbol303;
  static final SimpleSymbol symbol304;
  static final SimpleSymbol symbol305;
  static final SimpleSymbol symbol306;
  /**
   * This field has the same simple name as its class. In an expression, Java resolves the name
   * VISem to this field before the type. Static members reached that way still work while the
   * field is null, but instance members throw NullPointerException.
   */
  public static VISem VISem;
  /**
   * This is a Boolean object, not a primitive. It may be null, and unboxing it in a condition
   * while it is null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are public and not final, so any code holding the form can read or
   * replace them. Each is null until assigned.
   */
  public ActivityStarter Activity_Starter1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Button Button_back;
  public Clock Clock1;
  /**
   * The OnDownloadNeeded, OnDownloadFinished and OnProgressChanged handler fields below belong to
   * this viewer. Web_Viewer1 has no handler fields in this class.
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
  /**
   * List_Picker_dse2 is declared before List_Picker_dse1. Neither has an initializer, so their
   * order has no effect.
   */
  public ListPicker List_Picker_dse2;
  public ListPicker List_Picker_dse1;
  public Label Label7;
  public Label Label_choose;
  public Label Label_line;
  public Label Label_progress;
  public Label Label_title;
  public ListPicker List_Picker_photo;
  public ListPicker List_Picker_com;
  public ListPicker List_Picker_otherDSE;
  /**
   * Only Notifier2 has a handler field (AfterChoosing). Notifier1 has none here.
   */
  public Notifier Notifier1;
  public Notifier Notifier2;
  public VerticalArrangement Vertical_Arrangement_ad;
  public VerticalArrangement Vertical_Arrangement_main;
  public VerticalArrangement Vertical_Arrangement_webview;
  public Web Web1;
  public WebViewer Web_Viewer1;
  // Procedures for the anonymous lambdas of the compiled blocks.
  static ModuleMethod procedure1 = null;
  /**
   * Like procedure1, these fields are static and not final, so all instances share them. Each
   * stays null until assigned, and invoking one while it is null throws NullPointerException.
   */
  static ModuleMethod procedure2 = null;
  static ModuleMethod procedure3 = null;
  static ModuleMethod procedure4 = null;
  static ModuleMethod procedure5 = null;
  static ModuleMethod procedure6 = null;
  static ModuleMethod procedure7 = null;
  static ModuleMethod procedure8 = null;
  static ModuleMethod procedure9 = null;
  static ModuleMethod procedure10 = null;
  static ModuleMethod procedure11 = null;
  static ModuleMethod procedure12 = null;
  static ModuleMethod procedure13 = null;
  static ModuleMethod procedure14 = null;
  static ModuleMethod procedure15 = null;
  static ModuleMethod procedure16 = null;
  static ModuleMethod procedure17 = null;
  static ModuleMethod procedure18 = null;
  static ModuleMethod procedure19 = null;
  static ModuleMethod procedure20 = null;
  static ModuleMethod procedure21 = null;
  static ModuleMethod procedure22 = null;
  static ModuleMethod procedure23 = null;
  static ModuleMethod procedure24 = null;
  static ModuleMethod procedure25 = null;
  static ModuleMethod procedure26 = null;
  static ModuleMethod procedure27 = null;
  static ModuleMethod procedure28 = null;
  static ModuleMethod procedure29 = null;
  static ModuleMethod procedure30 = null;
  static ModuleMethod procedure31 = null;
  static ModuleMethod procedure32 = null;
  static ModuleMethod procedure33 = null;
  static ModuleMethod procedure34 = null;
  static ModuleMethod procedure35 = null;
  static ModuleMethod procedure36 = null;
  static ModuleMethod procedure37 = null;
  static ModuleMethod procedure38 = null;
  static ModuleMethod procedure39 = null;
  static ModuleMethod procedure40 = null;
  static ModuleMethod procedure41 = null;
  static ModuleMethod procedure42 = null;
  static ModuleMethod procedure43 = null;
  static ModuleMethod procedure44 = null;
  static ModuleMethod procedure45 = null;
  static ModuleMethod procedure46 = null;
  static ModuleMethod procedure47 = null;
  static ModuleMethod procedure48 = null;
  static ModuleMethod procedure49 = null;
  static ModuleMethod procedure50 = null;
  static ModuleMethod procedure51 = null;
  static ModuleMethod procedure52 = null;
  static ModuleMethod procedure53 = null;
  static ModuleMethod procedure54 = null;
  static ModuleMethod procedure55 = null;
  static ModuleMethod procedure56 = null;
  static ModuleMethod procedure57 = null;
  static ModuleMethod procedure58 = null;
  static ModuleMethod procedure59 = null;
  static ModuleMethod procedure60 = null;
  static ModuleMethod procedure61 = null;
  /**
   * These symbol, environment and list fields are neither final nor initialized, so they are null
   * until set. Code that reads them earlier must expect null.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * These are blank final instance fields. Java requires each to be assigned exactly once in every
   * constructor, and none can be reassigned afterwards.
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
  /**
   * Each handler field name joins a component field name, or the form's own name, to an event name
   * with '$'.
   */
  public final ModuleMethod VISem$Initialize;
  public final ModuleMethod VISem$ErrorOccurred;
  public final ModuleMethod VISem$BackPressed;
  public final ModuleMethod Button_back$Click;
  /**
   * Each of the five list pickers has both a BeforePicking and an AfterPicking handler field.
   */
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
}
