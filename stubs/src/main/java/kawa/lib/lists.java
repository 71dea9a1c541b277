// Stands in for the Kawa runtime class kawa.lib.lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Scheme's list procedures: car, cdr, cadr, caddr, cadddr, cons and reverse.
 */
public class lists {
    public static final Procedure car = new Accessor(0, true);
    public static final Procedure cdr = new Accessor(1, false);
    public static final Procedure cadr = new Accessor(1, true);
    public static final Procedure caddr = new Accessor(2, true);
    public static final Procedure cadddr = new Accessor(3, true);

    /** Skips some pairs of a list, then takes the car of the next one or the rest itself. */
    private static final class Accessor extends Procedure {
        private final int skip;
        private final boolean car;

        Accessor(int skip, boolean car) {
            this.skip = skip;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return car ? ((Pair) list).getCar() : list;
        }
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object item : list) {
            reversed = cons(item, reversed);
        }
        return reversed;
    }
}
