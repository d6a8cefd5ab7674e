// Stand-in for App Inventor's YAIL runtime: property, method and primitive calls on the current screen's components, with YAIL's coercions.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 6, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    /** The runtime's definitions are made when its class loads; running it has nothing more to do. */
    public void run() {
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
        case 3:
            return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            currentForm().finish();
            return Values.empty;
        case 5:
            currentForm().finishAffinity();
            return Values.empty;
        case 6:
            return LList.makeList(args, 0);
        case 7:
            return getProperty$1(args[0], args[1]);
        }
        return super.applyN(method, args);
    }

    private static Form currentForm() {
        return Form.getActiveForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = currentForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), field);
    }

    /** The component (or the screen) bound under name on the current screen; FALSE when none is. */
    public static Object lookupInCurrentFormEnvironment(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        return components.isBound((Symbol) name) ? components.get((Symbol) name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("form$Mnenvironment").put((Symbol) name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put((Symbol) name, value);
        return null;
    }

    /** Creates a component on the running screen at once, as the queued path of $define would. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), componentName, component);
        addToCurrentFormEnvironment(componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        currentForm().callInitialize(component);
        return Values.empty;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return Invoke.invoke.apply3(lookupInCurrentFormEnvironment(component), property, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return Invoke.invoke.apply2(lookupInCurrentFormEnvironment(component), property);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes)
            throws Throwable {
        Object[] values = coerceAll(args, argTypes);
        Object[] call = new Object[values.length + 2];
        call[0] = lookupInCurrentFormEnvironment(component);
        call[1] = method;
        System.arraycopy(values, 0, call, 2, values.length);
        return Invoke.invoke.applyN(call);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name)
            throws Throwable {
        Object[] values;
        try {
            values = coerceAll(args, argTypes);
        } catch (YailRuntimeError e) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                    "Bad arguments to " + name);
        }
        return ((Procedure) primitive).applyN(values);
    }

    private static Object[] coerceAll(Object args, Object argTypes) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] types = ((LList) argTypes).toArray();
        // Values or types beyond the shorter list pass through uncoerced here, where App
        // Inventor's runtime raises an error when the argument and type counts differ.
        for (int i = 0; i < values.length && i < types.length; i++) {
            values[i] = coerce(values[i], types[i]);
        }
        return values;
    }

    /** The value as the type that the symbol names: text, number, boolean, list, component, or any. */
    private static Object coerce(Object value, Object type) throws Throwable {
        switch (type.toString()) {
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "number":
            if (value instanceof Number) {
                return value;
            }
            BigDecimal number = number(value);
            if (number != null) {
                return number.scale() <= 0 ? (Number) number.longValueExact() : (Number) number.doubleValue();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        case "list":
            if (value instanceof LList) {
                // A YAIL list becomes a plain java.util.List here, where App Inventor's coercion
                // gives a YailList.
                return Arrays.asList(((LList) value).toArray());
            } else if (value instanceof List) {
                return value;
            }
            break;
        case "component":
            // Only a symbol is looked up here; App Inventor also resolves a component given by its
            // name as text.
            Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment(value) : value;
            if (component instanceof Component) {
                return component;
            }
            break;
        default:
            return value;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type,
                "Argument Error");
    }

    /** A number, or text that reads as one, as an exact decimal; null for anything else. */
    private static BigDecimal number(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence
                    ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers (or numeric text) are equal by value, whatever their class; anything else by its text. */
    private static boolean yailEqual(Object x, Object y) {
        BigDecimal a = number(x);
        BigDecimal b = number(y);
        return a != null && b != null ? a.compareTo(b) == 0 : String.valueOf(x).equals(String.valueOf(y));
    }

    public static Object sanitizeComponentData(Object data) {
        // A collection becomes a plain Kawa list here, where App Inventor builds a YailList from
        // it.
        return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
