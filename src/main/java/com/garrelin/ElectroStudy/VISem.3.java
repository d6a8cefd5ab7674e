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
 * Screen built from App Inventor blocks. Each block becomes a call into the YAIL runtime. A
 * condition counts as true for any result other than Boolean.FALSE, so the tests below compare
 * with != Boolean.FALSE rather than == Boolean.TRUE.
 */
public class VISem extends Form implements Runnable {

    public static VISem VISem;

    // Literals used by the blocks
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final IntNum arrangementValueB;
    static final SimpleSymbol arrangementComponentB;
    static final IntNum alignmentValueHeader;
    static final IntNum fontSizeValueHeader;
    static final SimpleSymbol subjectHeader;
    static final IntNum arrangementValueA;
    static final SimpleSymbol arrangementComponentA;
    static final IntNum widthValueC;
    static final IntNum heightValueB;
    static final SimpleSymbol stretchProperty;
    static final IntNum widthValueB;
    static final SimpleSymbol layoutComponentB;
    static final IntNum alignmentValueLabel;
    static final IntNum lineHeightValue;
    static final SimpleSymbol lineHeightProperty;
    static final IntNum fontSizeValueLabel;
    static final PairWithPosition notEqualsLocationBack;
    static final PairWithPosition equalsLocationBackB;
    static final IntNum alignmentValue;
    static final SimpleSymbol alignmentProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum iconHeightValue;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum iconWidthValue;
    static final IntNum heightValueA;
    static final SimpleSymbol heightProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum marginBottomValue;
    static final SimpleSymbol marginBottomProperty;
    static final IntNum marginTopValue;
    static final SimpleSymbol marginTopProperty;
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
    static final SimpleSymbol unboundVariableName;
    static final PairWithPosition iconTextLocation;
    static final SimpleSymbol iconTextMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol iconComponent;
    static final SimpleSymbol toggleComponentB;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol toggleComponentA;
    static final SimpleSymbol firstPropertyType;
    static final SimpleSymbol buttonBack;
    static final SimpleSymbol firstPropertyName;
    static final SimpleSymbol firstPropertyTarget;
    static final SimpleSymbol secondComponentMethod;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol firstComponentMethod;
    static final SimpleSymbol firstComponent;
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
    static final PairWithPosition makeListLocationPhotonics;
    static final PairWithPosition makeListLocationCommElectronics;
    static final PairWithPosition makeListLocationDse1;
    static final PairWithPosition makeListLocationDse2;
    static final PairWithPosition makeListLocationBlank;
    static final SimpleSymbol screen;

    /**
     * Event handlers exposed as ModuleMethod fields. Each body starts with runtime.setThisForm()
     * so that its component and property lookups resolve against this screen.
     */
    public final ModuleMethod VISem$Initialize;
    public final ModuleMethod VISem$ErrorOccurred;
    public final ModuleMethod VISem$BackPressed;
    public final ModuleMethod Button_back$Click;

    // List builders

    static Object createBlankList() throws Throwable {
        // chain4 and chain1 append to pair in place, so their return values can be dropped. chain4
        // adds four entries and returns the last pair, and chain1 adds one more after it, so pair
        // ends up with six entries.
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("");
        LList.chain1(
                LList.chain4(pair, "", "", "", ""),
                ""
        );
        // In callYailPrimitive the third argument is the list of argument types used to coerce the
        // arguments. The last string names the block in error messages.
        return runtime.callYailPrimitive(
                method,
                pair,
                makeListLocationBlank,
                "make a list"
        );
    }

    /**
     * Every subject list has three items in Books, PYQPapers, LAB order, the same order as the
     * other builders.
     */
    static Object createDse2List() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3("Books_dse2", "PYQPapers_dse2", "LAB_dse2"),
                makeListLocationDse2,
                "make a list"
        );
    }

    static Object createDse1List() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3("Books_dse1", "PYQPapers_dse1", "LAB_dse1"),
                makeListLocationDse1,
                "make a list"
        );
    }

    static Object createCommElectronicsList() throws Throwable {
        return runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist,
                LList.list3("Books Communication Electronics", "PYQPapers Communication Electronics", "LAB Communication Electronics"),
                makeListLocationCommElectronics,
                "make a list"
        );
    }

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
        // setAndCoerceProperty$Ex converts the value to the named type (text, number or boolean)
        // before assigning it. The result of the last assignment is what this method returns.
        runtime.setAndCoerceProperty$Ex(screen, aboutScreenProperty, "<!--", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenNumberProperty, numericValueA, numberType);
        runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyA, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "ElectroStudy", textType);
        runtime.setAndCoerceProperty$Ex(screen, backgroundImageProperty, "FirstApp_Background.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyB, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyB, numericValueB, numberType);
        runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyC, numericValueC, numberType);
        // Orientation is "portrait" here, while the back handlers later assign "Portrait".
        runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, titleProperty, "VISem", textType);
        runtime.setAndCoerceProperty$Ex(screen, screenNumberPropertyD, numericValueD, numberType);
        return runtime.setAndCoerceProperty$Ex(screen, screenBooleanPropertyC, Boolean.FALSE, booleanType);
    }

    // Event handlers

    public Object VISem$Initialize() throws Throwable {
        // Must run before any component call so the lookups below use this form's environment.
        runtime.setThisForm();
        runtime.callComponentMethod(
                firstComponent,
                firstComponentMethod,
                LList.Empty,
                LList.Empty
        );
        runtime.callComponentMethod(
                secondComponent,
                secondComponentMethod,
                LList.Empty,
                LList.Empty
        );
        // Assigns the component bound to the name buttonBack in this form, meaning the component
        // value itself, not its text.
        runtime.setAndCoerceProperty$Ex(
                firstPropertyTarget,
                firstPropertyName,
                runtime.lookupInCurrentFormEnvironment(buttonBack),
                firstPropertyType
        );
        // Starting state: toggleComponentA enabled, toggleComponentB disabled. The back handlers
        // restore exactly this pair whenever they return to "VI Semester".
        runtime.setAndCoerceProperty$Ex(toggleComponentA, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(toggleComponentB, enabledProperty, Boolean.FALSE, booleanType);

        // The icon text is whatever secondComponent's iconTextMethod returns for the entity
        // string. applyIconStyleA sets the typeface it is shown in.
        return runtime.setAndCoerceProperty$Ex(
                iconComponent,
                textProperty,
                runtime.callComponentMethod(
                        secondComponent,
                        iconTextMethod,
                        LList.list1("&#xf060;"),
                        iconTextLocation
                ),
                textType
        );
    }

    public Object VISem$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // All four arguments go through sanitizeComponentData, but only the error number's result
        // is kept. The component, function name and message are not used further.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        Object errorNumberValue = runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);

        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        Object temp = errorNumberValue;

        if (temp instanceof Package)
            temp = runtime.signalRuntimeError(
                    strings.stringAppend(
                            "The variable ",
                            runtime.getDisplayRepresentation(unboundVariableName),
                            " is not bound in the current context"
                    ),
                    "Unbound Variable"
            );

        Object result;
        // Only an error number equal to errorNumberCode opens a notification. Every other error
        // returns Values.empty, which means no value, and shows nothing.
        if (runtime.callYailPrimitive(
                method,
                LList.list2(temp, errorNumberCode),
                equalsLocation, "="
        ) != Boolean.FALSE) {
            SimpleSymbol symbol = notificationComponent;
            SimpleSymbol symbol2 = notificationMethod;
            // pair becomes five arguments in this order: the message, "Network Error", the button
            // captions "Exit" and "Settings", then TRUE.
            Pair pair = LList.list1("Oops! No Internet Connection");
            LList.chain4(
                    pair,
                    "Network Error", "Exit", "Settings",
                    Boolean.TRUE
            );
            result = runtime.callComponentMethod(
                    symbol,
                    symbol2,
                    pair,
                    notificationLocation
            );
        } else result = Values.empty;

        return result;
    }

    public Object VISem$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;

        // The label text serves as the screen's navigation state. "VI Semester" means the top
        // level, so Back closes the screen; any other text means a nested view. Otherwise, if
        // buttonBackCheckMethod returns a non-false value, Back is forwarded to
        // buttonBackClickMethod.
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
                        buttonBack,
                        buttonBackCheckMethod,
                        LList.Empty,
                        LList.Empty
                ) != Boolean.FALSE
        )
            result = runtime.callComponentMethod(
                    buttonBack,
                    buttonBackClickMethod,
                    LList.Empty,
                    LList.Empty
            );
        else if (
                runtime.callYailPrimitive(
                        runtime.yail$Mnnot,
                        LList.list1(
                                runtime.callComponentMethod(
                                        buttonBack,
                                        buttonBackCheckMethod,
                                        LList.Empty,
                                        LList.Empty
                                )
                        ),
                        notLocation,
                        "not"
                ) != Boolean.FALSE
        ) {
            // Reached when the check method, called a second time inside the not, returns a false
            // value. On this path the check runs twice. The screen then returns to the "VI
            // Semester" state set up in Initialize.
            runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
            runtime.setAndCoerceProperty$Ex(toggleComponentB, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggleComponentA, enabledProperty, Boolean.TRUE, booleanType);
            // The result of this final assignment is the handler's return value.
            result = runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "Portrait", textType);
        } else
            result = Values.empty;
        return result;
    }

    // UI Styling Blocks

    static Object applyLayoutA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginTopProperty, marginTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginBottomProperty, marginBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValueA, numberType);
    }

    /**
     * Same body as applyLayoutA. Like every B variant below, it is a separate copy, so a change to
     * one does not reach the other.
     */
    static Object applyLayoutB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginTopProperty, marginTopValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, marginBottomProperty, marginBottomValue, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValueA, numberType);
    }

    /**
     * Sets the typeface to "fa-solid-900.ttf", so the icon text assigned in Initialize is drawn in
     * that font.
     */
    static Object applyIconStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, "fa-solid-900.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconComponent, alignmentProperty, alignmentValue, numberType);
    }

    static Object applyIconStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iconComponent, widthProperty, iconWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, fontTypefaceProperty, "fa-solid-900.ttf", textType);
        runtime.setAndCoerceProperty$Ex(iconComponent, heightProperty, iconHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(iconComponent, paddingProperty, paddingValue, numberType);
        return runtime.setAndCoerceProperty$Ex(iconComponent, alignmentProperty, alignmentValue, numberType);
    }

    public Object Button_back$Click() throws Throwable {
        runtime.setThisForm();

        Object result;
        // Same first test as BackPressed: at "VI Semester" the click closes the screen.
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
            // Reset for any other label text. It matches the reset in BackPressed and the starting
            // state in Initialize.
            runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
            runtime.setAndCoerceProperty$Ex(toggleComponentB, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(toggleComponentA, enabledProperty, Boolean.TRUE, booleanType);
            result = runtime.setAndCoerceProperty$Ex(screen, orientationProperty, "Portrait", textType);
        } else
            result = Values.empty;
        return result;
    }

    /**
     * Also sets the label text to "VI Semester", the value both back handlers compare against.
     * Changing the string here means changing it in every comparison and reset as well.
     */
    static Object applySemesterLabelStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(semesterLabel, fontSizeProperty, fontSizeValueLabel, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, lineHeightProperty, lineHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
        return runtime.setAndCoerceProperty$Ex(semesterLabel, alignmentProperty, alignmentValueLabel, numberType);
    }

    static Object applySemesterLabelStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(semesterLabel, fontSizeProperty, fontSizeValueLabel, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, lineHeightProperty, lineHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(semesterLabel, textProperty, "VI Semester", textType);
        return runtime.setAndCoerceProperty$Ex(semesterLabel, alignmentProperty, alignmentValueLabel, numberType);
    }

    /**
     * stretchProperty takes marginTopValue, which the layout margin and the subject header padding
     * also use. Changing that constant moves all three.
     */
    static Object applyLayoutWidthStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, stretchProperty, marginTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, heightProperty, heightValueB, numberType);
    }

    static Object applyLayoutWidthStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponentB, widthProperty, widthValueB, numberType);
        runtime.setAndCoerceProperty$Ex(layoutComponentB, stretchProperty, marginTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponentB, heightProperty, heightValueB, numberType);
    }

    /**
     * Stretch and height both use heightValueA, which also sets the heights in the layout, label,
     * header and arrangement styles.
     */
    static Object applyToggleStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponentA, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponentA, stretchProperty, heightValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(toggleComponentA, heightProperty, heightValueA, numberType);
    }

    static Object applyToggleStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(toggleComponentA, widthProperty, widthValueC, numberType);
        runtime.setAndCoerceProperty$Ex(toggleComponentA, stretchProperty, heightValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(toggleComponentA, heightProperty, heightValueA, numberType);
    }

    static Object applyComponentStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentA, stretchProperty, arrangementValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentA, heightProperty, heightValueA, numberType);
    }

    static Object applyComponentStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentA, stretchProperty, arrangementValueA, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentA, heightProperty, heightValueA, numberType);
    }

    /**
     * The header text is fixed to "Choose your Subject", and its padding reuses marginTopValue.
     */
    static Object applySubjectHeaderStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subjectHeader, fontSizeProperty, fontSizeValueHeader, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, lineHeightProperty, lineHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, textProperty, "Choose your Subject", textType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, paddingProperty, marginTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(subjectHeader, alignmentProperty, alignmentValueHeader, numberType);
    }

    static Object applySubjectHeaderStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(subjectHeader, fontSizeProperty, fontSizeValueHeader, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, lineHeightProperty, lineHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, fontTypefaceProperty, "OxygenMono-Regular.ttf", textType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, heightProperty, heightValueA, numberType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, textProperty, "Choose your Subject", textType);
        runtime.setAndCoerceProperty$Ex(subjectHeader, paddingProperty, marginTopValue, numberType);
        return runtime.setAndCoerceProperty$Ex(subjectHeader, alignmentProperty, alignmentValueHeader, numberType);
    }

    static Object applyNumberStyleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentB, stretchProperty, arrangementValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentB, heightProperty, heightValueA, numberType);
    }

    static Object applyNumberStyleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrangementComponentB, stretchProperty, arrangementValueB, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangementComponentB, heightProperty, heightValueA, numberType);
    }

}
