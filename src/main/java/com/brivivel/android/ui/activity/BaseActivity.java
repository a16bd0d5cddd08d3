/*
 * AppCompatActivity with two injected, package-private fields. DrawerActivity redeclares
 * preferences and FileActivity redeclares accountManager, so code in those subclasses reads their
 * own fields, not these.
 */
package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base of the app's activities: holds the account manager and preferences that all of
 * them use.
 */
public class BaseActivity extends AppCompatActivity {
    @Inject
    UserAccountManager accountManager;
    @Inject
    AppPreferences preferences;
}
