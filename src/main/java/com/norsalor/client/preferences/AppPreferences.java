/*
 * Wraps the SharedPreferences passed in; PreferencesModule supplies the app's default preferences
 * and shares one instance.
 */
package com.norsalor.client.preferences;

import android.content.SharedPreferences;

/**
 * The app's settings, kept in the given SharedPreferences.
 */
public class AppPreferences {
    private final SharedPreferences preferences;

    public AppPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
