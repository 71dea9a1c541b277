// Stands in for the component runtime's class com.google.appinventor.components.runtime.LinedTextBox.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A thin coloured bar between rows of the screen.
 */
public class LinedTextBox extends AndroidViewComponent {
    private final TextView view;

    public LinedTextBox(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private LinedTextBox(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
