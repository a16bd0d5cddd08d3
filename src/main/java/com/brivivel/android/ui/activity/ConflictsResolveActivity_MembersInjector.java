/*
 * Fills the dependency fields of a ConflictsResolveActivity through Dagger's MembersInjector
 * contract. The constructor, or the static create factory, keeps eight javax.inject providers.
 * injectMembers asks each provider for one value and writes it into the activity. Fields declared
 * in BaseActivity, DrawerActivity and FileActivity go through those injectors' static helpers, and
 * the activity's own uploadsStorageManager is set last. The providers are its only state, so one
 * injector can serve any number of activity instances.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConflictsResolveActivity_MembersInjector implements MembersInjector<ConflictsResolveActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Kept apart from preferencesProvider because DrawerActivity has its own preferences field
   * besides BaseActivity's. Whether the two give the same object depends on how the providers are
   * bound.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's account manager field, while accountManagerProvider feeds BaseActivity's.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  /**
   * The parameter order must match create and the assignments below. Same-typed pairs, such as the
   * two AppPreferences or the two UserAccountManager providers, would still compile if swapped but
   * would feed the wrong field.
   */
  public ConflictsResolveActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  public static MembersInjector<ConflictsResolveActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new ConflictsResolveActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, uploadsStorageManagerProvider);
  }

  @Override
  public void injectMembers(ConflictsResolveActivity instance) {
    // Ancestor fields are filled before the activity's own. Each get runs once per call, so if one
    // provider throws, the fields set before it keep their values and the later ones stay unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  /**
   * Assigns the field directly, so uploadsStorageManager must be visible from this package. Being
   * public and static, it can be called by other injectors, the same way this class calls the
   * ancestor helpers.
   */
  public static void injectUploadsStorageManager(ConflictsResolveActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
