/*
 * Assigns a UserAccountManager to an existing MultipleAccountsDialog. injectMembers fetches one
 * value per call from the kept provider and hands it to the static injectAccountManager. A null
 * value is stored unchecked, and a null provider throws NullPointerException on injection.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing MultipleAccountsDialog.
 */
public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public MultipleAccountsDialog_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<MultipleAccountsDialog> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(MultipleAccountsDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
