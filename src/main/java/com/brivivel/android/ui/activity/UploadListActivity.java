package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Lists the uploads and their state.
 */
public class UploadListActivity extends FileActivity {
    @Inject
    UserAccountManager userAccountManager;
    @Inject
    UploadsStorageManager uploadsStorageManager;
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    ConnectivityService connectivityService;
    @Inject
    PowerManagementService powerManagementService;
    @Inject
    Clock clock;
    // Set by this class's own injector, apart from FileActivity's field of the same name.
    @Inject
    BackgroundJobManager backgroundJobManager;
    @Inject
    LocalBroadcastManager localBroadcastManager;
}
