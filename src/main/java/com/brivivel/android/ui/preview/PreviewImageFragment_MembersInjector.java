/*
 * Copies a connectivity service and an account manager from their providers into
 * PreviewImageFragment's package-private fields, which is why it lives in the same package.
 * Nothing is resolved at construction, and every injectMembers call asks each provider again.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PreviewImageFragment.
 */
public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  public PreviewImageFragment_MembersInjector(
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<PreviewImageFragment> create(
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new PreviewImageFragment_MembersInjector(connectivityServiceProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(PreviewImageFragment instance) {
    // The two writes touch separate fields, so their order has no effect on the result. If the
    // first provider throws, the account manager stays null.
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Public and static, so the field can be set directly without building an injector.
   */
  public static void injectConnectivityService(PreviewImageFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
