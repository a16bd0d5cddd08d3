/*
 * Provides a PackageManager by passing the Context from contextProvider to the module's
 * packageManager method and rejecting null.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_PackageManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // Each get() fetches the Context and calls the module again; this factory caches nothing.
    return packageManager(module, contextProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_PackageManagerFactory(module, contextProvider);
  }

  public static PackageManager packageManager(AppModule instance, Context context) {
    // Static form for callers that already have a Context; it throws the same NullPointerException
    // on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.packageManager(context));
  }
}
