// Stands in for the component runtime's interface com.google.appinventor.components.runtime.HandlesEventDispatching.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler of an event that a component registered under componentName fired; true when a
 * handler ran.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
