// Stands in for the Kawa runtime class gnu.expr.ModuleInfo.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the instance of each module class: a module registers itself when it is made.
 */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /**
     * The registered instance of the named module class, once the class is loaded (a module with
     * a static instance registers it as it loads), or null.
     */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return INSTANCES.get(className);
    }
}
