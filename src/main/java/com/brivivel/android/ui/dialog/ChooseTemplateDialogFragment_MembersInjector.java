/*
 * Fills the client factory and current account fields of an already constructed
 * ChooseTemplateDialogFragment. The constructor and create only store the two providers, and
 * values are fetched from them only when injectMembers runs.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseTemplateDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  public ChooseTemplateDialogFragment_MembersInjector(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  public static MembersInjector<ChooseTemplateDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new ChooseTemplateDialogFragment_MembersInjector(clientFactoryProvider, currentAccountProvider);
  }

  @Override
  public void injectMembers(ChooseTemplateDialogFragment instance) {
    // Calls get on each provider on every injection, client factory first, so whether fragments
    // share one instance depends on how each provider is scoped.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectCurrentAccount(instance, currentAccountProvider.get());
  }

  /**
   * Assigns the field directly, so that field must be visible from this package; the static form
   * lets a caller inject a ready value without a provider.
   */
  public static void injectClientFactory(ChooseTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
