/*
 * Fills a PreviewTextStringFragment's injected fields. injectMembers first reuses
 * PreviewTextFragment_MembersInjector's static setters for the account-manager and device-info
 * fields declared at the parent level, then writes an account manager from a third provider
 * through this class's own setter.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextStringFragment_MembersInjector implements MembersInjector<PreviewTextStringFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Kept separate from accountManagerProvider, so the two account-manager values can come from
   * different bindings.
   */
  private final Provider<UserAccountManager> accountManagerProvider2;

  public PreviewTextStringFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider2) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider2 = accountManagerProvider2;
  }

  public static MembersInjector<PreviewTextStringFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider2) {
    return new PreviewTextStringFragment_MembersInjector(accountManagerProvider, deviceInfoProvider, accountManagerProvider2);
  }

  @Override
  public void injectMembers(PreviewTextStringFragment instance) {
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // Runs after the parent-level setters. The setter below resolves accountManager against
    // PreviewTextStringFragment, so if that class declares its own field of that name it hides the
    // parent's; otherwise this call overwrites the value set two lines above.
    injectAccountManager(instance, accountManagerProvider2.get());
  }

  public static void injectAccountManager(PreviewTextStringFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
