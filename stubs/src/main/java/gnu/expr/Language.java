// Stands in for the Kawa runtime class gnu.expr.Language.
package gnu.expr;

/**
 * A programming language of the runtime; setDefaults makes one the current one of this thread.
 */
public abstract class Language {
    private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        CURRENT.set(language);
    }
}
