/*
 * Stand-in for the AdMob ad service's App Inventor component. No ad network is reached: a loaded
 * ad is a blank one.
 */
package com.google.appinventor.components.runtime;

/**
 * A banner ad on a screen, with its ad unit id and whether it is shown.
 */
public class AdMob implements Component {
    private final Form container;
    private String adUnitId = "";
    private boolean visible = true;

    public AdMob(Form container) {
        this.container = container;
    }

    /** Loads an ad: with no network to reach, a blank ad has loaded at once, and AdLoaded is raised. */
    public void LoadAd() {
        container.raiseEvent(this, "AdLoaded");
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
