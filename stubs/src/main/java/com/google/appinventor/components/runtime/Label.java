// Stands in for the component runtime's class com.google.appinventor.components.runtime.Label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.TextView;

/**
 * A text on the screen.
 */
public class Label extends AndroidViewComponent {
    private final TextView view;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    private Label(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** One line that scrolls when it doesn't fit. */
    public void MarqueeEnabled(boolean enabled) {
        view.setSingleLine(enabled);
        view.setEllipsize(enabled ? TextUtils.TruncateAt.MARQUEE : null);
        view.setSelected(enabled);
    }

    /** The whole text, over as many lines as it takes. */
    public void ReadMore(boolean readMore) {
        if (readMore) {
            view.setSingleLine(false);
            view.setEllipsize(null);
            view.setMaxLines(Integer.MAX_VALUE);
        }
    }
}
