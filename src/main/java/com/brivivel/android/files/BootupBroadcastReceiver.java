package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Receives the broadcast sent when the device has started.
 */
public class BootupBroadcastReceiver extends BroadcastReceiver {
    @Inject
    AppPreferences preferences;
    @Inject
    UserAccountManager accountManager;
    @Inject
    UploadsStorageManager uploadsStorageManager;
    @Inject
    ConnectivityService connectivityService;
    @Inject
    PowerManagementService powerManagementService;
    @Inject
    BackgroundJobManager backgroundJobManager;
    @Inject
    Clock clock;

    @Override
    public void onReceive(Context context, Intent intent) {
        AndroidInjection.inject(this, context);
    }
}
