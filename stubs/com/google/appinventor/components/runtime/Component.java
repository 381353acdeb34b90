/*
 * Stand-in for App Inventor's runtime interface Component.
 */
package com.google.appinventor.components.runtime;

/**
 * What the form and every component on it are, so that an event can name its source.
 */
public interface Component {
}
