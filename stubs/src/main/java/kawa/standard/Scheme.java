// Stands in for the Kawa runtime class kawa.standard.Scheme.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Scheme language, and its procedures apply, apply-to-args and &lt;=.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(procedure, list) calls the procedure with the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> arguments = new ArrayList<>();
            // Standard apply also takes arguments before the list.
            for (Object item : (LList) args[1]) {
                arguments.add(item);
            }
            return ((Procedure) args[0]).applyN(arguments.toArray());
        }
    };

    /** Calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** True when each number is at most the next. */
    public static final Procedure numLEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Ratios compare inexactly here, unlike Kawa.
                if (IntNum.compare((Number) args[i - 1], (Number) args[i]) > 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
