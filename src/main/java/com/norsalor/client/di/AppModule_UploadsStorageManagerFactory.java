/*
 * Supplies an UploadsStorageManager by reading a Context and a CurrentAccountProvider from their
 * providers and passing both to AppModule.uploadsStorageManager. Nothing is cached here. Every
 * get() asks both providers and the module again, so whether one manager is reused depends on how
 * this factory is wrapped.
 */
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

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  @Override
  public UploadsStorageManager get() {
    return uploadsStorageManager(module, contextProvider.get(), currentAccountProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, contextProvider, currentAccountProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, Context context,
      CurrentAccountProvider currentAccountProvider) {
    // Throws NullPointerException when the module method returns null, because the binding is not
    // marked nullable. This static form serves callers that already hold both arguments.
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(context, currentAccountProvider));
  }
}
