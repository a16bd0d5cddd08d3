/*
 * Runs as a started service. Its collaborators, from notifications and network clients to storage
 * managers, are filled into its @Inject fields by dagger-android when onCreate begins.
 */
package com.norsalor.client.files.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Transfers files in the background.
 */
public class FileTransferService extends Service {
    @Inject
    AppNotificationManager notificationsManager;
    @Inject
    ClientFactory clientFactory;
    @Inject
    @Named("io")
    AsyncRunner runner;
    @Inject
    Logger logger;
    @Inject
    UploadsStorageManager uploadsStorageManager;
    @Inject
    ConnectivityService connectivityService;
    @Inject
    PowerManagementService powerManagementService;
    @Inject
    FileDataStorageManager fileDataStorageManager;

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so the fields are set before anything else during creation
        // can read them.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
