/*
 * Settings screen built on ThemedPreferenceActivity; only its preferences field has a same-named
 * superclass counterpart, so the injector sets preferences twice, once per level, and each of the
 * other three fields once.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The app's settings.
 */
public class SettingsActivity extends ThemedPreferenceActivity {
    @Inject
    ArbitraryDataProvider arbitraryDataProvider;
    // Set by this class's own injector, apart from ThemedPreferenceActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    UserAccountManager accountManager;
    @Inject
    ClientFactory clientFactory;
}
