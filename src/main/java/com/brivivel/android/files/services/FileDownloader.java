package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Downloads files.
 */
public class FileDownloader extends Service {
    @Inject
    UserAccountManager accountManager;
    @Inject
    UploadsStorageManager uploadsStorageManager;
    @Inject
    LocalBroadcastManager localBroadcastManager;

    @Override
    public void onCreate() {
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
