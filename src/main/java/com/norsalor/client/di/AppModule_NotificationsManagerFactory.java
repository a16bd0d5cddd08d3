/*
 * Builds the app's AppNotificationManager from a Context and the platform NotificationManager,
 * each obtained from its provider and passed to the module's notificationsManager method. The
 * NotificationManager input is the type AppModule_NotificationManagerFactory supplies. The class
 * returns AppNotificationManager even though its method is named notificationsManager.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import com.norsalor.client.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  public AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
  }

  @Override
  public AppNotificationManager get() {
    // The Context is resolved first, then the NotificationManager, following Java's left-to-right
    // argument order.
    return notificationsManager(module, contextProvider.get(), notificationManagerProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManager> notificationManagerProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, notificationManagerProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context,
      NotificationManager notificationManager) {
    // A null from the module raises NullPointerException, so this path never yields a null
    // AppNotificationManager.
    return Preconditions.checkNotNullFromProvides(instance.notificationsManager(context, notificationManager));
  }
}
