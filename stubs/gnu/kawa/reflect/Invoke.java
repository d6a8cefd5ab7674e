// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: constructing an object and calling a method, both by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /** (make class-name arg ...): a new instance, through the public constructor that takes the arguments. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first constructor in getConstructors order whose parameters fit is used, with no
            // choice of the most specific overload as Kawa makes.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, rest);
                if (converted != null) {
                    return call(() -> constructor.newInstance(converted));
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length
                    + " such arguments");
        }
    };

    /** (invoke object method-name arg ...): the result of the public method of that name that takes the arguments. */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            String name = args[1].toString();
            Object[] rest = java.util.Arrays.copyOfRange(args, 2, args.length);
            // Only public methods of the target's runtime class are searched, and the first fit in
            // getMethods order wins, with no ranking of overloads as Kawa makes.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
                if (converted != null) {
                    Object result = call(() -> method.invoke(target, converted));
                    // Reflection boxes a boolean result anew; Scheme code tests truth by identity with
                    // Boolean.FALSE, so the canonical object is returned.
                    return method.getReturnType() == void.class ? Values.empty
                            : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                    + rest.length + " such arguments");
        }
    };

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** The arguments converted to the parameter types, or null where they don't fit. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(types[i], args[i]);
            if (converted[i] == NO_FIT) {
                return null;
            }
        }
        return converted;
    }

    private static final Object NO_FIT = new Object();

    private static Object convert(Class<?> type, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        } else if (value instanceof CharSequence && type == String.class) {
            return value.toString();
        } else if (value == null) {
            return type.isPrimitive() ? NO_FIT : null;
        }
        if (type == boolean.class) {
            return value instanceof Boolean ? value : NO_FIT;
        }
        return type.isInstance(value) ? value : NO_FIT;
    }
}
