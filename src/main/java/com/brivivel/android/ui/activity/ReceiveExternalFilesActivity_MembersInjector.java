/*
 * Fills every injected field of a ReceiveExternalFilesActivity, including fields that belong to
 * BaseActivity, DrawerActivity and FileActivity, which accept the same instance. Nine Providers
 * are held in constructor order, one for each field that is set. A type needed by several fields
 * gets one Provider per field, so AppPreferences appears three times and UserAccountManager twice.
 * injectMembers sets the fields in a fixed order: Base, Drawer and File through their own
 * injectors' static helpers, then this class's two fields through the static methods below.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReceiveExternalFilesActivity_MembersInjector implements MembersInjector<ReceiveExternalFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds DrawerActivity's preferences field. preferencesProvider feeds BaseActivity's field and
   * preferencesProvider3 feeds this class's field.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's account manager, while accountManagerProvider feeds BaseActivity's.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * The argument order must match create and the fields read in injectMembers. Swapping two
   * Providers of the same type would still compile but would fill the wrong field.
   */
  public ReceiveExternalFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Takes the same parameters in the same order as the constructor and builds a new injector on
   * each call.
   */
  public static MembersInjector<ReceiveExternalFilesActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new ReceiveExternalFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, preferencesProvider3, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(ReceiveExternalFilesActivity instance) {
    // get() is called here for each field at injection time, so every Provider is consulted once
    // per injectMembers call. Any exception it throws stops the remaining assignments.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // This AppPreferences goes into this class's own preferences field, separate from the two set
    // above for the inherited classes.
    injectPreferences(instance, preferencesProvider3.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectPreferences(ReceiveExternalFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Writes the field directly with no null check, so whatever the Provider returned is stored as
   * is.
   */
  public static void injectLocalBroadcastManager(ReceiveExternalFilesActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
