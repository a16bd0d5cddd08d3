/*
 * Fills a TextEditorWebView's injected fields level by level: BaseActivity's account manager and
 * preferences, DrawerActivity's preferences and client factory, FileActivity's account manager,
 * connectivity service and job manager, then the editor's own app and device information. Nine
 * providers, taken by create or the constructor in that order, each back one field, and
 * injectMembers asks each for a value on every call. Unlike RichDocumentsEditorWebView's injector,
 * the editor-level fields here repeat no superclass field name, so only the superclass levels
 * repeat a type.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing TextEditorWebView, those of its superclasses first.
 */
public final class TextEditorWebView_MembersInjector implements MembersInjector<TextEditorWebView> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Feeds DrawerActivity's preferences; preferencesProvider feeds BaseActivity's field of the same
   * name.
   */
  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Feeds FileActivity's accountManager, separate from BaseActivity's, which
   * accountManagerProvider feeds.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public TextEditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppInfo> appInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.appInfoProvider = appInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Same order as the constructor; with two AppPreferences and two UserAccountManager parameters,
   * a swapped pair compiles yet fills the wrong level.
   */
  public static MembersInjector<TextEditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<AppPreferences> preferencesProvider2,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppInfo> appInfoProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new TextEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, preferencesProvider2, clientFactoryProvider, accountManagerProvider2, connectivityServiceProvider, backgroundJobManagerProvider, appInfoProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(TextEditorWebView instance) {
    // Superclass setters run first, from the top class down, before the two editor fields; each
    // get is a separate request.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider2.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // AppInfo and DeviceInfo have no counterpart in a superclass injector, so each is set once.
    injectAppInfo(instance, appInfoProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Plain field write of whatever value is passed, including null.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  /**
   * Plain field write of whatever value is passed, including null.
   */
  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
