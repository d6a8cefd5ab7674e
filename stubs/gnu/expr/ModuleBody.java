// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures are picked by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match result for a call with too few or too many arguments. */
    public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method + " taking " + args.length + " arguments");
    }

    // The default matches accept any call whose argument count fits the method's arity.

    public int match0(ModuleMethod method, CallContext context) {
        return matchCount(method, 0, context);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        context.value1 = arg1;
        return matchCount(method, 1, context);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        return matchCount(method, 2, context);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        return matchCount(method, 4, context);
    }

    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        context.values = args;
        return matchCount(method, args.length, context);
    }

    private static int matchCount(ModuleMethod method, int count, CallContext context) {
        if (!method.takes(count)) {
            return NO_MATCH_WRONG_NUMBER_OF_ARGS;
        }
        context.proc = method;
        context.pc = count;
        return 0;
    }

    /** Ends a module run: restores the caller's consumer and passes on what the run threw. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
