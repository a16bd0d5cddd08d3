/*
 * Service that fills its userAccountManager field by injection when it is created and hands out a
 * null binder from onBind.
 */
package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service of the sync adapter.
 */
public class FileSyncService extends Service {
    @Inject
    UserAccountManager userAccountManager;

    @Override
    public void onCreate() {
        // Runs before super.onCreate, so the field is set ahead of the base class's step.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
