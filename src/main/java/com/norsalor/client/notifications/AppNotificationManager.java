package com.norsalor.client.notifications;

/**
 * Shows the app's notifications.
 */
public interface AppNotificationManager {
}
