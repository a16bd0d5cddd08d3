package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Providers are only stored; nothing is resolved until injectMembers runs.
 */
public final class UserInfoActivity_MembersInjector implements MembersInjector<UserInfoActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;
  /**
   * Three providers feed three preferences fields at different class levels; each is resolved by
   * its own get(), so the objects may differ unless the binding shares one.
   */
  private final Provider<AppPreferences> basePreferencesProvider;
  private final Provider<AppPreferences> drawerPreferencesProvider;
  private final Provider<ClientFactory> clientFactoryProvider;
  private final Provider<AppPreferences> userInfoPreferencesProvider;

  public UserInfoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> userInfoPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.basePreferencesProvider = basePreferencesProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userInfoPreferencesProvider = userInfoPreferencesProvider;
  }

  public static MembersInjector<UserInfoActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> basePreferencesProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> userInfoPreferencesProvider) {
    return new UserInfoActivity_MembersInjector(accountManagerProvider, basePreferencesProvider, drawerPreferencesProvider, clientFactoryProvider, userInfoPreferencesProvider);
  }

  @Override
  public void injectMembers(UserInfoActivity instance) {
    // Superclass fields are set first, BaseActivity then DrawerActivity, before this class's own;
    // every call runs get() on each provider again.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, basePreferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, userInfoPreferencesProvider.get());
  }

  /**
   * Writes the field directly, so preferences must stay visible from this package.
   */
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
