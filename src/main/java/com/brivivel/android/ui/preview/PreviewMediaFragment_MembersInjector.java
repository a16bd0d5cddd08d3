/*
 * Fills the two injected fields of a PreviewMediaFragment from providers held since construction.
 * Each injectMembers call asks the client-factory provider for a value and then the
 * account-manager provider, and hands each value to a static setter that writes the fragment's
 * field directly; those setters can also be called on their own with a value already in hand.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  public PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  /**
   * Only wraps the constructor, and the providers are stored unchecked, so a null provider fails
   * later, at injectMembers.
   */
  public static MembersInjector<PreviewMediaFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider) {
    return new PreviewMediaFragment_MembersInjector(clientFactoryProvider, accountManagerProvider);
  }

  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    // get is called on every injection, so whether two fragments receive the same instance depends
    // on how the provider is bound.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectClientFactory(PreviewMediaFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
