/*
 * Supplies the AsyncRunner from the module's uiAsyncRunner method. AppModule_IoAsyncRunnerFactory
 * yields the same type from ioAsyncRunner, so the module method, not the type, tells them apart.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.uiAsyncRunner());
  }
}
