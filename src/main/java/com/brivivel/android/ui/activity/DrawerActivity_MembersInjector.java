/*
 * Fills the fields of a DrawerActivity through Dagger's MembersInjector. Four providers are stored
 * at construction. injectMembers sets BaseActivity's account manager and preferences through that
 * class's helpers, then sets DrawerActivity's own preferences and client factory. The other
 * activity injectors call this class's static helpers for the DrawerActivity part of their
 * subclasses.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DrawerActivity_MembersInjector implements MembersInjector<DrawerActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Serves DrawerActivity's own preferences field, while preferencesProvider serves
   * BaseActivity's.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Same-typed AppPreferences providers must arrive in this order, since swapping them compiles
   * but fills the other field.
   */
  public DrawerActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<DrawerActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider) {
    return new DrawerActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider);
  }

  @Override
  public void injectMembers(DrawerActivity instance) {
    // The BaseActivity fields come first and the DrawerActivity fields second. A throwing provider
    // leaves the later fields unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Takes any DrawerActivity, so subclass injectors can pass their own instances. The field must
   * be visible from this package for this assignment.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
