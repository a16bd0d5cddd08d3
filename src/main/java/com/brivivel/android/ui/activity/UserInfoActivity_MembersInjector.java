/*
 * Fills the injected fields of a UserInfoActivity from five providers. Fields are set by static
 * setters: first through the BaseActivity and DrawerActivity injectors, then this class's own
 * preferences field last. The three AppPreferences providers are held and read separately, one for
 * each setter that takes preferences.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;
  private final Provider<AppPreferences> preferencesProvider;
  private final Provider<AppPreferences> preferencesProvider2;
  private final Provider<ClientFactory> clientFactoryProvider;
  private final Provider<AppPreferences> preferencesProvider3;

  public UserInfoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider3 = preferencesProvider3;
  }

  /**
   * Static factory that only forwards the five providers to the constructor, in the same order.
   */
  public static MembersInjector<UserInfoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3) {
    return new UserInfoActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, preferencesProvider3);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Each provider's get() runs once per injectMembers call, so a provider with no scope may hand
    // back a fresh object on every injection.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
  }

  /**
   * Writes straight to the field, so preferences must be visible from this package; the static
   * form lets the setter be called without an injector instance.
   */
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
