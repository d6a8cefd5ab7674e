// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure of a module, applied through the module's match and apply methods.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike Kawa's ModuleBody, this stub's ModuleBody has no match3 or apply3, so three-argument
 * calls here go through applyN's general branch.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    /** The least argument count in the low 12 bits, the most above them (-1: any). */
    private final int numArgs;
    private final Map<String, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    boolean takes(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        check(module.match1(this, arg1, CallContext.getInstance()));
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        check(module.match2(this, arg1, arg2, CallContext.getInstance()));
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        // With no case for three arguments in applyN, the call falls to its default branch, which
        // uses the module's matchN and applyN.
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()));
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            check(module.matchN(this, args, CallContext.getInstance()));
            return module.applyN(this, args);
        }
    }

    /**
     * Both kinds of failed match become IllegalArgumentException here, where Kawa raises
     * WrongArguments for a bad count and WrongType for a bad argument.
     */
    private void check(int match) {
        if (match != 0) {
            throw new IllegalArgumentException(match == ModuleBody.NO_MATCH_WRONG_NUMBER_OF_ARGS
                    ? "wrong number of arguments to " + this
                    : "argument " + (match & 0xFFF) + " to " + this + " has the wrong type");
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.getOrDefault("source-location", selector)) + ">";
    }
}
