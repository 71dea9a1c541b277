// Stands in for the Kawa runtime class gnu.mapping.WrongType.
package gnu.mapping;

/**
 * An argument of the wrong type was given to a procedure.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
