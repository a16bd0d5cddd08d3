/*
 * Adds an injected clientFactory and a second preferences field to BaseActivity. DrawerActivity's
 * code that reads preferences sees this field, while BaseActivity's code sees its own.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the activities that show the navigation drawer.
 */
public class DrawerActivity extends BaseActivity {
    // Set by this class's own injector, apart from BaseActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    ClientFactory clientFactory;
}
