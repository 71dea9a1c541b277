// Stands in for the Kawa runtime class kawa.standard.require.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds modules by class name.
 */
public class require {
    /**
     * The module instance of the named class, the same one every time.
     */
    public static Object find(String className) {
        try {
            return ModuleInfo.find(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
