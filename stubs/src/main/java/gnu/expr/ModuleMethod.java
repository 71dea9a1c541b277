// Stands in for the Kawa runtime class gnu.expr.ModuleMethod.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, told apart from the module's others by its selector. A call goes
 * through the module: its matchK checks the arguments and stores them in the CallContext, then its
 * applyK runs the procedure on the stored values. A procedure taking any number of arguments gets
 * them through the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    final Object name;
    /** The arity, packed as max << 12 | min; a negative max means any number. */
    final int numArgs;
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

    boolean accepts(int count) {
        int max = numArgs >> 12;
        return count >= (numArgs & 0xFFF) && (max < 0 || count <= max);
    }

    private boolean variadic() {
        return numArgs >> 12 < 0;
    }

    @Override
    public Object apply0() throws Throwable {
        if (variadic()) {
            return module.applyN(this, new Object[0]);
        }
        CallContext ctx = CallContext.getInstance();
        check(module.match0(this, ctx));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        if (variadic()) {
            return module.applyN(this, new Object[] {arg1});
        }
        CallContext ctx = CallContext.getInstance();
        check(module.match1(this, arg1, ctx), arg1);
        return module.apply1(this, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        if (variadic()) {
            return module.applyN(this, new Object[] {arg1, arg2});
        }
        CallContext ctx = CallContext.getInstance();
        check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return module.apply2(this, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        if (variadic()) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3});
        }
        CallContext ctx = CallContext.getInstance();
        check(module.match3(this, arg1, arg2, arg3, ctx), arg1, arg2, arg3);
        return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (variadic()) {
            return module.applyN(this, new Object[] {arg1, arg2, arg3, arg4});
        }
        CallContext ctx = CallContext.getInstance();
        check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (variadic()) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
        }
    }

    /**
     * Reports a refused match: a bad-type code names the argument at fault, any other negative
     * code a wrong number of arguments.
     */
    private void check(int code, Object... args) {
        if (code >= 0) {
            return;
        }
        if ((code & ~0xFFFF) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xFFFF;
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        throw new IllegalArgumentException(this + " cannot take " + args.length + " arguments");
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
