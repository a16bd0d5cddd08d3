/*
 * Fills every injected field of a RichDocumentsEditorWebView across four class levels:
 * BaseActivity, DrawerActivity, FileActivity, then the editor itself. The constructor and create
 * take nine providers in the same order injectMembers uses them, and each provider backs exactly
 * one field. Providers of the same type, such as the two account-manager and the two
 * client-factory providers, therefore feed different fields of the same name at different levels.
 * No ExternalSiteWebView setter is called here. The two static setters write this class's own
 * fields and can be called without an injector instance.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing RichDocumentsEditorWebView, those of its superclasses first.
 */
public final class RichDocumentsEditorWebView_MembersInjector implements MembersInjector<RichDocumentsEditorWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's accountManager, while accountManagerProvider feeds BaseActivity's.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Named without the Provider suffix, like the field it fills, but it still holds a Provider
   * whose get supplies the CurrentAccountProvider.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  /**
   * Feeds the editor's own clientFactory; clientFactoryProvider feeds DrawerActivity's.
   */
  private final Provider<ClientFactory> clientFactoryProvider2;

  public RichDocumentsEditorWebView_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider2 = clientFactoryProvider2;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping two providers of the
   * same type still compiles but sets the field at the wrong level.
   */
  public static MembersInjector<RichDocumentsEditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider2) {
    return new RichDocumentsEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, currentAccountProvider, clientFactoryProvider2);
  }

  @Override
  public void injectMembers(RichDocumentsEditorWebView instance) {
    // Calls run from BaseActivity down to this class; each line calls get on its own provider, so
    // a field shadowed at a lower level gets a separate request.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // The editor's own fields come last, after every superclass setter has run.
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider2.get());
  }

  public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance,
      CurrentAccountProvider currentAccountProvider) {
    // Plain field write with no null check; the field holds whatever the caller passes.
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(RichDocumentsEditorWebView instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
