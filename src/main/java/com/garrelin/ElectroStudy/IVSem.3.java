/*
 * Runs one screen of a subject menu on the App Inventor runtime, with the Kawa/YAIL helpers doing
 * all component work by symbol name. Static helpers build YAIL lists of subject entries and push
 * designer properties onto the form and its components. The instance methods handle screen
 * initialization, errors, the device back key and the on-screen back button. The title label's
 * text works as the shared mode flag: "IV Semester" means the main menu is showing, and any other
 * value means the web view is showing. Handlers call setThisForm before touching components so
 * that symbol lookups resolve against this screen.
 */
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

public class IVSem extends Form implements Runnable {
    /**
     * Static slot typed as this screen class.
     */
    public static IVSem IVSem;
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
    static final IntNum versionCodeValue;
    static final SimpleSymbol symVersionCode;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSizing;
    static final SimpleSymbol symScreenOrientation;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symBigDefaultText;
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
        runtime.setAndCoerceProperty$Ex(symIVSem, symBigDefaultText, Boolean.TRUE, symboolean);
        runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColor, primaryColorValue, symnumber);
        runtime.setAndCoerceProperty$Ex(symIVSem, symPrimaryColorDark, primaryColorDarkValue, symnumber);
        // The orientation is given here as the text "portrait"; the back handlers later set it by
        // text as well.
        runtime.setAndCoerceProperty$Ex(symIVSem, symScreenOrientation, "portrait", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symSizing, "Responsive", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symTitle, "IVSem", symtext);
        runtime.setAndCoerceProperty$Ex(symIVSem, symVersionCode, versionCodeValue, symnumber);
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
}
