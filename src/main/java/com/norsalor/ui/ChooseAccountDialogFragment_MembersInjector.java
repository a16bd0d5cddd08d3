/*
 * Sets ChooseAccountDialogFragment's clientFactory from a provider. create wraps the provider, and
 * injectMembers reads one value per call and passes it to the static injectClientFactory, which
 * writes the package-private field.
 */
package com.norsalor.ui;

import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ChooseAccountDialogFragment.
 */
public final class ChooseAccountDialogFragment_MembersInjector implements MembersInjector<ChooseAccountDialogFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  public ChooseAccountDialogFragment_MembersInjector(
      Provider<ClientFactory> clientFactoryProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<ChooseAccountDialogFragment> create(
      Provider<ClientFactory> clientFactoryProvider) {
    return new ChooseAccountDialogFragment_MembersInjector(clientFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseAccountDialogFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Can be called alone to set a given ClientFactory without a provider; it overwrites any value
   * already there.
   */
  public static void injectClientFactory(ChooseAccountDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
