/*
 * Configures one screen of an Android app and reacts to its events through a Kawa-based form
 * runtime. Static helpers apply fixed colours, sizes, fonts and captions to components. Instance
 * handlers respond to two list pickers, an ad banner and a web viewer. Every change goes through
 * runtime.setAndCoerceProperty$Ex with a component symbol, a property symbol, a value and a type
 * symbol used for coercion. Before a picker opens, its items are loaded from a global list; after
 * a pick, the main layout gives way to the web view layout and the viewer's home URL is chosen by
 * exact text match, after which progress events size or hide a progress label.
 */
package com.garrelin.ElectroStudy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable; all component changes are made by symbol through the
 * runtime rather than through direct component references.
 */
public class IVSem extends Form implements Runnable {
   public static IVSem IVSem;

   // Component, property and type symbols and the literal values applied to them.
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol WIDTH_PERCENT;
   static final SimpleSymbol NUMBER_TYPE;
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
   static final SimpleSymbol HOME_URL;
   static final SimpleSymbol SELECTION;
   static final SimpleSymbol LIST_TYPE;
   static final SimpleSymbol ELEMENTS;
   static final SimpleSymbol SHOW_FILTER_BAR;
   static final SimpleSymbol SHAPE;
   static final SimpleSymbol ITEM_TEXT_COLOR;
   static final SimpleSymbol ITEM_BACKGROUND_COLOR;
   /**
    * Font size shared by both pickers, so one change resizes the text of both.
    */
   static final IntNum PICKER_FONT_SIZE;
   static final SimpleSymbol HEIGHT;
   /**
    * Shared by the Shape property of both pickers and the AlignVertical property of the ad
    * arrangement, so changing it affects all three.
    */
   static final IntNum SHAPE_OR_ALIGNMENT;
   static final SimpleSymbol FONT_TYPEFACE;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol FONT_SIZE;
   /**
    * Common size used for the width or height of many components; changing it resizes every one of
    * them together.
    */
   static final IntNum FILL_SIZE;
   static final SimpleSymbol WIDTH;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final IntNum GE_PICKER_TYPEFACE;
   static final SimpleSymbol ALIGN_VERTICAL;
   /**
    * Used both for the web view layout's AlignHorizontal and for the progress label's Height, so
    * those two settings stay tied.
    */
   static final IntNum ALIGN_HORIZONTAL_VALUE;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol TITLE_LABEL;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol WEBVIEW_ARRANGEMENT;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol MAIN_ARRANGEMENT;
   static final SimpleSymbol WEB_VIEWER;
   static final SimpleSymbol AD_BANNER;
   static final SimpleSymbol SCREEN_ORIENTATION;
   /**
    * Names of the global lists read by the two BeforePicking handlers to fill the pickers' items.
    */
   static final SimpleSymbol GE_SUBJECTS_GLOBAL;
   static final SimpleSymbol SEC_SUBJECTS_GLOBAL;
   static final SimpleSymbol SCREEN;

   /**
    * Handler objects, one for each event method of the same name below, in component$Event form.
    */
   public final ModuleMethod List_Picker_ge$BeforePicking;
   public final ModuleMethod List_Picker_ge$AfterPicking;
   public final ModuleMethod List_Picker_sec$BeforePicking;
   public final ModuleMethod List_Picker_sec$AfterPicking;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;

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
}
