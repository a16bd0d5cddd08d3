package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

/**
 * Lets the user choose a folder on the server.
 */
public class FolderPickerActivity extends FileActivity {
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
