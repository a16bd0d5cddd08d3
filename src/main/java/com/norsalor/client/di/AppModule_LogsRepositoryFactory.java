/*
 * Builds a LogsRepository around the Logger from loggerProvider via the module's logsRepository
 * method, with null results rejected.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  public AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    // The Logger is resolved at each get() rather than at construction, so building the factory
    // does not build a Logger.
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module,
      Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
