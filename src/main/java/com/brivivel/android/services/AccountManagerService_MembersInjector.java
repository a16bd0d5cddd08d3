/*
 * Writes accountManager into an existing AccountManagerService. The injector holds one provider
 * from construction. injectMembers pulls an instance from it on every call and routes it through
 * injectAccountManager, a static setter that can also be called directly with a value already in
 * hand.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing AccountManagerService.
 */
public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
  /**
   * Final, so one injector always reads from the same provider.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  public AccountManagerService_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<AccountManagerService> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new AccountManagerService_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(AccountManagerService instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(AccountManagerService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
