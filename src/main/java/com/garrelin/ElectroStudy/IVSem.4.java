/*
 * Drives one semester screen built on the App Inventor Form. It has four subject list pickers,
 * each styled by a static method that sets colours, font, width, shape, filter bar and caption
 * through runtime.setAndCoerceProperty$Ex. Three of the pickers have handler pairs. BeforePicking
 * fills the picker's elements from a global list variable. AfterPicking clears the info label,
 * hides one vertical arrangement, shows the other, sets the screen orientation and points the web
 * viewer's home URL at the folder for the chosen entry. Components and properties are named by
 * static SimpleSymbol fields, and numeric property values are held in IntNum fields.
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

/**
 * Extending Form makes each instance an App Inventor screen. Both the static styling methods and
 * the instance handlers address components through the symbol fields, never through Java
 * references to component objects.
 */
public class IVSem extends Form implements Runnable {
    /**
     * Static handle typed as this screen class; being public and non-final, any code may replace
     * it.
     */
    public static IVSem IVSem;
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
     * Shared by all four pickers, so changing this one value changes the font size of every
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
}
