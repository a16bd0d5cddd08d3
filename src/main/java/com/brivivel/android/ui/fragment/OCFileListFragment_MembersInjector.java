/*
 * Fills the injectable fields of an OCFileListFragment from seven Providers that are handed in
 * once, through the constructor or create. Each call to injectMembers takes one value from every
 * Provider and passes it to a static setter. The first two values go through
 * ExtendedListFragment_MembersInjector, so the inherited fields are set before the ones this class
 * writes. Each static setter can also be called on its own to set a single field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  // preferencesProvider and accountManagerProvider feed the ExtendedListFragment fields, and
  // preferencesProvider2 and accountManagerProvider2 this class's own; both pairs must be supplied.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  // Stores the Providers without calling them, so no dependency is built until injectMembers runs.
  // Two AppPreferences and two UserAccountManager arguments share a type, so swapping them still
  // compiles but sends values to the wrong pair of fields.
  public OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<OCFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    // Does the same as the constructor and passes the arguments through in the same order, so the
    // same order rules apply.
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, preferencesProvider2, accountManagerProvider2, clientFactoryProvider, throttlerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // Superclass setters run first. Every get() asks its Provider again, so whether the two
    // preferences values are one object depends on how each Provider is bound.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    // These setters assign through an OCFileListFragment reference, so they write the field that
    // the name resolves to in that class. They run after the superclass values are already in
    // place.
    injectPreferences(instance, preferencesProvider2.get());
    injectAccountManager(instance, accountManagerProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    // This is a plain field write with no null check, so a null value is stored as it is. The
    // field must be visible from this package for the assignment to compile.
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
