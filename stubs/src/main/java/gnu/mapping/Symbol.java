// Stands in for the Kawa runtime class gnu.mapping.Symbol.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one shared symbol (see SimpleSymbol).
 */
public abstract class Symbol {
    final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
