/*
 * Provides a LocalBroadcastManager by passing the Context from contextProvider to the module's
 * localBroadcastManager method and rejecting null.
 */
package com.norsalor.client.di;

import android.content.Context;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LocalBroadcastManagerFactory implements Factory<LocalBroadcastManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_LocalBroadcastManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalBroadcastManager get() {
    // The Context is fetched on each get(), so the factory can be created before any Context is
    // available.
    return localBroadcastManager(module, contextProvider.get());
  }

  public static AppModule_LocalBroadcastManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_LocalBroadcastManagerFactory(module, contextProvider);
  }

  public static LocalBroadcastManager localBroadcastManager(AppModule instance, Context context) {
    // Static entry point for callers already holding a Context; it applies the same
    // NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.localBroadcastManager(context));
  }
}
