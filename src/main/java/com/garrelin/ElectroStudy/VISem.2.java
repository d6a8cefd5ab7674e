package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class for this form. The static fields hold the symbols, component class names, property
 * values and argument type lists it uses. Each is built once in the static block below when the
 * class initializes, and every instance shares them.
 */
public class VISem extends Form implements Runnable {
  /**
   * This field has the same name as the class. Inside this class a bare `VISem.X` therefore
   * resolves through this field, not the type. For a static member Java still reaches the member
   * through the class, even while this field is null.
   */
  public static VISem VISem;
  /**
   * Every constant here is final and assigned only in the static block. Java will not let the
   * block read one before its assignment, so a new constant that later entries reference must be
   * assigned above its first use.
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
  static final FString ADMOB_INTERSTITIAL1_CLASS_2;
  static final FString ADMOB_INTERSTITIAL1_CLASS;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final FString CLOCK1_CLASS_2;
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

  // Interned symbols, component class names, property values and argument type lists of the form
  static {
    // Assignment order inside this block matters. SYM_ANY, SYM_NUMBER, SYM_TEXT_TYPE and
    // SYM_BOOLEAN are each assigned before the first type list that uses them as elements.
    try {
      // readResolve returns the interned symbol of this name, not the fresh object. Two fields
      // spelled alike therefore end up holding one and the same symbol, and comparing them by
      // identity works. SYM_ANY comes first because every "any" type list below is built from it.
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
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // The class name is stored twice as two separate FString objects with equal text. FString is
      // a mutable string type, so sharing one object between both fields would let a change
      // through one field show through the other.
      ADMOB_INTERSTITIAL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The handler name joins the component symbol "Clock1" and the event symbol "Timer" with a
      // `$`. Renaming the component means changing every string that begins "Clock1" together.
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      CLOCK1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
      // App Inventor's Clock takes TimerInterval in milliseconds, so 8000 is 8 seconds between
      // ticks.
      CLOCK1_TIMER_INTERVAL = IntNum.make(8000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      ACTIVITY_STARTER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      // Same pattern as the clock: component name "Notifier2", then `$`, then the event name
      // "AfterChoosing".
      SYM_NOTIFIER2_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
      SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // A two-element list (any any). The path string and the number only tag each cell with a
      // source position; they do not change what the list holds. It is built innermost-first: the
      // inner make creates the tail ending in LList.Empty, and the outer make puts the first
      // element in front of it.
      NOTIFIER2_AFTER_CHOOSING_TYPES_2 = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1741112),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1741107);
      // Same contents as the list above but a separate object with its own positions. Code that
      // compares lists by identity sees the two as different.
      NOTIFIER2_AFTER_CHOOSING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1740900),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1740895);
      // Parameter symbols carry a leading `$`, as do "$progress", "$url", "$mimeType" and
      // "$contentDisposition" below. The spelling has to match exactly wherever the parameter is
      // looked up by symbol.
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
      // A two-element list (number number). SYM_NUMBER is assigned just above, as the order rule
      // requires.
      ON_PROGRESS_CHANGED_TYPES = PairWithPosition.make(SYM_NUMBER,
          PairWithPosition.make(SYM_NUMBER, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1663069),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1663061);
      ONE_HUNDRED = IntNum.make(100);
      SYM_PROGRESS_PARAM = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      SYM_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("OnDownloadFinished").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_FINISHED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadFinished").readResolve();
      SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element list: the tail given to make is LList.Empty itself, so there is only one
      // cell.
      ON_DOWNLOAD_FINISHED_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1654952);
      SYM_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
      SYM_EXTENDED_WEB_VIEWER1_ON_DOWNLOAD_NEEDED = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
      // Same one-element (text) shape as the list above, with its own object and position.
      ON_DOWNLOAD_NEEDED_TYPES_2 = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          1647066);
      SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // A five-element list of "text", nested innermost-first. Each extra level of make adds one
      // element at the front, so adding or removing a level changes the length by one.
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
      SYM_DOWNLOAD_FILE = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
      SYM_SHOW_NOTIFICATION = (SimpleSymbol) new SimpleSymbol("ShowNotification").readResolve();
      SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      EXTENDED_WEB_VIEWER1_CLASS_2 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      EXTENDED_WEB_VIEWER1_CLASS = new FString("com.ghostfox.moliata.ExtendedWebViewer");
      WEB_VIEWER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      WEB_VIEWER1_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      LABEL_PROGRESS_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words low word first, as a two's-complement number. The
      // second word stays 0, so the result is positive. For example, -11751600 with a zero high
      // word becomes -11751600 + 2^32 = 4283215696.
      int[] labelProgressColorWords = new int[2];
      labelProgressColorWords[0] = -11751600;
      // A value of 2^31 or more cannot come from IntNum.make(int), which would give a negative
      // number. That is why the two-word form is used for these colors.
      LABEL_PROGRESS_COLOR = IntNum.make(labelProgressColorWords);
      SYM_LABEL_PROGRESS = (SimpleSymbol) new SimpleSymbol("Label_progress").readResolve();
      LABEL_PROGRESS_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_WEBVIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // App Inventor encodes a percentage length as -1000 minus the percent, so -1100 means 100
      // percent.
      VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE_2 = IntNum.make(-1100);
      // Equal in value to the size above, but stored as a separate IntNum.
      VERTICAL_ARRANGEMENT_WEBVIEW_PERCENT_SIZE = IntNum.make(-1100);
      // 16777215 is 0x00FFFFFF. It fits in a positive int, so IntNum.make(int) is enough and no
      // word array is needed.
      VERTICAL_ARRANGEMENT_WEBVIEW_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_WEBVIEW_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      ADMOB_BANNER1_CLASS_2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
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
      // Percentage length again: -1003 is -1000 minus 3, so 3 percent.
      HORIZONTAL_ARRANGEMENT2_PERCENT_SIZE = IntNum.make(-1003);
      HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The full handler name is "List_Picker_otherDSE$AfterPicking". It has to stay in step with
      // SYM_LIST_PICKER_OTHER_DSE below if the component is renamed.
      SYM_LIST_PICKER_OTHER_DSE_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_otherDSE$AfterPicking").readResolve();
      // Six separate (any any) lists follow for this one event. Each is its own object with its
      // own positions, and none is reused for another.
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
      // Same two-word pattern as the progress label color. -1 with a zero high word is 2^32 - 1 =
      // 4294967295 (0xFFFFFFFF), not -1.
      int[] otherDseTextColorWords = new int[2];
      otherDseTextColorWords[0] = -1;
      LIST_PICKER_OTHER_DSE_TEXT_COLOR = IntNum.make(otherDseTextColorWords);
      int[] otherDseItemTextColorWords = new int[2];
      // -12303292 with a zero high word gives -12303292 + 2^32 = 4282664004, which is 0xFF444444.
      otherDseItemTextColorWords[0] = -12303292;
      LIST_PICKER_OTHER_DSE_ITEM_TEXT_COLOR = IntNum.make(otherDseItemTextColorWords);
      int[] otherDseItemBackgroundWords = new int[2];
      // -3355444 with a zero high word gives 4291611852, which is 0xFFCCCCCC.
      otherDseItemBackgroundWords[0] = -3355444;
      LIST_PICKER_OTHER_DSE_ITEM_BACKGROUND_COLOR = IntNum.make(otherDseItemBackgroundWords);
      // Percentage length: -1075 is -1000 minus 75, so 75 percent.
      LIST_PICKER_OTHER_DSE_PERCENT_SIZE = IntNum.make(-1075);
      int[] otherDseBackgroundWords = new int[2];
      otherDseBackgroundWords[0] = -12303292;
      LIST_PICKER_OTHER_DSE_BACKGROUND_COLOR = IntNum.make(otherDseBackgroundWords);
      SYM_LIST_PICKER_OTHER_DSE = (SimpleSymbol) new SimpleSymbol("List_Picker_otherDSE").readResolve();
      LIST_PICKER_OTHER_DSE_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL7_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      // List_Picker_dse2 repeats the otherDSE picker's pattern: the same three-part naming, the
      // same color words and the same 75 percent size, each held in its own object.
      SYM_LIST_PICKER_DSE2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse2$AfterPicking").readResolve();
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
      // List_Picker_dse1 follows the same pattern again. Its values are equal to those of the
      // other pickers but are not shared objects.
      SYM_LIST_PICKER_DSE1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_dse1$AfterPicking").readResolve();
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
      // List_Picker_photo follows the same pattern, with three (any any) lists for AfterPicking.
      SYM_LIST_PICKER_PHOTO_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_photo$AfterPicking").readResolve();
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
      // Bare event names such as "BeforePicking" and "AfterPicking" sit beside the joined
      // "component$event" names. The joined name is always the component symbol's text, a `$`,
      // then the bare event name.
      SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      SYM_LIST_PICKER_COM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_com$BeforePicking").readResolve();
      SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      SYM_LIST_PICKER_COM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("List_Picker_com$AfterPicking").readResolve();
      // The List_Picker_com AfterPicking lists are assigned here in descending suffix order, _3
      // first. The suffix does not follow the order of assignment.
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
      SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      LIST_PICKER_COM_AFTER_PICKING_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696736),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          696731);
      SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      LIST_PICKER_COM_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] comTextColorWords = new int[2];
      comTextColorWords[0] = -1;
      LIST_PICKER_COM_TEXT_COLOR = IntNum.make(comTextColorWords);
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
      // Percentage length: -1075 means 75 percent, matching the other list pickers.
      LIST_PICKER_COM_PERCENT_SIZE = IntNum.make(-1075);
      LIST_PICKER_COM_FONT_SIZE = IntNum.make(17);
      int[] comBackgroundWords = new int[2];
      comBackgroundWords[0] = -12303292;
      LIST_PICKER_COM_BACKGROUND_COLOR = IntNum.make(comBackgroundWords);
      SYM_LIST_PICKER_COM = (SimpleSymbol) new SimpleSymbol("List_Picker_com").readResolve();
      LIST_PICKER_COM_CLASS = new FString("com.google.appinventor.components.runtime.ListPicker");
      LABEL3_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Percentage length: -1002 means 2 percent.
      LABEL3_PERCENT_SIZE = IntNum.make(-1002);
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_CHOOSE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelChooseTextColorWords = new int[2];
      labelChooseTextColorWords[0] = -1;
      LABEL_CHOOSE_TEXT_COLOR = IntNum.make(labelChooseTextColorWords);
      LABEL_CHOOSE_FONT_SIZE = IntNum.make(18);
      SYM_LABEL_CHOOSE = (SimpleSymbol) new SimpleSymbol("Label_choose").readResolve();
      LABEL_CHOOSE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // Same 2 percent encoding as Label3.
      LABEL1_PERCENT_SIZE = IntNum.make(-1002);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      VERTICAL_ARRANGEMENT_MAIN_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT_MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      VERTICAL_ARRANGEMENT_MAIN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL_LINE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      // -1100 means 100 percent, the same value as the webview arrangement's sizes.
      LABEL_LINE_PERCENT_SIZE = IntNum.make(-1100);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // -1 with a zero high word gives 4294967295 (0xFFFFFFFF) as a background color, the same
      // value used for the text colors.
      int[] labelLineBackgroundWords = new int[2];
      labelLineBackgroundWords[0] = -1;
      LABEL_LINE_BACKGROUND_COLOR = IntNum.make(labelLineBackgroundWords);
      SYM_LABEL_LINE = (SimpleSymbol) new SimpleSymbol("Label_line").readResolve();
      LABEL_LINE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_TITLE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
      int[] labelTitleTextColorWords = new int[2];
      labelTitleTextColorWords[0] = -1;
      LABEL_TITLE_TEXT_COLOR = IntNum.make(labelTitleTextColorWords);
      LABEL_TITLE_FONT_TYPEFACE = IntNum.make(3);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      LABEL_TITLE_FONT_SIZE = IntNum.make(22);
      LABEL_TITLE_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Button_back$Click").readResolve();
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
      // 0 here is passed as an integer property value, not as a boolean or an empty value.
      BUTTON_BACK_TEXT_ALIGNMENT = IntNum.make(0);
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Percentage length: -1014 means 14 percent.
      BUTTON_BACK_PERCENT_SIZE = IntNum.make(-1014);
      SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      BUTTON_BACK_FONT_SIZE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      BUTTON_BACK_BACKGROUND_COLOR = IntNum.make(16777215);
      BUTTON_BACK_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // In App Inventor, -2 as a length means fill parent. It is not a percentage, because it lies
      // above -1000.
      HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      HORIZONTAL_ARRANGEMENT1_ALIGN_VERTICAL = IntNum.make(2);
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      HORIZONTAL_ARRANGEMENT1_ALIGN_HORIZONTAL = IntNum.make(1);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_VISEM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("VISem$BackPressed").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // A one-element (boolean) list. SYM_BOOLEAN is assigned on the line above, as the order rule
      // requires.
      BACK_PRESSED_BOOLEAN_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143875);
      SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
      // A two-element (any any) list kept separate from the boolean list above, although both
      // belong to "BackPressed" names.
      BACK_PRESSED_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143477),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          143472);
      SYM_LABEL_TITLE = (SimpleSymbol) new SimpleSymbol("Label_title").readResolve();
      SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      SYM_VISEM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("VISem$ErrorOccurred").readResolve();
      // A five-element list: four "text" entries followed by one "boolean" as the last element.
      // Because of the innermost-first nesting, the boolean is the innermost make call.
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
      ERROR_OCCURRED_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135271),
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          135266);
      // The number is kept as an IntNum constant, so comparisons against it use the same numeric
      // type as the other property values.
      ERROR_NUMBER_1101 = IntNum.make(1101);
      SYM_ERROR_NUMBER_PARAM = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_VISEM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("VISem$Initialize").readResolve();
      // A one-element (text) list built the same way as ON_DOWNLOAD_FINISHED_TYPES.
      HTML_TEXT_DECODE_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
          "/tmp/1537390929985_0.5508382201811047-0/youngandroidproject/../src/com/garrelin/ElectroStudy/VISem.yail",
          127481);
      SYM_HTML_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("HtmlTextDecode").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_BUTTON_BACK = (SimpleSymbol) new SimpleSymbol("Button_back").readResolve();
      SYM_VERTICAL_ARRANGEMENT_WEBVIEW = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_webview").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_VERTICAL_ARRANGEMENT_MAIN = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement_main").readResolve();
      SYM_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      SYM_WEB_VIEWER = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
      SYM_EXTENDED_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
      SYM_GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -12303292;
      // -12303292 with a zero high word gives 4282664004 (0xFF444444), the same value as the
      // pickers' item text color but a separate IntNum.
      VISEM_TITLE_BAR_COLOR = IntNum.make(titleBarColorWords);
      SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorDarkWords = new int[2];
      // -16777216 with a zero high word gives 4278190080 (0xFF000000).
      primaryColorDarkWords[0] = -16777216;
      VISEM_PRIMARY_COLOR_DARK = IntNum.make(primaryColorDarkWords);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryColorWords = new int[2];
      // -6381922 with a zero high word gives 4288585374 (0xFF9E9E9E).
      primaryColorWords[0] = -6381922;
      VISEM_PRIMARY_COLOR = IntNum.make(primaryColorWords);
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_KEEP_SCREEN_ON = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      int[] accentColorWords = new int[2];
      // -12627531 with a zero high word gives 4282339765 (0xFF3F51B5).
      accentColorWords[0] = -12627531;
      VISEM_ACCENT_COLOR = IntNum.make(accentColorWords);
      SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
      // A three-element (any any any) list. This one and GLOBAL_PHOTO_TYPES have identical
      // contents and identical positions, yet they are two separate objects.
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
      // Global variable symbols use the "g$" prefix followed by the variable's name. The part
      // after the `$` must keep its case, as in "g$otherDSE".
      SYM_GLOBAL_PHOTO = (SimpleSymbol) new SimpleSymbol("g$photo").readResolve();
      // Same three-element shape and paired-object pattern as the photo lists, for "g$com".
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
      // Same three-element pattern, for "g$dse1".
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
      // Same three-element pattern, for "g$dse2".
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
      // A six-element (any ...) list, one level deeper than the other global lists. The paired
      // list below matches it cell for cell.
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
      // The asterisks are part of the symbol's name. It is interned like every other symbol here,
      // so it is matched by its exact spelling.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_VISEM = (SimpleSymbol) new SimpleSymbol("VISem").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building the constants is passed to rethrow$ and its result is thrown,
      // so this block never completes normally after an error. Because the catch always ends by
      // throwing, Java accepts every final field as assigned. An exception that escapes a static
      // initializer leaves the class unusable for the rest of the process.
      throw rethrow$(thrown);
    }
  }
}
