/*
 * Fills every injected field of a NotificationsActivity by walking down its class chain: first
 * BaseActivity's account manager and preferences, then DrawerActivity's preferences and client
 * factory, then the activity's own client factory. Each field has its own provider, even where two
 * fields share a type, because the activity's clientFactory and DrawerActivity's are distinct
 * fields. The static setter injectClientFactory can be called without an injector instance, the
 * same way this class calls the BaseActivity_MembersInjector and DrawerActivity_MembersInjector
 * setters.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing NotificationsActivity, those of its superclasses first.
 */
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Kept apart from preferencesProvider: this one feeds DrawerActivity's preferences field, while
   * the first feeds BaseActivity's.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds NotificationsActivity's own clientFactory; clientFactoryProvider feeds DrawerActivity's
   * field of the same name.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;

  public NotificationsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    return new NotificationsActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, clientFactoryProvider2);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Superclass fields are set before the subclass's, ending with the activity's own
    // clientFactory, so same-named fields are written in order from BaseActivity down.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  public static void injectClientFactory(NotificationsActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
