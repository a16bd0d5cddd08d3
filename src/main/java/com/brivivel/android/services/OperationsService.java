/*
 * Service that receives its accountManager by injection when it is created and returns a null
 * binder from onBind.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service that runs operations on the server.
 */
public class OperationsService extends Service {
    @Inject
    UserAccountManager accountManager;

    @Override
    public void onCreate() {
        // Comes before super.onCreate, so accountManager is assigned before the base class's
        // creation step runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
