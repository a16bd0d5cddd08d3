/*
 * Synced-folders screen on FileActivity; its four injected fields, including a power-management
 * service and a clock, are filled last by its members injector, after all superclass fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Lists the local folders that are uploaded automatically.
 */
public class SyncedFoldersActivity extends FileActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    PowerManagementService powerManagementService;
    @Inject
    Clock clock;
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    BackgroundJobManager backgroundJobManager;
}
