/*
 * Creates an ArbitraryDataProvider from a Context obtained through contextProvider, using the
 * module's arbitraryDataProvider method and refusing a null result.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ArbitraryDataProviderFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    // Each get() asks contextProvider again and calls the module afresh; nothing is cached in this
    // factory.
    return arbitraryDataProvider(module, contextProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, contextProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, Context context) {
    // The static form lets a caller that already holds a Context skip the provider; it still
    // applies the same null check.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(context));
  }
}
