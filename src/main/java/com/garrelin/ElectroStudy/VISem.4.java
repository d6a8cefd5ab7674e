package com.garrelin.ElectroStudy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * 
 * This class references the following libraries:
 * 
 * <ul>
 * 
 * <li><b>com.google.youngandroid</b> a collection of symbols, functions, and
 * macros meant to be used in compiled blocks.</li>
 *
 * <li><b>com.google.appinventor.components.runtime</b> the AppInventor
 * Component base classes and helper classes that the compiler needs to
 * reference for compilation.</li>
 * 
 * </ul>
 */
public class VISem extends Form implements Runnable {

  public static VISem VISem;

  public final ModuleMethod List_Picker_com$AfterPicking;
  public final ModuleMethod List_Picker_com$BeforePicking;
  public final ModuleMethod List_Picker_photo$BeforePicking;
  public final ModuleMethod List_Picker_photo$AfterPicking;
  public final ModuleMethod List_Picker_dse1$BeforePicking;
  public final ModuleMethod List_Picker_dse1$AfterPicking;
  public final ModuleMethod List_Picker_dse2$BeforePicking;

  // coercion types
  static final SimpleSymbol numberType;
  /**
   * Each coercion type is passed as the last argument of setAndCoerceProperty$Ex, which coerces
   * the value to that type before setting it.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol listType;

  // property names
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol isVisibleProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol labelTextProperty;
  static final SimpleSymbol messageTextProperty;

  // shared values
  static final IntNum fontSizeValue;
  /**
   * widthValue, fontSizeValue and colorValue are used by every picker, and marginValue by every
   * banner, so one edit here reaches all of them.
   */
  static final IntNum widthValue;
  static final IntNum colorValue;
  static final IntNum marginValue;

  // shared components
  static final SimpleSymbol resultLabel;
  /**
   * Every after-picking handler writes to these same components, so all pickers share one result
   * label, one pair of panels and the same two labels.
   */
  static final SimpleSymbol hiddenPanel;
  static final SimpleSymbol shownPanel;
  static final SimpleSymbol userLabel;
  static final SimpleSymbol messageLabel;

  // com
  static final SimpleSymbol comPicker;
  static final SimpleSymbol comDefault;
  static final IntNum comHeight;
  static final IntNum comMargin;
  static final IntNum comPadding;
  static final IntNum comTextSize;
  static final IntNum comSize;
  /**
   * These go to the Yail equality calls in List_Picker_com$AfterPicking, one per compared entry,
   * in the same order as the comparisons.
   */
  static final PairWithPosition comBooksSource;
  static final PairWithPosition comPyqSource;
  static final PairWithPosition comLabSource;

  // photo
  static final SimpleSymbol photoBanner;
  static final SimpleSymbol photoPicker;
  static final SimpleSymbol photoDefault;
  static final IntNum photoHeight;
  static final IntNum photoMargin;
  static final IntNum photoPadding;
  static final IntNum photoTextSize;
  static final IntNum photoSize;
  /**
   * These go to the Yail equality calls in List_Picker_photo$AfterPicking, one per compared entry.
   */
  static final PairWithPosition photoBooksSource;
  static final PairWithPosition photoPyqSource;
  static final PairWithPosition photoLabSource;

  // dse1
  static final SimpleSymbol dse1Banner;
  static final SimpleSymbol dse1Picker;
  static final SimpleSymbol dse1Default;
  static final IntNum dse1Height;
  static final IntNum dse1Margin;
  static final IntNum dse1Padding;
  static final IntNum dse1TextSize;
  static final IntNum dse1Size;
  /**
   * These go to the Yail equality calls in List_Picker_dse1$AfterPicking, one per compared entry.
   */
  static final PairWithPosition dse1BooksSource;
  static final PairWithPosition dse1PyqSource;
  static final PairWithPosition dse1LabSource;

  // dse2
  static final SimpleSymbol dse2Banner;
  static final SimpleSymbol dse2Picker;
  static final SimpleSymbol dse2Default;
  static final IntNum dse2Height;
  static final IntNum dse2Margin;
  static final IntNum dse2Padding;
  static final IntNum dse2TextSize;
  static final IntNum dse2Size;

  /**
   * <p>Clears the result, switches the visible panel and clears the message
   * label when the selection is one of the known entries.
   * 
   * <p>Called in <code>after picking</code> event in list picker.
   */
  public Object List_Picker_com$AfterPicking() throws Throwable {
    // This must run before any property access, so the component symbols below resolve against
    // this form.
    runtime.setThisForm();

    // These four updates run on every pick, whether or not the selection matches a known entry
    // below.
    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    // The hidden panel is turned off before the shown one is turned on, so the two are never
    // visible at the same moment.
    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(userLabel, labelTextProperty, "User",
        textType);

    // The three comparisons run in order and stop at the first result that is not Boolean.FALSE.
    // Every match sets the message text to "", so which entry matched does not change the outcome.
    // A selection that matches none returns Values.empty and leaves the message label as it was.
    // The compared strings must equal entries in the picker's global list, since the selection is
    // taken from those elements.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
        runtime.getProperty$1(comPicker, selectionProperty), "Books Communication Electronics"),
        comBooksSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
        messageLabel, messageTextProperty, "", textType) :
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(comPicker, selectionProperty), "PYQPapers Communication Electronics"),
            comPyqSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
            messageLabel, messageTextProperty, "", textType) :
            runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.getProperty$1(comPicker, selectionProperty), "LAB Communication Electronics"),
                comLabSource, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(
                messageLabel, messageTextProperty, "", textType) : Values.empty;
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_com$BeforePicking() throws Throwable {
    runtime.setThisForm();

    // Elements are reloaded from the global each time before the list opens, so a change to the
    // global appears on the next open. If the global is not defined, the null value is used as the
    // fallback and then goes through the list coercion.
    return runtime.setAndCoerceProperty$Ex(comPicker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(comDefault,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }

  /**
   * This sets the picker's size, layout, colour, visibility and text. The value returned is the
   * result of the final sizeProperty set.
   */
  static Object initComPickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(comPicker, heightProperty, comHeight,
        numberType);

    // widthValue, fontSizeValue and colorValue are shared by all four pickers, so changing one of
    // those constants changes every picker.
    runtime.setAndCoerceProperty$Ex(comPicker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, fontSizeProperty, fontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, marginProperty, comMargin,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, paddingProperty, comPadding,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, textSizeProperty, comTextSize,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(comPicker, isVisibleProperty, Boolean.TRUE,
        booleanType);

    // This is the button's visible text. It is not one of the strings compared in the
    // after-picking handler.
    runtime.setAndCoerceProperty$Ex(comPicker, textProperty,
        "Communication Electronics", textType);

    return runtime.setAndCoerceProperty$Ex(comPicker, sizeProperty, comSize,
        numberType);
    }

    /**
     * This sets the same properties to the same values as initComPickerA, so calling either or
     * both leaves the picker in one state. A change to one belongs in both.
     */
    static Object initComPickerB() throws Throwable {
      runtime.setAndCoerceProperty$Ex(comPicker, heightProperty, comHeight,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, widthProperty, widthValue,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, fontSizeProperty,
          fontSizeValue, numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, marginProperty, comMargin,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, paddingProperty, comPadding,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, textSizeProperty, comTextSize,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, colorProperty, colorValue,
          numberType);

      runtime.setAndCoerceProperty$Ex(comPicker, isVisibleProperty,
          Boolean.TRUE, booleanType);

      runtime.setAndCoerceProperty$Ex(comPicker, textProperty,
          "Communication Electronics", textType);

      return runtime.setAndCoerceProperty$Ex(comPicker, sizeProperty, comSize,
          numberType);
  }

  /**
   * This uses the shared marginValue rather than photoMargin, so the banner margin follows the
   * other banners, not the photo picker.
   */
  static Object initPhotoBannerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(photoBanner, marginProperty,
        marginValue, numberType);
  }

  /**
   * This sets the same margin as initPhotoBannerA.
   */
  static Object initPhotoBannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(photoBanner, marginProperty,
        marginValue, numberType);
  }

  static Object initPhotoPickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoPicker, heightProperty, photoHeight,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, fontSizeProperty,
        fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, marginProperty, photoMargin,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, paddingProperty, photoPadding,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textSizeProperty,
        photoTextSize, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, isVisibleProperty,
        Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textProperty, "Photonics",
        textType);

    return runtime.setAndCoerceProperty$Ex(photoPicker, sizeProperty, photoSize,
        numberType);
  }

  /**
   * This matches initPhotoPickerA property for property, so the two must be changed together.
   */
  static Object initPhotoPickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(photoPicker, heightProperty, photoHeight,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, fontSizeProperty,
        fontSizeValue, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, marginProperty, photoMargin,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, paddingProperty, photoPadding,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textSizeProperty,
        photoTextSize, numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(photoPicker, isVisibleProperty,
        Boolean.TRUE, booleanType);

    runtime.setAndCoerceProperty$Ex(photoPicker, textProperty, "Photonics",
        textType);

    return runtime.setAndCoerceProperty$Ex(photoPicker, sizeProperty, photoSize,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_photo$BeforePicking() throws Throwable {
    runtime.setThisForm();

    // Elements are reloaded from the global on every open. An undefined global falls back to the
    // null value before the list coercion.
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
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(userLabel, labelTextProperty, "User",
        textType);

    // This is the same chain as the com handler, using the Photonics entries. The first comparison
    // that is not Boolean.FALSE clears the message text, and no match returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(photoPicker, selectionProperty), "Books Photonics"),
        photoBooksSource, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty, "", textType)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(photoPicker, selectionProperty), "PYQPapers Photonics"),
            photoPyqSource, "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty, "",
                textType)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(photoPicker, selectionProperty), "LAB Photonics"),
                photoLabSource, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty,
                    "", textType)
                : Values.empty;
  }

  /**
   * This uses the shared marginValue, as every banner does.
   */
  static Object initDse1BannerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse1Banner, marginProperty,
        marginValue, numberType);
  }

  /**
   * This sets the same margin as initDse1BannerA.
   */
  static Object initDse1BannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse1Banner, marginProperty, marginValue, 
        numberType);
  }

  static Object initDse1PickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse1Picker, heightProperty, dse1Height,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, fontSizeProperty, fontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, marginProperty, dse1Margin,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, paddingProperty, dse1Padding,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textSizeProperty, dse1TextSize,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, isVisibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textProperty, "dse1",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse1Picker, sizeProperty, dse1Size,
        numberType);
  }

  /**
   * This matches initDse1PickerA property for property, so the two must be changed together.
   */
  static Object initDse1PickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse1Picker, heightProperty, dse1Height,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, fontSizeProperty, fontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, marginProperty, dse1Margin,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, paddingProperty, dse1Padding,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textSizeProperty, dse1TextSize,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, isVisibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse1Picker, textProperty, "dse1",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse1Picker, sizeProperty, dse1Size,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_dse1$BeforePicking() throws Throwable {
    runtime.setThisForm();

    // Elements are reloaded from the global on every open. An undefined global falls back to the
    // null value before the list coercion.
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
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "", textType);

    runtime.setAndCoerceProperty$Ex(hiddenPanel, visibleProperty, Boolean.FALSE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(shownPanel, visibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(userLabel, labelTextProperty, "User",
        textType);

    // This is the same chain as the com handler, using the dse1 entries. The first comparison that
    // is not Boolean.FALSE clears the message text, and no match returns Values.empty.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(dse1Picker, selectionProperty), "Books_dse1"), dse1BooksSource,
        "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty, "", textType)
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(dse1Picker, selectionProperty), "PYQPapers_dse1"), dse1PyqSource,
            "=") != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty, "",
                textType)
            : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(dse1Picker, selectionProperty), "LAB_dse1"),
                dse1LabSource, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(messageLabel, messageTextProperty,
                    "", textType)
                : Values.empty;
  }

  /**
   * This uses the shared marginValue, as every banner does.
   */
  static Object initDse2BannerA() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse2Banner, marginProperty,
        marginValue, numberType);
  }

  /**
   * This sets the same margin as initDse2BannerA.
   */
  static Object initDse2BannerB() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(dse2Banner, marginProperty, marginValue, 
        numberType);
  }

  static Object initDse2PickerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse2Picker, heightProperty, dse2Height,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, fontSizeProperty, fontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, marginProperty, dse2Margin,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, paddingProperty, dse2Padding,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textSizeProperty, dse2TextSize,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, isVisibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textProperty, "dse2",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse2Picker, sizeProperty, dse2Size,
        numberType);
  }
  
  /**
   * This matches initDse2PickerA property for property, so the two must be changed together.
   */
  static Object initDse2PickerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(dse2Picker, heightProperty, dse2Height,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, widthProperty, widthValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, fontSizeProperty, fontSizeValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, marginProperty, dse2Margin,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, paddingProperty, dse2Padding,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textSizeProperty, dse2TextSize,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, colorProperty, colorValue,
        numberType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, isVisibleProperty, Boolean.TRUE,
        booleanType);

    runtime.setAndCoerceProperty$Ex(dse2Picker, textProperty, "dse2",
        textType);

    return runtime.setAndCoerceProperty$Ex(dse2Picker, sizeProperty, dse2Size,
        numberType);
  }

  /**
   * <p>Loads the picker's elements from its global list.
   * 
   * <p>Called in <code>before picking</code> event in list picker button.
   */
  public Object List_Picker_dse2$BeforePicking() throws Throwable {
    runtime.setThisForm();

    // Elements are reloaded from the global on every open. An undefined global falls back to the
    // null value before the list coercion.
    return runtime.setAndCoerceProperty$Ex(dse2Picker, elementsProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(dse2Default,
            runtime.$Stthe$Mnnull$Mnvalue$St), listType);
  }
}
