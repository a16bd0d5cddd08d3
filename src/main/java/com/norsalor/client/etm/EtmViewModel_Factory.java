/*
 * Builds an EtmViewModel by reading one value from each of eight providers and passing them, in
 * constructor order, to newInstance. The constructor or create only stores the providers; they are
 * read inside get(), so no dependency is resolved until a view model is requested. Every get()
 * reads all eight again and returns a new EtmViewModel, and this class keeps no instance.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  private final Provider<AccountManager> platformAccountManagerProvider;

  /**
   * Supplies the app's UserAccountManager, not the platform AccountManager held by
   * platformAccountManagerProvider above.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  public EtmViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.platformAccountManagerProvider = platformAccountManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Arguments are passed by position, but all eight parameter types differ, so swapping two of
    // them fails to build rather than passing a wrong object. A provider that throws stops the
    // call before the view model exists.
    return newInstance(contextProvider.get(), defaultPreferencesProvider.get(), platformAccountManagerProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * Does the same as the constructor. Each call returns a new factory, and the providers are taken
   * without any null check.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, defaultPreferencesProvider, platformAccountManagerProvider, accountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  public static EtmViewModel newInstance(Context context, SharedPreferences defaultPreferences,
      AccountManager platformAccountManager, UserAccountManager accountManager, Resources resources,
      BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager,
      MigrationsDb migrationsDb) {
    // Lets a caller that already holds the eight values build the view model directly, without
    // providers.
    return new EtmViewModel(context, defaultPreferences, platformAccountManager, accountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
