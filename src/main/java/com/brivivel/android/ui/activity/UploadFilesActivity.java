package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lets the user choose local files to upload.
 */
public class UploadFilesActivity extends DrawerActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
}
