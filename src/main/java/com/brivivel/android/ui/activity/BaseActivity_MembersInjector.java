/*
 * Fills accountManager and preferences on an existing BaseActivity. The subclass injectors also
 * call its two static setters, including one injector in another package, because these setters
 * can reach the package-private fields. Given a subclass instance, they always write
 * BaseActivity's own fields, never a same-named field that a subclass declares.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing BaseActivity.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider);
  }

  /**
   * Sets the account manager first, then preferences, each taken fresh from its provider.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectAccountManager(BaseActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Through a BaseActivity reference, instance.preferences is BaseActivity's field even when the
   * object is a DrawerActivity.
   */
  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
