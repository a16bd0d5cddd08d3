/*
 * Fills five fields of a FileDetailFragment, each from its own Provider, through Dagger's
 * MembersInjector contract. The constructor and the static create factory only store the
 * providers. Nothing is fetched until injectMembers runs, which calls get() on every provider once
 * per call and hands each result to a matching static setter. The static setters can also be
 * called directly to set one field without the others.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each provider again
   * through get() rather than reusing an earlier result.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  public FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and builds a new injector on every
   * call; no instance is cached here.
   */
  public static MembersInjector<FileDetailFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider) {
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider);
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    // Fields are assigned one at a time in this order. If a later get() throws, the fields before
    // it are already set and the rest keep their previous values.
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Each setter writes the field directly with no null check, so a null from a provider is stored
   * unchanged. Tests or callers can use these setters to set a single field without going through
   * the providers.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectStorageManager(FileDetailFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
