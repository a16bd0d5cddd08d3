/*
 * Sets the dependency fields of a FolderPickerActivity through Dagger's MembersInjector interface.
 * Eight providers are stored, one per field, and none is read until injectMembers runs. Each run
 * then calls get on every provider once and hands the value to a static setter. The setters of the
 * BaseActivity, DrawerActivity and FileActivity injectors run first, and
 * injectLocalBroadcastManager sets this activity's own field last.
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FolderPickerActivity_MembersInjector implements MembersInjector<FolderPickerActivity> {
  // The providers are stored rather than their values, so nothing is looked up at construction and
  // each injectMembers call asks every provider again.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  // This second AppPreferences provider goes to the DrawerActivity setter, while
  // preferencesProvider goes to the BaseActivity one; only their position tells them apart.
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  // This second UserAccountManager provider feeds the FileActivity setter, while
  // accountManagerProvider feeds the BaseActivity setter.
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  // Arguments are matched to fields by position only. Since two pairs of providers share a type,
  // swapping one pair still compiles but wires the wrong provider.
  public FolderPickerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  // Static factory that passes all eight providers to the constructor unchanged and in the same
  // order.
  public static MembersInjector<FolderPickerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new FolderPickerActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(FolderPickerActivity instance) {
    // Setters run for BaseActivity, then DrawerActivity, then FileActivity, then this activity's
    // own field. An exception from any get stops injection and leaves the later fields unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  // This setter is public and static, so a caller can set this single field without building an
  // injector. It stores the argument as given, null included, and a null instance throws
  // NullPointerException.
  public static void injectLocalBroadcastManager(FolderPickerActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
