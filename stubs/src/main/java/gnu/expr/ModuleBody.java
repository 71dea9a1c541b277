// Stands in for the Kawa runtime class gnu.expr.ModuleBody.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: it matches and applies its ModuleMethods by selector. The defaults here
 * accept a call whose argument count fits the method's arity, storing the arguments in the
 * CallContext, and refuse others; a module answers the applies of its own selectors.
 */
public abstract class ModuleBody {
    /** A match result for an argument of the wrong type; the argument's position is or-ed in. */
    public static final int NO_MATCH_BAD_TYPE = -786432;
    /** A match result for a wrong number of arguments. */
    public static final int NO_MATCH_WRONG_COUNT = -1;

    private static int store(ModuleMethod method, CallContext ctx, int count) {
        if (!method.accepts(count)) {
            return NO_MATCH_WRONG_COUNT;
        }
        ctx.proc = method;
        ctx.pc = count;
        return 0;
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return store(method, ctx, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        ctx.value1 = arg1;
        return store(method, ctx, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        return store(method, ctx, 2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        return store(method, ctx, 3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        return store(method, ctx, 4);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new UnsupportedOperationException(method + " is not a procedure of " + getClass().getName());
    }

    /**
     * Ends a module run: restores the saved consumer, then rethrows what the run threw, if
     * anything, wrapping a checked throwable.
     */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        }
        if (thrown instanceof Error) {
            throw (Error) thrown;
        }
        // A checked throwable is wrapped in a plain RuntimeException in this stub; Kawa's
        // runCleanup wraps it in gnu.mapping.WrappedException, which is itself a RuntimeException.
        if (thrown != null) {
            throw new RuntimeException(thrown);
        }
    }
}
