/*
 * Stand-in for App Inventor's runtime class Label: only the members that policyScreen uses.
 */
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A line of text on a screen, shown as a TextView in the screen's layout.
 */
public class Label implements Component {
    private final TextView view;

    public Label(Form container) {
        view = new TextView(container);
        container.layout.addView(view);
    }

    /** Sets the text shown. */
    public void Text(String text) {
        view.setText(text);
    }

    /** Sets the text's size, in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
