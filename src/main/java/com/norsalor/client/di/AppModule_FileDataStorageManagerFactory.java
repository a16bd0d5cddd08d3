package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<Context> contextProvider;

  public AppModule_FileDataStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    return fileDataStorageManager(module, currentAccountProviderProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProviderProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
