package com.calsanix.zulqar606.Earn_Cash_1;

import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AdMob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen as a phone would, on Robolectric, and prints what it shows; then presses
 * Back. Not a test: surefire runs it only when named (mvn -q -B test -Dtest=Start).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        policyScreen screen = Robolectric.buildActivity(policyScreen.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            TextView label = (TextView) layout.getChildAt(i);
            System.out.println("Label (" + label.getTextSize() + "px): " + label.getText());
        }
        for (AdMob ad : new AdMob[] {screen.AdMob1, screen.AdMob2}) {
            System.out.println("Ad " + ad.AdUnitID() + (ad.Visible() ? " visible" : " hidden"));
        }
        screen.onBackPressed();
        System.out.println("After Back, finished: " + screen.isFinishing());
    }
}
