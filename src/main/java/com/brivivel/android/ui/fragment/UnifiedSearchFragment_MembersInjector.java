/*
 * Fills five fields of an UnifiedSearchFragment from Providers that are stored once and read on
 * each injectMembers call. No superclass injector is called, so only these five fields are
 * written. Each value goes through a public static setter that assigns one field directly, and
 * that setter can also be used on its own.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // Keeps each Provider unresolved. A value is created or fetched only when injectMembers calls
  // get(), once per field per call.
  public UnifiedSearchFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProvider = currentAccountProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<UnifiedSearchFragment> create(
      Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    // Equivalent to the constructor. All five argument types differ, so a misordered call fails to
    // compile instead of swapping fields.
    return new UnifiedSearchFragment_MembersInjector(vmFactoryProvider, storageManagerProvider, runnerProvider, currentAccountProvider, clientFactoryProvider);
  }

  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    // Setters run in declaration order. None of them reads another field, so reordering them
    // changes only the order in which the Providers are asked for values.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    // This is a direct assignment with no null check. A null from the Provider leaves vmFactory
    // null on the fragment.
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance,
      CurrentAccountProvider currentAccountProvider) {
    // The fragment field holds the CurrentAccountProvider value itself, while the injector field
    // of the same name holds the Provider that yields it.
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
