/*
 * Fills the currentAccount and clientFactory fields of an existing
 * ChooseRichDocumentsTemplateDialogFragment. Both providers are kept from construction.
 * injectMembers fetches one value from each, current account first, and passes each to its static
 * setter, which writes the package-private field directly. The setters are public and static, so a
 * caller can set one field without a provider.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ChooseRichDocumentsTemplateDialogFragment.
 */
public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector implements MembersInjector<ChooseRichDocumentsTemplateDialogFragment> {
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public ChooseRichDocumentsTemplateDialogFragment_MembersInjector(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<ChooseRichDocumentsTemplateDialogFragment> create(
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new ChooseRichDocumentsTemplateDialogFragment_MembersInjector(currentAccountProvider, clientFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseRichDocumentsTemplateDialogFragment instance) {
    // If currentAccountProvider.get() throws, clientFactory keeps its earlier value, which is null
    // on a fresh fragment.
    injectCurrentAccount(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
