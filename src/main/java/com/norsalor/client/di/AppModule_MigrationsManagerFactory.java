/*
 * Assembles a MigrationsManager from four inputs, a MigrationsDb, AppInfo, an AsyncRunner and
 * Migrations, each pulled from its own provider and handed to the module's migrationsManager
 * method. It has the most inputs of the factories in this package and sits downstream of
 * AppModule_MigrationsDbFactory, which yields the MigrationsDb type.
 */
package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Only the type is fixed here. Which AsyncRunner, such as the io or the ui one, fills this
   * provider is not decided by this class.
   */
  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  public AppModule_MigrationsManagerFactory(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Providers are called left to right: database, app info, runner, then migrations. An
    // exception in one stops the later ones from being resolved.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb,
      AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations));
  }
}
