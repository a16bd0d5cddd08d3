/*
 * Supplies the AsyncRunner returned by the module's ioAsyncRunner method.
 * AppModule_UiAsyncRunnerFactory yields the same type from another module method, so the factory
 * chosen decides which runner you get.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.ioAsyncRunner());
  }
}
