/*
 * Fills all injected fields of an existing FileActivity, from BaseActivity through DrawerActivity
 * to FileActivity. There are two UserAccountManager providers and two AppPreferences providers
 * because each hidden field is a separate slot: BaseActivity's and FileActivity's accountManager,
 * and BaseActivity's and DrawerActivity's preferences. FileDisplayActivity_MembersInjector calls
 * these static setters again to fill the FileActivity part of that class.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileActivity, those of its superclasses first.
 */
public final class FileActivity_MembersInjector implements MembersInjector<FileActivity> {
  /**
   * Feeds BaseActivity's accountManager.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Feeds BaseActivity's preferences; preferencesProvider2 feeds DrawerActivity's.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds the accountManager that FileActivity declares. Whether it and accountManagerProvider
   * yield one instance depends on their bindings.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public FileActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<FileActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    // Parameters of the same type are told apart only by position, so this order must match both
    // the constructor and injectMembers.
    return new FileActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(FileActivity instance) {
    // Superclass fields go first. Every call writes a distinct field, so the order only decides
    // the sequence of get() calls.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Writes FileActivity's accountManager; BaseActivity's copy, written by the first call, stays
    // as it was.
    injectAccountManager(instance, accountManagerProvider2.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * With a FileActivity parameter, instance.accountManager names the field FileActivity declares,
   * not BaseActivity's.
   */
  public static void injectAccountManager(FileActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
