/*
 * Background media service that gets its AudioManager and ClientFactory injected on creation and
 * returns no binder, so it is used only by starting it.
 */
package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.norsalor.client.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Plays media in the background.
 */
public class PlayerService extends Service {
    @Inject
    AudioManager audioManager;
    @Inject
    ClientFactory clientFactory;

    @Override
    public void onCreate() {
        // The fields are injected before super.onCreate runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
