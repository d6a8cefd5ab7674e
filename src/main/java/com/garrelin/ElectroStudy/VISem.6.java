package com.garrelin.ElectroStudy;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class VISem extends Form implements Runnable {
    public static VISem VISem;
    static ModuleMethod lambda1Thunk = null;
    static final IntNum intervalValue288;
    static final SimpleSymbol intervalProperty287;
    static final SimpleSymbol timerComponent286;
    static final SimpleSymbol startActivityMethod280;
    static final SimpleSymbol actionProperty279;
    static final SimpleSymbol intentComponent278;
    static final PairWithPosition settingsLocation277;
    static final PairWithPosition exitLocation276;
    static final SimpleSymbol choiceVarName275;
    static final SimpleSymbol urlProperty271;
    static final SimpleSymbol progressProperty265;
    static final SimpleSymbol numberType22;
    static final PairWithPosition progressCheckLocation264;
    static final IntNum progressLimit263;
    static final SimpleSymbol progressVarName262;
    static final SimpleSymbol textType19;
    static final SimpleSymbol adComponent247;
    static final SimpleSymbol progressComponent240;
    static final SimpleSymbol booleanProperty230;
    static final SimpleSymbol adUnitProperty229;
    static final SimpleSymbol booleanType24;
    static final SimpleSymbol visibleProperty47;
    static final SimpleSymbol webViewerMethod41;
    static final SimpleSymbol webViewerComponent40;
    static final SimpleSymbol thunkVarName2;
    static final SimpleSymbol messageField1;
    static final SimpleSymbol thisFormName0;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
    public final ModuleMethod Notifier2$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    public Object ExtendedWebViewer1$OnProgressChanged(final Object $progress) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($progress);
        runtime.setThisForm();
        // Hide the progress component once loading has reached the limit, otherwise show the current progress
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(progressVarName262), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizeComponentData, progressLimit263), progressCheckLocation264, ">=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(progressComponent240, visibleProperty47, Boolean.FALSE, booleanType24);
        } else {
            runtime.setAndCoerceProperty$Ex(progressComponent240, visibleProperty47, Boolean.TRUE, booleanType24);
            // This repeats the unbound check because the value is read a second time for the
            // progress property.
            if (sanitizeComponentData instanceof Package) {
                sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(progressVarName262), " is not bound in the current context"),
                        "Unbound Variable");
            }
            return runtime.setAndCoerceProperty$Ex(progressComponent240, progressProperty265, sanitizeComponentData,
                    numberType22);
        }
    }

    /**
     * Both URL setters apply the same address, so keep them in step.
     */
    static Object setWebsiteUrl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent40, urlProperty271, "https://www.google.co.in/", textType19);
    }

    static Object setWebsiteUrlDefault() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewerComponent40, urlProperty271, "https://www.google.co.in/", textType19);
    }

    public Object Notifier2$AfterChoosing(final Object $choice) throws Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        // Choices are compared with yail-equal. "Exit" closes the application, "Settings" opens
        // the system settings activity, and any other choice does nothing and returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizeComponentData instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceVarName275), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizeComponentData, "Exit"), exitLocation276, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            // This check is repeated so an unbound choice still raises before it is compared with
            // "Settings".
            if (sanitizeComponentData instanceof Package) {
                sanitizeComponentData = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(choiceVarName275), " is not bound in the current context"),
                        "Unbound Variable");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData, "Settings"),
                    settingsLocation277, "=") != Boolean.FALSE) {
                // The action must be set before startActivity, since that call launches whatever
                // action the component holds.
                runtime.setAndCoerceProperty$Ex(intentComponent278, actionProperty279, "android.settings.SETTINGS",
                        textType19);
                return runtime.callComponentMethod(intentComponent278, startActivityMethod280, LList.Empty, LList.Empty);
            } else {
                return Values.empty;
            }
        }
    }

    /**
     * Both interval setters apply the same value, so editing one without the other makes them
     * differ.
     */
    static Object setTimerInterval() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerComponent286, intervalProperty287, intervalValue288, numberType22);
    }

    static Object setTimerIntervalDefault() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(timerComponent286, intervalProperty287, intervalValue288, numberType22);
    }

    public Object Clock1$Timer() throws Throwable {
        // The form is made current before the component method is called on every tick.
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewerComponent40, webViewerMethod41, LList.Empty, LList.Empty);
    }

    /**
     * The ad unit is set before the boolean property. Both setup methods are identical.
     */
    static Object setupAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent247, adUnitProperty229, "ca-app-pub-0000000000000000/0000000000",
                textType19);
        return runtime.setAndCoerceProperty$Ex(adComponent247, booleanProperty230, Boolean.FALSE, booleanType24);
    }

    static Object setupAdBannerDefault() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adComponent247, adUnitProperty229, "ca-app-pub-0000000000000000/0000000000",
                textType19);
        return runtime.setAndCoerceProperty$Ex(adComponent247, booleanProperty230, Boolean.FALSE, booleanType24);
    }

    public void androidLogForm(Object message) {

    }

    /**
     * The entry is logged before it is stored, and a symbol that is already bound is overwritten.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when there is no environment or the symbol is unbound in it
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i = i + 1;
        // A null environment gives i = 1 + 1 = 2, so the low bit is 0 and the default is returned
        // without touching the environment. A non-null one gives i = 0 + 1 = 1, so isBound is
        // consulted. Keep the null check ahead of any use of form$Mnenvironment.
        boolean useEnv = (i & 1) != 0;
        return !(useEnv ? this.form$Mnenvironment.isBound(symbol) : useEnv) ? default$Mnvalue : this.form$Mnenvironment.get(symbol);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The result is newest first. $define reads this list without reversing it, so events are
        // registered in reverse order of addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
                                Object init$Mnthunk) {
        // Each entry is (container type name init-thunk). $define reads these by position: car,
        // cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are forced with misc.force in $define, in the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The error text comes from the exception's named part messageField1. Only a
            // YailRuntimeError supplies its own error type; everything else is titled "Runtime
            // Error".
            Object message = Scheme.applyToArgs.apply1(
                    GetNamedPart.getNamedPart.apply2(ex, VISem.messageField1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String eventComponentName, String eventName, Object[] args) {
        SimpleSymbol evtComponentSymbol;
        Object eventHandler;
        boolean handled = false;
        evtComponentSymbol = misc.string$To$Symbol(eventComponentName);
        // A name not bound in the form environment is unregistered, so this form stops receiving
        // that event. A name bound to a different component returns false and stays registered.
        if (this.isBoundInFormEnvironment(evtComponentSymbol)) {
            if (this.lookupInFormEnvironment(evtComponentSymbol) == component) {
                eventHandler = this.lookupHandler(eventComponentName, eventName);
                try {
                    Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    this.processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, eventComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are stored under the full event name built from the component and event names, with
     * null passed through for a missing name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return this.lookupInFormEnvironment(
                misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                        (eventName != null ? eventName.toString() : null))));
    }

    // Registers events, creates global variables and components, then runs their initializers
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the form's definitions.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // The static reference is set even if run() threw, because that exception was only
            // reported.
            VISem = this;
            this.addToFormEnvironment(VISem.thisFormName0, this);
            LList each = this.events$Mnto$Mnregister;
            Pair pair;
            // Each entry is a (component . event) pair, built by addToEvents. An improper list or
            // a non-pair element raises WrongType here, before any later registration.
            for (Object object = each; object != LList.Empty; object = pair.getCdr()) {
                try {
                    pair = (Pair) object;
                    object = pair;
                } catch (ClassCastException classcastexception) {
                    throw new WrongType(classcastexception, "arg0", -2, object);
                }
                Object pair$Mnvar = pair.getCar();
                Object object$1 = lists.car.apply1(pair$Mnvar);
                String component = object$1 == null ? null : object$1.toString();
                object$1 = lists.cdr.apply1(pair$Mnvar);
                EventDispatcher.registerEventForDelegation(this, component, object$1 == null ? null : object$1.toString());
            }
            try {
                // This is added last, which makes it the first entry of the list and so the last
                // one created after the reverse.
                this.addToGlobalVars(VISem.thunkVarName2, VISem.lambda1Thunk);
                // The addTo* methods prepend, so their lists hold the newest entry first.
                // Reversing restores declaration order, so each global thunk runs after the ones
                // declared before it.
                each = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object object2 = each; object2 != LList.Empty; object2 = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) object2;
                        object2 = pair1;
                    } catch (ClassCastException classcastexception1) {
                        throw new WrongType(classcastexception1, "arg0", -2, object2);
                    }
                    Object pair$Mnvar2 = pair1.getCar();
                    Object var = lists.car.apply1(pair$Mnvar2);
                    Object val$Mnthunk = lists.cadr.apply1(pair$Mnvar2);
                    Symbol var2;
                    try {
                        var2 = (Symbol) var;
                        var = var2;
                    } catch (ClassCastException classcastexception2) {
                        throw new WrongType(classcastexception2, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the thunk's result, not the thunk itself. A var that is
                    // not a Symbol raises WrongType naming add-to-global-var-environment.
                    this.addToGlobalVarEnvironment(var2, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // These run after every global exists but before any component is built.
                each = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                Pair pair2;
                for (Object object3 = each; object3 != LList.Empty; object3 = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) object3;
                        object3 = pair2;
                    } catch (ClassCastException classcastexception3) {
                        throw new WrongType(classcastexception3, "arg0", -2, object3);
                    }
                    misc.force(pair2.getCar());
                }
                // Components are built in declaration order because a container is looked up in
                // the form environment by name. It must already have been added, either as the
                // form itself or as an earlier component.
                LList each2 = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object object4 = each2; object4 != LList.Empty; object4 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) object4;
                        object4 = pair3;
                    } catch (ClassCastException classcastexception4) {
                        throw new WrongType(classcastexception4, "arg0", -2, object4);
                    }
                    Object pair$Mnvar4 = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(pair$Mnvar4);
                    lists.cadddr.apply1(pair$Mnvar4);
                    Object component$Mntype = lists.cadr.apply1(pair$Mnvar4);
                    Object container$Mnname = lists.car.apply1(pair$Mnvar4);
                    Symbol container$Mnname2;
                    try {
                        container$Mnname2 = (Symbol) container$Mnname;
                        container$Mnname = container$Mnname2;
                    } catch (ClassCastException classcastexception5) {
                        throw new WrongType(classcastexception5, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container$Mnname3 = this.lookupInFormEnvironment(container$Mnname2);
                    // This builds an instance of the type with its container as the argument. It
                    // is then stored both as a field of this form and under its name in the form
                    // environment.
                    Object component = Invoke.make.apply2(component$Mntype, container$Mnname3);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol component$Mnname2;
                    try {
                        component$Mnname2 = (Symbol) component$Mnname;
                        component$Mnname = component$Mnname2;
                    } catch (ClassCastException classcastexception6) {
                        throw new WrongType(classcastexception6, "add-to-form-environment", 0, component$Mnname);
                    }
                    this.addToFormEnvironment(component$Mnname2, component);
                }
                // Initializer thunks run only after every component exists, so a thunk may refer
                // to any sibling.
                Pair pair4;
                for (Object object5 = each2; object5 != LList.Empty; object5 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) object5;
                        object5 = pair4;
                    } catch (ClassCastException classcastexception7) {
                        throw new WrongType(classcastexception7, "arg0", -2, object5);
                    }
                    Object pair$Mnvar5 = pair4.getCar();
                    lists.caddr.apply1(pair$Mnvar5);
                    Object init$Mnthunk2 = lists.cadddr.apply1(pair$Mnvar5);
                    // False marks a component with no initializer, and it is skipped.
                    if (init$Mnthunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk2);
                    }
                }
                // callInitialize is the last pass and reads each component back from its field by
                // name.
                Pair pair5;
                for (Object object6 = each2; object6 != LList.Empty; object6 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) object6;
                        object6 = pair5;
                    } catch (ClassCastException classcastexception8) {
                        throw new WrongType(classcastexception8, "arg0", -2, object6);
                    }
                    Object pair$Mnvar6 = pair5.getCar();
                    Object component$Mnname4 = lists.caddr.apply1(pair$Mnvar6);
                    lists.cadddr.apply1(pair$Mnvar6);
                    Object get = SlotGet.field.apply2(this, component$Mnname4);
                    this.callInitialize(get);
                }
            } catch (YailRuntimeError ex) {
                this.processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This concatenates the names of the symbols in order and interns the result. For example,
     * symbols ab and cd give the symbol abcd. Any non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        LList symbols = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList each = LList.Empty;
        Object object = symbols;
        while (object != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) object;
                object = pair;
            } catch (ClassCastException classcastexception) {
                throw new WrongType(classcastexception, "arg0", -2, object);
            }
            object = pair.getCdr();
            Object symbol = pair.getCar();

            Symbol symbol2;
            try {
                symbol2 = (Symbol) symbol;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, symbol);
            }
            // Strings are prepended here, so the list is reversed in place before string-append to
            // keep the argument order.
            each = Pair.make(misc.symbol$To$String(symbol2), each);
        }
        Object each$Mnresult = apply.apply2(stringAppend, LList.reverseInPlace(each));
        CharSequence string;
        try {
            string = (CharSequence) each$Mnresult;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, each$Mnresult);
        }
        return misc.string$To$Symbol(string);
    }

    static Object emptyThunk() {
        return null;
    }
}
