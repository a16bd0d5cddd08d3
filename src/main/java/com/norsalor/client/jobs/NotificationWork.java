/*
 * Groups the receiver that handles notification actions. The receiver gets its UserAccountManager
 * by method injection at the start of each onReceive.
 */
package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalor.client.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Holds the receiver for the actions of the app's notifications.
 */
public class NotificationWork {
    /**
     * Receives the actions chosen in a notification.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        UserAccountManager accountManager;

        // Injected through this method; its injector's setter is therefore injectInject.
        @Inject
        void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The system creates receivers itself, so injection happens here. accountManager stays
            // null until this returns, and the call throws if no injector is registered.
            AndroidInjection.inject(this, context);
        }
    }
}
