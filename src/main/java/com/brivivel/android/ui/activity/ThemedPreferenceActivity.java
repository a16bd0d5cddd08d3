/*
 * Abstract preference screen base with one injected AppPreferences field, left package-private so
 * its injector in this package can set it.
 */
package com.brivivel.android.ui.activity;

import android.preference.PreferenceActivity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the preference screens that follow the app's theme.
 */
public abstract class ThemedPreferenceActivity extends PreferenceActivity {
    @Inject
    AppPreferences preferences;
}
