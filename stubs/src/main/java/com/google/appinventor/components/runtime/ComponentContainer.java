// Stands in for the component runtime's interface com.google.appinventor.components.runtime.ComponentContainer.
package com.google.appinventor.components.runtime;

/**
 * What a component is created in: the form, or an arrangement on it.
 */
public interface ComponentContainer {
    Form $form();

    /** Shows the child's view inside this container. */
    void $add(AndroidViewComponent child);
}
