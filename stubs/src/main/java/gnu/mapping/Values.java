// Stands in for the Kawa runtime class gnu.mapping.Values.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a value to the consumer; the empty values write nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
