/*
 * Supplies the Logger from the module's logger method; AppModule_LogsRepositoryFactory consumes
 * this type.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  public AppModule_LoggerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Logger get() {
    // No state beyond the module; each call delegates anew.
    return logger(module);
  }

  public static AppModule_LoggerFactory create(AppModule module) {
    return new AppModule_LoggerFactory(module);
  }

  public static Logger logger(AppModule instance) {
    // A null Logger from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.logger());
  }
}
