package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows the files of an account.
 */
public class FileDisplayActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    AppInfo appInfo;
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    ConnectivityService connectivityService;
}
