package com.garrelin.ElectroStudy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * A screen form whose event handlers are exposed through the ModuleMethod fields below. The
 * handlers work only on the components and properties named by the static symbols.
 */
public class VISem extends Form implements Runnable {
  public static VISem VISem;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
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
  static final SimpleSymbol webViewer;
  static final IntNum layoutWidthE;
  static final SimpleSymbol layoutE;
  static final IntNum contentPanelSize;
  static final IntNum contentHeight;
  static final IntNum contentWidth;
  static final SimpleSymbol propTestingMode;
  static final SimpleSymbol propAdUnitId;
  static final IntNum layoutWidthD;
  static final SimpleSymbol layoutD;
  static final IntNum layoutWidthC;
  static final SimpleSymbol layoutC;
  static final IntNum layoutHeightB;
  static final IntNum layoutWidthB;
  static final SimpleSymbol layoutB;
  static final PairWithPosition otherDseMatch6;
  static final PairWithPosition otherDseMatch5;
  static final PairWithPosition otherDseMatch4;
  static final PairWithPosition otherDseMatch3;
  static final PairWithPosition otherDseMatch2;
  static final PairWithPosition otherDseMatch1;
  static final IntNum labelWeight;
  static final IntNum labelMargin;
  static final IntNum labelPadding;
  static final IntNum labelHeight;
  static final IntNum fullSize;
  static final SimpleSymbol otherDseListPicker;
  static final SimpleSymbol layoutA;
  static final PairWithPosition dse2Match3;
  static final PairWithPosition dse2Match2;
  static final PairWithPosition dse2Match1;
  static final SimpleSymbol listPickerDse2;
  static final SimpleSymbol anyType;
  static final SimpleSymbol propDefaultValue;
  static final SimpleSymbol propElements;
  static final SimpleSymbol propSelection;
  static final SimpleSymbol propEnabled;
  static final SimpleSymbol propFontBold;
  static final SimpleSymbol propTextColor;
  static final SimpleSymbol propBackgroundColor;
  static final IntNum mediumSize;
  static final SimpleSymbol propMargin;
  static final IntNum smallSize;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propLayoutWeight;
  static final SimpleSymbol propFontSize;
  static final IntNum zeroValue;
  static final SimpleSymbol propHeight;
  static final SimpleSymbol propWidth;
  static final IntNum halfSize;
  static final SimpleSymbol propCellPadding;
  static final IntNum contentMargin;
  static final SimpleSymbol propItemBackground;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol searchBox;
  static final SimpleSymbol propText;
  static final SimpleSymbol contentPanel;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol loadingPanel;
  static final SimpleSymbol listPicker;
  static final SimpleSymbol progressBar;
  static final SimpleSymbol methodReload;
  static final SimpleSymbol adBanner;
  static final SimpleSymbol propUserName;
  static final SimpleSymbol globalVarName;
  static final SimpleSymbol userPrefs;
  public final ModuleMethod List_Picker_dse2$AfterPicking;
  public final ModuleMethod List_Picker_otherDSE$BeforePicking;
  public final ModuleMethod List_Picker_otherDSE$AfterPicking;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
  public final ModuleMethod ExtendedWebViewer1$OnDownloadFinished;

  /**
   * Runs after a choice in the DSE-2 list picker. The search box is cleared, the loading panel
   * hidden, the content panel shown and the user name set on every pick, including picks that
   * match no branch.
   */
  public Object List_Picker_dse2$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(searchBox, propText, "", textType);
    runtime.setAndCoerceProperty$Ex(loadingPanel, propVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userPrefs, propUserName, "User", textType);

    // Each recognised selection clears the list picker's elements
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "Books_dse2"), 
      dse2Match1, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "PYQPapers_dse2"), 
      dse2Match2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(listPickerDse2, propSelection), "LAB_dse2"), 
      dse2Match3, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }

    return Values.empty;
  }

  /**
   * Each setup method exists as a pair with identical bodies. Any change to one must be made to
   * its twin, or the component gets different settings depending on which one runs last.
   */
  static Object setupLayoutA1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutA, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutA2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(layoutA, propHeight, zeroValue, numberType);
  }

  /**
   * Sets ten properties of the other-DSE picker. The last call's result is the method's return
   * value, so the layout weight must stay last if callers use that value.
   */
  static Object setupOtherDseListPicker1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propWidth, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontSize, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propShape, halfSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propHeight, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propBackgroundColor, labelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propTextColor, labelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontBold, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propText, "Other DSE Subjects", textType);
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, propLayoutWeight, labelWeight, numberType);
  }

  static Object setupOtherDseListPicker2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propWidth, fullSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontSize, mediumSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propShape, halfSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propHeight, labelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propBackgroundColor, labelPadding, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propTextColor, labelMargin, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propFontBold, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propEnabled, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherDseListPicker, propText, "Other DSE Subjects", textType);
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, propLayoutWeight, labelWeight, numberType);
  }

  /**
   * Loads the picker's default value from the global variable just before the list opens. If that
   * global is undefined, the runtime null value is used instead of raising an error.
   */
  public Object List_Picker_otherDSE$BeforePicking() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(otherDseListPicker, propDefaultValue, runtime.lookupGlobalVarInCurrentFormEnvironment(globalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), anyType);
  }

  /**
   * Runs after a choice in the other-DSE list picker. The same four updates as the DSE-2 handler
   * happen before any comparison, so they apply even when nothing matches.
   */
  public Object List_Picker_otherDSE$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(searchBox, propText, "", textType);
    runtime.setAndCoerceProperty$Ex(loadingPanel, propVisible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userPrefs, propUserName, "User", textType);

    // Each recognised selection clears the list picker's elements
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch1, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch2, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch3, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch4, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch5, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
      LList.list2(runtime.getProperty$1(otherDseListPicker, propSelection), ""), 
      otherDseMatch6, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(listPicker, propElements, "", textType);
    }

    return Values.empty;
  }

  /**
   * Width first, then margin, then height. The return value is the result of setting the height.
   */
  static Object setupLayoutB1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, propWidth, layoutWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, propMargin, layoutHeightB, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutB2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, propWidth, layoutWidthB, numberType);
    runtime.setAndCoerceProperty$Ex(layoutB, propMargin, layoutHeightB, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutB, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutC1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, propCellPadding, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, propWidth, layoutWidthC, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutC2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, propCellPadding, smallSize, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, propWidth, layoutWidthC, numberType);
    runtime.setAndCoerceProperty$Ex(layoutC, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutC, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutD1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, propWidth, layoutWidthD, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutD2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, propWidth, layoutWidthD, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutD, propHeight, zeroValue, numberType);
  }

  /**
   * Testing mode is switched off here, so the banner requests live ads with the given unit id.
   */
  static Object setupAdBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, propTestingMode, Boolean.FALSE, booleanType);
  }

  static Object setupAdBanner2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adBanner, propAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adBanner, propTestingMode, Boolean.FALSE, booleanType);
  }

  /**
   * The banner is made visible only once an ad has loaded, so no empty banner space is shown
   * beforehand.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adBanner, propVisible, Boolean.TRUE, booleanType);
  }

  /**
   * The content panel starts hidden. In these handlers only the two AfterPicking methods make it
   * visible, and both hide the loading panel at the same moment.
   */
  static Object setupContentPanel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, propItemBackground, contentMargin, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propWidth, contentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propMargin, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propHeight, contentPanelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.FALSE, booleanType);
  }

  static Object setupContentPanel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentPanel, propItemBackground, contentMargin, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propWidth, contentWidth, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propMargin, contentHeight, numberType);
    runtime.setAndCoerceProperty$Ex(contentPanel, propHeight, contentPanelSize, numberType);
    return runtime.setAndCoerceProperty$Ex(contentPanel, propVisible, Boolean.FALSE, booleanType);
  }

  static Object setupLayoutE1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutE, propWidth, layoutWidthE, numberType);
    runtime.setAndCoerceProperty$Ex(layoutE, propMargin, contentMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutE, propHeight, zeroValue, numberType);
  }

  static Object setupLayoutE2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutE, propWidth, layoutWidthE, numberType);
    runtime.setAndCoerceProperty$Ex(layoutE, propMargin, contentMargin, numberType);
    return runtime.setAndCoerceProperty$Ex(layoutE, propHeight, zeroValue, numberType);
  }

  /**
   * Collapses the list picker to zero margin and zero height. It remains a component whose
   * elements the AfterPicking handlers can clear.
   */
  static Object setupListPickerReset1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker, propHeight, zeroValue, numberType);
  }

  static Object setupListPickerReset2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker, propMargin, zeroValue, numberType);
    return runtime.setAndCoerceProperty$Ex(listPicker, propHeight, zeroValue, numberType);
  }

  /**
   * Handles a download request from the web viewer. The reload and the progress bar come before
   * any argument check, so both still happen if a check below raises an error.
   */
  public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent, Object $contentDisposition, Object $contentLength) throws Throwable {
    $url = runtime.sanitizeComponentData($url);
    $mimeType = runtime.sanitizeComponentData($mimeType);
    runtime.sanitizeComponentData($userAgent);
    $contentDisposition = runtime.sanitizeComponentData($contentDisposition);
    runtime.sanitizeComponentData($contentLength);
    // Must run before any component or global lookup so that they resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(webViewer, methodReload, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(progressBar, propShown, Boolean.TRUE, booleanType);
    // Arguments: content disposition, url, mime type, "", content disposition
    Pair downloadArgs = LList.list1($contentDisposition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"), "Unbound Variable") : $contentDisposition);
    if ($url instanceof Package) {
      $url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    if ($mimeType instanceof Package) {
      $mimeType = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(mimeTypeSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Checked again because the content disposition also fills the fifth slot, and the check above
    // only covered the head of the list.
    if ($contentDisposition instanceof Package) {
      $contentDisposition = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(contentDispositionSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Links four more elements after the existing head pair, so downloadArgs becomes the full
    // five-element list. The returned tail pair is not needed.
    LList.chain4(downloadArgs, $url, $mimeType, "", $contentDisposition);
    // Needs the complete list built above. Calling it before chain4 would pass only the content
    // disposition.
    runtime.callComponentMethod(progressBar, methodStartDownload, downloadArgs, downloadHint);
    return runtime.callComponentMethod(notifier, methodShowAlert, LList.list1("Downloading..."), alertHint);
  }

  /**
   * Shows the "Download Finished" alert when the web viewer reports that a download has completed.
   */
  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(progressBar, propShown, Boolean.TRUE, booleanType);
    return runtime.callComponentMethod(notifier, methodShowAlert, LList.list1("Download Finished"), finishHint);
  }
}
