/*
 * Fills the eleven injected fields of an existing FileDisplayActivity, walking through
 * BaseActivity, DrawerActivity, FileActivity and then the class itself. Each field is written
 * through the setter of the class that declares it. Providers of the same type are numbered
 * because each hidden field is its own slot: three AppPreferences providers for BaseActivity,
 * DrawerActivity and FileDisplayActivity, two UserAccountManager providers for BaseActivity and
 * FileActivity, and two ConnectivityService providers for FileActivity and FileDisplayActivity.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileDisplayActivity, those of its superclasses first.
 */
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Feeds BaseActivity's preferences field.
   */
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds DrawerActivity's preferences field.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  /**
   * Feeds FileActivity's connectivityService field.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Feeds a field that only FileDisplayActivity declares; no superclass shares its name.
   */
  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Feeds FileDisplayActivity's own preferences, the one this class's code reads.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<AppInfo> appInfoProvider;

  /**
   * Feeds FileDisplayActivity's connectivityService field.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider2;

  public FileDisplayActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.appInfoProvider = appInfoProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
  }

  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> preferencesProvider3, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> connectivityServiceProvider2) {
    // All eleven providers are passed by position. Swapping two of the same type compiles but
    // fills the wrong fields.
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, localBroadcastManagerProvider, preferencesProvider3, appInfoProvider, connectivityServiceProvider2);
  }

  @Override
  public void injectMembers(FileDisplayActivity instance) {
    // Each call writes a separate field, so nothing is overwritten. Every call to injectMembers
    // runs one get() per field, in this order.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Through FileActivity_MembersInjector's setter, this writes FileActivity's accountManager;
    // BaseActivity's copy came from accountManagerProvider.
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Fills the third preferences field. BaseActivity's and DrawerActivity's fields were set above
    // from preferencesProvider and preferencesProvider2.
    injectPreferences(instance, preferencesProvider3.get());
    injectAppInfo(instance, appInfoProvider.get());
    // Writes the connectivityService this class declares; FileActivity's copy keeps the value set
    // from connectivityServiceProvider.
    injectConnectivityService(instance, connectivityServiceProvider2.get());
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * With a FileDisplayActivity parameter, instance.preferences names the field declared in this
   * class, not either superclass's field.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  /**
   * Likewise writes only the connectivityService that FileDisplayActivity declares.
   */
  public static void injectConnectivityService(FileDisplayActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
