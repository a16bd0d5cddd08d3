/*
 * Builds a FileDataStorageManager from two inputs, a CurrentAccountProvider and a Context, each
 * pulled from its own provider and passed to the module's fileDataStorageManager method. The
 * CurrentAccountProvider type is the one AppModule_CurrentAccountProviderFactory produces.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_FileDataStorageManagerFactory implements Factory<FileDataStorageManager> {
  private final AppModule module;

  /**
   * A Provider wrapping a CurrentAccountProvider, not the account provider itself; get() unwraps
   * it.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<Context> contextProvider;

  public AppModule_FileDataStorageManagerFactory(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.currentAccountProvider = currentAccountProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FileDataStorageManager get() {
    // Java evaluates arguments left to right, so the account provider is resolved before the
    // Context; an exception from the first means the second is never requested.
    return fileDataStorageManager(module, currentAccountProvider.get(), contextProvider.get());
  }

  public static AppModule_FileDataStorageManagerFactory create(AppModule module,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<Context> contextProvider) {
    return new AppModule_FileDataStorageManagerFactory(module, currentAccountProvider, contextProvider);
  }

  public static FileDataStorageManager fileDataStorageManager(AppModule instance,
      CurrentAccountProvider currentAccountProvider, Context context) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.fileDataStorageManager(currentAccountProvider, context));
  }
}
