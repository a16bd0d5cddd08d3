/*
 * Fills the dependency fields of a TrashbinActivity from seven javax.inject providers, using
 * Dagger's MembersInjector contract. The static create method builds an injector from the
 * providers. injectMembers then pulls one value from each provider and assigns it, first through
 * the BaseActivity and DrawerActivity injectors' static setters, then through this class's own
 * three setters. Those setters can also be called on their own to set a single field.
 */
package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrashbinActivity_MembersInjector implements MembersInjector<TrashbinActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Three providers share the AppPreferences type; each one feeds the preferences field declared
   * in a different class in the activity's hierarchy.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<CurrentAccountProvider> accountProvider;

  /**
   * This ClientFactory provider serves the activity's own field, while clientFactoryProvider
   * serves the DrawerActivity field.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;

  public TrashbinActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.accountProvider = accountProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  /**
   * Arguments map to fields by position. Several share a type, so swapping two AppPreferences or
   * ClientFactory arguments still compiles but feeds the wrong field.
   */
  public static MembersInjector<TrashbinActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<CurrentAccountProvider> accountProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    return new TrashbinActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, preferencesProvider3, accountProvider, clientFactoryProvider2);
  }

  @Override
  public void injectMembers(TrashbinActivity instance) {
    // Fields declared in BaseActivity are set first, then DrawerActivity's, then
    // TrashbinActivity's own. Each get() is called once per injection.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
    injectAccountProvider(instance, accountProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  /**
   * Assigns the field directly, so the activity field must not be private to this package.
   */
  public static void injectPreferences(TrashbinActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountProvider(TrashbinActivity instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectClientFactory(TrashbinActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
