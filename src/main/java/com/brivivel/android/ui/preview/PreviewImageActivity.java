package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.FileActivity;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Shows images one after another.
 */
public class PreviewImageActivity extends FileActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
