/*
 * Fills the fourteen injected values of an UploadListActivity. Four are passed to
 * BaseActivity_MembersInjector and DrawerActivity_MembersInjector, three to
 * FileActivity_MembersInjector, and seven are written to fields declared in UploadListActivity.
 * The constructor and create take the fourteen providers in one fixed positional order and keep
 * them unchanged. injectMembers asks each provider exactly once per call, in that same order, and
 * hands the value to the static setter for its field. Each public static setter can also be called
 * alone, which sets just that one field.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.datamodel.UploadsStorageManager;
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
 * Sets the injected fields of an existing UploadListActivity, those of its superclasses first.
 */
public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  /**
   * Feeds BaseActivity_MembersInjector.injectAccountManager. It is one of three UserAccountManager
   * providers, with accountManagerProvider2 and userAccountManagerProvider, that differ only by
   * position.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Goes to BaseActivity_MembersInjector.injectPreferences, while preferencesProvider2, of the
   * same type, goes to DrawerActivity_MembersInjector instead.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's accountManager setter, whereas userAccountManagerProvider fills the
   * userAccountManager field declared in UploadListActivity.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  /**
   * Goes to FileActivity's setter, while connectivityServiceProvider2 fills the UploadListActivity
   * field that hides FileActivity's field of the same name.
   */
  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Goes to FileActivity's setter, while backgroundJobManagerProvider2 fills the same-named field
   * declared in UploadListActivity.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider2;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * No argument is checked for null: a null provider is stored as given and fails with
   * NullPointerException only when injectMembers calls get() on it. Same-typed arguments, such as
   * the three Provider<UserAccountManager>, can be swapped without a compile error, so the order
   * must match the parameter list exactly.
   */
  public UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider2,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider2 = connectivityServiceProvider2;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Returns a new injector on every call and forwards the arguments in the same order as the
   * constructor's parameters.
   */
  public static MembersInjector<UploadListActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider2,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider, Provider<BackgroundJobManager> backgroundJobManagerProvider2,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider2, powerManagementServiceProvider, clockProvider, backgroundJobManagerProvider2, localBroadcastManagerProvider);
  }

  /**
   * Each injection makes fourteen get() calls. For example, accountManagerProvider,
   * accountManagerProvider2 and userAccountManagerProvider are each asked once, so three
   * UserAccountManager values are fetched and written to three different fields. Superclass values
   * are written first and this class's fields last. If a provider throws, the sequence stops and
   * the later fields are not set by this call.
   */
  @Override
  public void injectMembers(UploadListActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    // Writes UploadListActivity's own connectivityService, not the FileActivity field that
    // FileActivity_MembersInjector set earlier in this method.
    injectConnectivityService(instance, connectivityServiceProvider2.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static void injectUserAccountManager(UploadListActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(UploadListActivity instance,
      ConnectivityService connectivityService) {
    // instance is typed UploadListActivity, so this assignment reaches the field declared there
    // rather than the hidden FileActivity field of the same name.
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectBackgroundJobManager(UploadListActivity instance,
      BackgroundJobManager backgroundJobManager) {
    // Because of the static type of instance, this sets UploadListActivity's field, leaving
    // FileActivity's backgroundJobManager to its own setter.
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
