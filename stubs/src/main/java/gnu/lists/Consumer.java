// Stands in for the Kawa runtime interface gnu.lists.Consumer.
package gnu.lists;

/**
 * Where written values go.
 */
public interface Consumer {
    void writeObject(Object value);
}
