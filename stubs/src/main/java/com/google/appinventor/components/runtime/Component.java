// Stands in for the component runtime's interface com.google.appinventor.components.runtime.Component.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to its dispatch delegate, the form it belongs to.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
