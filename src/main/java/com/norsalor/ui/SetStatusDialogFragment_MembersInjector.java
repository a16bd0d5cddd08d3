/*
 * Fills SetStatusDialogFragment's three injected fields. create wraps one provider per field, and
 * injectMembers reads each provider once, in the order ArbitraryDataProvider, AsyncRunner,
 * ClientFactory, passing each value to its own static setter. The setters write the fragment's
 * package-private fields directly, so they can also be called alone with ready values.
 */
package com.norsalor.ui;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing SetStatusDialogFragment.
 */
public final class SetStatusDialogFragment_MembersInjector implements MembersInjector<SetStatusDialogFragment> {
  /**
   * Holds a Provider, not an ArbitraryDataProvider itself; the value is fetched only inside
   * injectMembers.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public SetStatusDialogFragment_MembersInjector(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider) {
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<SetStatusDialogFragment> create(
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<ClientFactory> clientFactoryProvider) {
    return new SetStatusDialogFragment_MembersInjector(arbitraryDataProvider, asyncRunnerProvider, clientFactoryProvider);
  }

  /**
   * If a provider throws, the fields after it stay unset, while fields already set keep their new
   * values.
   */
  @Override
  public void injectMembers(SetStatusDialogFragment instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectAsyncRunner(instance, asyncRunnerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  public static void injectArbitraryDataProvider(SetStatusDialogFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  /**
   * Overwrites whatever runner the fragment already had.
   */
  public static void injectAsyncRunner(SetStatusDialogFragment instance, AsyncRunner asyncRunner) {
    instance.asyncRunner = asyncRunner;
  }

  public static void injectClientFactory(SetStatusDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
