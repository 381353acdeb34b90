/*
 * Checks the policy screen on Robolectric, where each test gets a freshly started screen. Some
 * tests read the views and components that $define built. Others call the screen's procedures
 * through ModuleMethod.applyN, so argument checks apply and a rejected argument surfaces as a
 * WrongType. Errors that reach processException are read back from the latest toast.
 */
package com.calsanix.zulqar606.Earn_Cash_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen's jobs, through the screen as it starts on Robolectric and its procedures' applyN.
 */
@RunWith(RobolectricTestRunner.class)
public class policyScreenTest {
    private policyScreen screen;

    @Before
    public void start() {
        // setup() runs onCreate, which runs $define and then raises Initialize, so every test
        // starts after both ads' AdLoaded handlers have run.
        screen = Robolectric.buildActivity(policyScreen.class).setup().get();
    }

    @Test
    public void startedScreenShowsTitleLabelsAndAds() {
        assertEquals("Privacy Policy", screen.getTitle().toString());
        ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The ads add no view to the layout, so its children are just the twelve labels.
        assertEquals(12, layout.getChildCount());
        TextView last = (TextView) layout.getChildAt(11);
        assertEquals("Press Back to leave this screen.", last.getText().toString());
        assertEquals(14f, last.getTextSize(), 0f);
        assertEquals("ca-app-pub-3940256099942544/6300978111", screen.AdMob2.AdUnitID());
        // The after-creation thunks hide both ads, but Initialize comes after them: LoadAd raises
        // AdLoaded at once, and its handlers show the ads again.
        assertTrue(screen.AdMob1.Visible() && screen.AdMob2.Visible());
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void formEnvironmentThroughProcedures() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        // With no default given, an unbound name looks up as false.
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
        assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
        // A String is passed where the name was a Symbol; argument 1 is rejected, and applyN
        // reports that as a WrongType.
        WrongType e = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
        assertEquals("Argument #1 (answer) to 'lookup-in-form-environment' has wrong type", e.getMessage());
    }

    @Test
    public void failingHandlerIsProcessedAndShown() {
        // A handler called with no arguments that takes one fails with a wrong number of arguments.
        screen.addToFormEnvironment(Symbol.valueOf("policyScreen$BackPressed"), screen.lookup$Mnin$Mnform$Mnenvironment);
        screen.onBackPressed();
        assertEquals("wrong number of arguments", ShadowToast.getTextOfLatestToast());
        // The failed handler still took the event, so the form does not close the screen itself.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void dispatchEventThroughItsProcedure() throws Throwable {
        screen.AdMob1.Visible(false);
        // AdMob1 is bound to another object than AdMob2, so dispatchEvent declines and the handler
        // that shows AdMob1 does not run.
        assertEquals(Boolean.FALSE, screen.dispatchEvent.applyN(screen.AdMob2, "AdMob1", "AdLoaded", new Object[0]));
        assertFalse(screen.AdMob1.Visible());
        assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(screen.AdMob1, "AdMob1", "AdLoaded", new Object[0]));
        assertTrue(screen.AdMob1.Visible());
        // A String in place of the Object[] of event arguments is rejected as argument 4.
        WrongType e = assertThrows(WrongType.class,
                () -> screen.dispatchEvent.applyN(screen.AdMob1, "AdMob1", "AdLoaded", "none"));
        assertTrue(e.getMessage().startsWith("Argument #4 "));
    }

    @Test
    public void processExceptionShowsTheError() throws Throwable {
        // processException hands on the Throwable's message, not its toString.
        screen.process$Mnexception.applyN(new IllegalStateException("no ad loaded"));
        assertEquals("no ad loaded", ShadowToast.getTextOfLatestToast());
    }
}
