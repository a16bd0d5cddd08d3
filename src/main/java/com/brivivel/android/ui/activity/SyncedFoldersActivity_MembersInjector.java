/*
 * Fills every injected field of a SyncedFoldersActivity, from BaseActivity through DrawerActivity
 * and FileActivity down to the activity itself. Eleven providers come in through create or the
 * constructor, in the same order injectMembers reads them, and each sets exactly one field.
 * AppPreferences appears three times, and UserAccountManager and BackgroundJobManager twice each,
 * because fields of the same name are declared at several levels of the class chain. The four
 * public static setters write only the activity's own fields and can be used without an injector
 * instance.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing SyncedFoldersActivity, those of its superclasses first.
 */
public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds DrawerActivity's preferences; preferencesProvider feeds BaseActivity's and
   * preferencesProvider3 the activity's own.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Feeds FileActivity's backgroundJobManager; backgroundJobManagerProvider2 feeds the activity's
   * own.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Third AppPreferences source, used only for SyncedFoldersActivity's own preferences field.
   */
  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  /**
   * Callers must keep this parameter order: with three AppPreferences and two each of
   * UserAccountManager and BackgroundJobManager, a swapped pair still compiles but fills the wrong
   * level.
   */
  public SyncedFoldersActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
  }

  public static MembersInjector<SyncedFoldersActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
    return new SyncedFoldersActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, preferencesProvider3, powerManagementServiceProvider, clockProvider, backgroundJobManagerProvider2);
  }

  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    // Calls run from the top superclass down: two BaseActivity fields, two DrawerActivity fields,
    // three FileActivity fields, then four of the activity's own, eleven in all, matching the
    // eleven providers.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // From here on the setters are this class's own and write fields of the static type
    // SyncedFoldersActivity, not the superclass fields with the same names.
    injectPreferences(instance, preferencesProvider3.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    // Last write; FileActivity's backgroundJobManager was set earlier from a different provider
    // and is left as it was.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
  }

  public static void injectPreferences(SyncedFoldersActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Writes the subclass field; FileActivity's field of the same name is set only through
   * FileActivity_MembersInjector.injectBackgroundJobManager.
   */
  public static void injectBackgroundJobManager(SyncedFoldersActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
