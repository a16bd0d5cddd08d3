/*
 * Holds one provider per injected field of BackupListFragment. On injectMembers it pulls a value
 * from each provider and writes it straight into the package-private field, which ties this class
 * to the fragment's package. The static create and the public inject methods let callers either
 * build the injector or set single fields by hand.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing BackupListFragment.
 */
public final class BackupListFragment_MembersInjector implements MembersInjector<BackupListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Providers are stored, not resolved, so nothing is built until injectMembers runs.
   */
  public BackupListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<BackupListFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new BackupListFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(BackupListFragment instance) {
    // Each field is distinct, so the three writes are independent and their order does not change
    // the result. A provider that throws leaves the fields after it unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static void injectAccountManager(BackupListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(BackupListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(BackupListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
