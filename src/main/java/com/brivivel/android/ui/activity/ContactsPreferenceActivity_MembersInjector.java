/*
 * Injects a ContactsPreferenceActivity in the same way, using Dagger's MembersInjector. Eight
 * providers are stored at construction. injectMembers pulls one value from each and hands it to
 * the helpers for BaseActivity, DrawerActivity and FileActivity fields, then sets the activity's
 * own backgroundJobManager. Nothing but the providers is held between calls.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsPreferenceActivity_MembersInjector implements MembersInjector<ContactsPreferenceActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * A second BackgroundJobManager provider: backgroundJobManagerProvider serves the field set
   * through FileActivity's helper, and this one serves the field ContactsPreferenceActivity
   * declares itself.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  /**
   * Both BackgroundJobManager providers share a type, so passing them in the wrong order still
   * compiles but sends each value to the other field. The same holds for the paired AppPreferences
   * and UserAccountManager providers.
   */
  public ContactsPreferenceActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
  }

  public static MembersInjector<ContactsPreferenceActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider2) {
    return new ContactsPreferenceActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, backgroundJobManagerProvider2);
  }

  @Override
  public void injectMembers(ContactsPreferenceActivity instance) {
    // Assignments run from the topmost ancestor down. An exception from any get stops the sequence
    // and leaves the remaining fields unassigned.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Calls this class's own helper rather than FileActivity's, so it targets the field declared
    // on ContactsPreferenceActivity.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
  }

  /**
   * Plain field write, so backgroundJobManager must be accessible from this package. A null
   * argument is stored as given.
   */
  public static void injectBackgroundJobManager(ContactsPreferenceActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
