/*
 * Fills all five injected values an UploadFilesActivity carries. Two go through
 * BaseActivity_MembersInjector, two through DrawerActivity_MembersInjector, and one is set here.
 * The constructor and create take the five providers in one fixed order and keep them.
 * injectMembers then asks each provider once and passes each value to the static setter for its
 * field. Three providers share the type Provider<AppPreferences>, so the compiler cannot catch two
 * of them being swapped; only their position decides which preferences field each one fills.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing UploadFilesActivity, those of its superclasses first.
 */
public final class UploadFilesActivity_MembersInjector implements MembersInjector<UploadFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  public UploadFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.preferencesProvider3 = preferencesProvider3;
  }

  public static MembersInjector<UploadFilesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> preferencesProvider3) {
    return new UploadFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, preferencesProvider3);
  }

  @Override
  public void injectMembers(UploadFilesActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    injectPreferences(instance, preferencesProvider3.get());
  }

  /**
   * Because instance is typed UploadFilesActivity, instance.preferences names the field declared
   * in that class, not the DrawerActivity field of the same name that it hides.
   */
  public static void injectPreferences(UploadFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
