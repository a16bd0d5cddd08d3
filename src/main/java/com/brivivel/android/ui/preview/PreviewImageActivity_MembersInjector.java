/*
 * Sets every injected field along PreviewImageActivity's class chain by calling each declaring
 * class's static setters with values from nine providers. Several classes declare a field of the
 * same name, so one type appears more than once: three AppPreferences providers and two
 * UserAccountManager providers, one per declaring class. Each provider is read once per injection,
 * so those same-named fields may hold different instances when the binding is unscoped.
 */
package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PreviewImageActivity, those of its superclasses first.
 */
public final class PreviewImageActivity_MembersInjector implements MembersInjector<PreviewImageActivity> {
  /**
   * Feeds BaseActivity's accountManager; accountManagerProvider2 feeds FileActivity's field of the
   * same name.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * The numbered preferences providers map to declaring classes: this one to BaseActivity, 2 to
   * DrawerActivity, and 3 to PreviewImageActivity's own field.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> preferencesProvider3;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Arguments are positional and several share a type. Swapping two AppPreferences or two
   * UserAccountManager providers still compiles but fills the wrong class's field.
   */
  public PreviewImageActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.preferencesProvider3 = preferencesProvider3;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  public static MembersInjector<PreviewImageActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> preferencesProvider3,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new PreviewImageActivity_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, preferencesProvider3, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(PreviewImageActivity instance) {
    // Superclass fields are written first, in inheritance order, and the activity's own setters
    // come last. Each call goes through the static setter of the class that declares the field,
    // because a hidden field is reached only through a reference of that class's type.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Sets the field declared on PreviewImageActivity, which hides DrawerActivity's. It is filled
    // from its own provider, separate from the two preferences writes above.
    injectPreferences(instance, preferencesProvider3.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  /**
   * Writes only this class's field; BaseActivity's and DrawerActivity's preferences stay as their
   * setters left them.
   */
  public static void injectPreferences(PreviewImageActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectLocalBroadcastManager(PreviewImageActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }
}
