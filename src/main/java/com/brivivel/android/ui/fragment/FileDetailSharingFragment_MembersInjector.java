/*
 * Sets the account manager and client factory fields of a FileDetailSharingFragment from two
 * providers. The providers are held until injectMembers calls get() on each and passes the results
 * to the static setters.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailSharingFragment_MembersInjector implements MembersInjector<FileDetailSharingFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public FileDetailSharingFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<FileDetailSharingFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new FileDetailSharingFragment_MembersInjector(accountManagerProvider, clientFactoryProvider);
  }

  @Override
  public void injectMembers(FileDetailSharingFragment instance) {
    // The account manager is assigned before the client factory. If the second get() throws, only
    // the first field has been set.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Plain field write with no check, so a null argument is stored as given; it can be called
   * without a provider.
   */
  public static void injectAccountManager(FileDetailSharingFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailSharingFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
