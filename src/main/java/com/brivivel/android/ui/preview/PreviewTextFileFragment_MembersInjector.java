/*
 * Fills a PreviewTextFileFragment from three providers. The first account manager and the device
 * info go through PreviewTextFragment_MembersInjector's static setters. The second account manager
 * then goes through this class's own setter, which writes the fragment's accountManager field.
 * Every provider is queried once per injectMembers call, in constructor-argument order.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextFileFragment_MembersInjector implements MembersInjector<PreviewTextFileFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies the same type as accountManagerProvider but feeds a different setter: this one feeds
   * this class's injectAccountManager, the other feeds PreviewTextFragment_MembersInjector's.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  public PreviewTextFileFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
  }

  public static MembersInjector<PreviewTextFileFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider2) {
    return new PreviewTextFileFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, accountManagerProvider2);
  }

  @Override
  public void injectMembers(PreviewTextFileFragment instance) {
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs after both calls into PreviewTextFragment_MembersInjector, so if both account-manager
    // setters write the same field, the value from accountManagerProvider2 is the one that
    // remains.
    injectAccountManager(instance, accountManagerProvider2.get());
  }

  public static void injectAccountManager(PreviewTextFileFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
