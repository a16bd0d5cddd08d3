/*
 * Builds AppNotificationManagerImpl objects for Dagger. The factory keeps three providers, and
 * each get() takes a Context, Resources and platform NotificationManager from them and passes them
 * to newInstance. create wires in the providers, and newInstance builds the object directly from
 * values the caller already holds.
 */
package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppNotificationManagerImpl_Factory implements Factory<AppNotificationManagerImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the Android system NotificationManager, the constructor's third argument.
   */
  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  public AppNotificationManagerImpl_Factory(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider) {
    this.contextProvider = contextProvider;
    this.resourcesProvider = resourcesProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
  }

  /**
   * Every call asks all three providers again, in constructor order, so whether two results share
   * a Context or NotificationManager depends on how those providers are bound.
   */
  @Override
  public AppNotificationManagerImpl get() {
    return newInstance(contextProvider.get(), resourcesProvider.get(), platformNotificationsManagerProvider.get());
  }

  public static AppNotificationManagerImpl_Factory create(Provider<Context> contextProvider,
      Provider<Resources> resourcesProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider) {
    return new AppNotificationManagerImpl_Factory(contextProvider, resourcesProvider, platformNotificationsManagerProvider);
  }

  /**
   * The argument order must match the AppNotificationManagerImpl constructor, because this is the
   * only place the factory calls it.
   */
  public static AppNotificationManagerImpl newInstance(Context context, Resources resources,
      NotificationManager platformNotificationsManager) {
    return new AppNotificationManagerImpl(context, resources, platformNotificationsManager);
  }
}
