// Stands in for the component runtime's class com.google.appinventor.components.runtime.AndroidNonvisibleComponent.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own; its events go to its form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
