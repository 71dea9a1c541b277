// Stands in for the component runtime's class com.google.appinventor.components.runtime.Notifier.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Shows short notices.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    /**
     * Shows the notice as a Toast. The app's blocks pass a boolean and a number as well, which
     * nothing here says the meaning of: they are taken and not used.
     */
    public void ShowAlert(String notice, boolean flag, int number) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }
}
