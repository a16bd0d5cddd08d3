/*
 * Assigns dependencies into a PreviewTextFragment's fields using Dagger's MembersInjector pattern.
 * The constructor stores two providers, and each injectMembers call asks each provider for one
 * value and passes it to a static setter that writes the matching field. Because the setters take
 * the value directly, injectors for subclasses can reuse them without holding these providers.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<PreviewTextFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(PreviewTextFragment instance) {
    // The account manager is fetched and set before the device info; whether each get returns a
    // fresh or shared object depends on how the provider is bound.
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  public static void injectAccountManager(PreviewTextFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
