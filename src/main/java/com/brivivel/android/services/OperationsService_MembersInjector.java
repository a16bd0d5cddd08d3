/*
 * Sets accountManager on an existing OperationsService. create or the constructor keeps a
 * provider, and each injectMembers call fetches a UserAccountManager from it and passes it to
 * injectAccountManager.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing OperationsService.
 */
public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<OperationsService> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(OperationsService instance) {
    // Whether repeated calls share one instance depends on how the provider is bound, not on this
    // class.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(OperationsService instance,
      UserAccountManager accountManager) {
    // Replaces any earlier value.
    instance.accountManager = accountManager;
  }
}
