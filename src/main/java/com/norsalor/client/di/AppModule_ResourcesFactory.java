/*
 * Supplies Resources from the Context given by contextProvider through the module's resources
 * method.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ResourcesFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    // The Context is resolved only when get() runs, so none is needed to construct the factory.
    return resources(module, contextProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ResourcesFactory(module, contextProvider);
  }

  public static Resources resources(AppModule instance, Context context) {
    // A null Resources from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.resources(context));
  }
}
