package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public UploadsStorageManager get() {
    return uploadsStorageManager(module, contextProvider.get(), currentAccountProviderProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, contextProvider, currentAccountProviderProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, Context context,
      CurrentAccountProvider currentAccountProvider) {
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(context, currentAccountProvider));
  }
}
