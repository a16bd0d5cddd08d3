/*
 * Assigns accountManager on an existing UsersAndGroupsSearchProvider. The constructor and create
 * only store the provider. The lookup happens later, in injectMembers, which gets one
 * UserAccountManager and passes it to the static injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing UsersAndGroupsSearchProvider.
 */
public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public UsersAndGroupsSearchProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    // Does the same as calling the constructor, but gives the caller a result typed as
    // MembersInjector.
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(UsersAndGroupsSearchProvider instance,
      UserAccountManager accountManager) {
    // A plain assignment that replaces any earlier value.
    instance.accountManager = accountManager;
  }
}
