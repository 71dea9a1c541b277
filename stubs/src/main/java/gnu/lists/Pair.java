// Stands in for the Kawa runtime class gnu.lists.Pair.
package gnu.lists;

/**
 * A cons cell: a list whose first element is car and whose rest is cdr.
 */
public class Pair extends LList {
    Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}
