/*
 * Implements AppNotificationManager on top of the platform NotificationManager, keeping the
 * Context and Resources it is constructed with. The @Inject constructor lets the injector build it
 * from those three dependencies without a module method.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import javax.inject.Inject;

/**
 * Shows the app's notifications through the platform NotificationManager.
 */
public class AppNotificationManagerImpl implements AppNotificationManager {
    private final Context context;
    private final Resources resources;
    private final NotificationManager platformNotificationsManager;

    @Inject
    public AppNotificationManagerImpl(Context context, Resources resources,
                                      NotificationManager platformNotificationsManager) {
        this.context = context;
        this.resources = resources;
        this.platformNotificationsManager = platformNotificationsManager;
    }
}
