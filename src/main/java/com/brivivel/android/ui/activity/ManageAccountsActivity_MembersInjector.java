/*
 * Fills the dependency fields of a ManageAccountsActivity through Dagger's MembersInjector
 * interface. Nine providers are kept and read only inside injectMembers, which calls get on each
 * once and passes the result to a setter. The setters of the BaseActivity, DrawerActivity and
 * FileActivity injectors run first, in that order. The two setters declared here, for
 * backgroundJobManager and accountManager, run last.
 */
package com.brivivel.android.ui.activity;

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
public final class ManageAccountsActivity_MembersInjector implements MembersInjector<ManageAccountsActivity> {
  // First of three UserAccountManager providers: this one feeds the BaseActivity setter,
  // accountManagerProvider2 feeds the FileActivity setter and accountManagerProvider3 feeds this
  // activity's accountManager field.
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  // Feeds the DrawerActivity preferences setter, while preferencesProvider feeds the BaseActivity
  // one.
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  // Feeds this activity's own backgroundJobManager field, while backgroundJobManagerProvider goes
  // to the FileActivity setter instead.
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider2;

  private final Provider<UserAccountManager> accountManagerProvider3;

  // Providers share a type in three groups (two AppPreferences, three UserAccountManager, two
  // BackgroundJobManager). Reordering parameters here or in create still compiles but wires a
  // provider to the wrong field.
  public ManageAccountsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.backgroundJobManagerProvider2 = backgroundJobManagerProvider2;
    this.accountManagerProvider3 = accountManagerProvider3;
  }

  // Static factory that passes the nine providers to the constructor unchanged and in the same
  // order, so the pairing rule stated on the constructor holds here as well.
  public static MembersInjector<ManageAccountsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider2,
      Provider<UserAccountManager> accountManagerProvider3) {
    return new ManageAccountsActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, backgroundJobManagerProvider2, accountManagerProvider3);
  }

  @Override
  public void injectMembers(ManageAccountsActivity instance) {
    // Each line calls get on its own provider once, so in one run of injectMembers the three
    // account-manager slots come from three separate get calls. If any get throws, the fields
    // after it stay unset.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // This activity's own fields are set only after every setter of the other injectors has run:
    // first the job manager, then the account manager.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider2.get());
    injectAccountManager(instance, accountManagerProvider3.get());
  }

  // This setter is public and static, so the field can be set without an injector instance. It
  // stores the value as given, with no null check.
  public static void injectBackgroundJobManager(ManageAccountsActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  // Writes the activity's accountManager field directly, so that field must be accessible from
  // this package. A null instance throws NullPointerException.
  public static void injectAccountManager(ManageAccountsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
