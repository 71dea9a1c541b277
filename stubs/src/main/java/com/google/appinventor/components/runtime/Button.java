// Stands in for the component runtime's class com.google.appinventor.components.runtime.Button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;

/**
 * A button; a tap fires Click.
 */
public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** An image from the app's assets as the button's face; one that can't be loaded leaves it plain. */
    public void Image(String asset) {
        Drawable image = form.assetDrawable(asset);
        if (image != null) {
            getView().setBackground(image);
        }
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
