package com.brivivel.android.ui.trashbin;

import com.brivivel.android.ui.activity.DrawerActivity;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the deleted files of an account.
 */
public class TrashbinActivity extends DrawerActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    CurrentAccountProvider accountProvider;
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    ClientFactory clientFactory;
}
