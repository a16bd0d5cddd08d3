/*
 * Fills a SettingsActivity's injected fields at two levels: ThemedPreferenceActivity's preferences
 * first, then the activity's own data provider, preferences, account manager and client factory.
 * Five providers arrive through create or the constructor, each backing one field, and
 * injectMembers asks each for a value once per call. The public static setters each write one
 * field and can be called without an injector instance.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing SettingsActivity, those of its superclasses first.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Named without the Provider suffix, unlike its siblings, yet it is a Provider whose get returns
   * the ArbitraryDataProvider.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Feeds SettingsActivity's own preferences; preferencesProvider feeds ThemedPreferenceActivity's
   * field of the same name.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public SettingsActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.preferencesProvider = preferencesProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new SettingsActivity_MembersInjector(preferencesProvider, arbitraryDataProvider, preferencesProvider2, accountManagerProvider, clientFactoryProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // The superclass field is written first; the two preferences lines use different providers, so
    // the two fields need not hold the same object.
    ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectPreferences(instance, preferencesProvider2.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  public static void injectArbitraryDataProvider(SettingsActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  /**
   * The parameter has the static type SettingsActivity, so this writes the subclass's field, never
   * the ThemedPreferenceActivity field of the same name.
   */
  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
