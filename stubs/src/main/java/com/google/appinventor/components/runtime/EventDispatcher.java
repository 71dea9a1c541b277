// Stands in for the component runtime's class com.google.appinventor.components.runtime.EventDispatcher.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Routes events from components to the handlers their forms registered: for each form, the
 * component names registered under each event name.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<String> names = REGISTRY.getOrDefault(delegate, Map.of()).get(eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the event to the component's delegate once for each component name registered for it;
     * true when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = REGISTRY.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of());
        }
        boolean handled = false;
        for (String componentName : new ArrayList<>(names)) {
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
