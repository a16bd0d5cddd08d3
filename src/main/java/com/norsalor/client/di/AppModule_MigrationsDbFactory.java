/*
 * Produces a MigrationsDb from the Context given by contextProvider through the module's
 * migrationsDb method. MigrationsDb is one of the inputs of AppModule_MigrationsManagerFactory.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.norsalor.client.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_MigrationsDbFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MigrationsDb get() {
    // The Context is resolved on every call, and none is cached.
    return migrationsDb(module, contextProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MigrationsDbFactory(module, contextProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Context context) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.migrationsDb(context));
  }
}
