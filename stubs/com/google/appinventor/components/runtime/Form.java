/*
 * Stand-in for App Inventor's runtime class Form: only the members that policyScreen uses.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: an Activity whose components stand in one vertical layout. The screen itself defines
 * its components ($define) and runs its event handlers (dispatchEvent); this class raises the
 * events that the screen has registered.
 */
public abstract class Form extends Activity implements Component {
    /** The screen's layout, to which each visible component adds its view. */
    LinearLayout layout;
    /** The registered events, each as {componentName, eventName}. */
    private final List<String[]> events = new ArrayList<>();

    /** Lays out the screen, lets it define its components, then raises Initialize. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        raiseEvent(this, "Initialize");
    }

    /** Raises BackPressed, and closes the screen only when no handler took the event. */
    @Override
    public void onBackPressed() {
        if (!raiseEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Makes the screen's components and registers its events. */
    public abstract void $define() throws Throwable;

    /** Runs the handler of an event raised under componentName, telling whether it took it. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Records that the screen handles eventName for the component named componentName. */
    public void registerEvent(String componentName, String eventName) {
        events.add(new String[] {componentName, eventName});
    }

    /**
     * Offers an event of the component to the screen under each component name registered for
     * it, and tells whether a handler took it.
     */
    public boolean raiseEvent(Component component, String eventName) {
        boolean handled = false;
        for (String[] event : events) {
            if (event[1].equals(eventName) && dispatchEvent(component, event[0], eventName, new Object[0])) {
                handled = true;
            }
        }
        return handled;
    }

    /** Sets the screen's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** Colours the screen's background (ARGB). */
    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }
}
