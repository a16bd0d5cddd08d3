package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows the details of an account's user.
 */
public class UserInfoActivity extends DrawerActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
}
