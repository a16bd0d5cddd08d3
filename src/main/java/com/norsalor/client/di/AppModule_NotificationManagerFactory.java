/*
 * Supplies the platform NotificationManager by passing the Context from contextProvider to the
 * module's notificationManager method. It is not to be confused with
 * AppModule_NotificationsManagerFactory, which takes this type as its second input.
 */
package com.norsalor.client.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_NotificationManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // Resolved afresh on every call, with nothing cached.
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context context) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.notificationManager(context));
  }
}
