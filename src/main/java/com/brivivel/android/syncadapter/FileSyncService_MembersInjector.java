/*
 * Fills userAccountManager on an existing FileSyncService. The provider stored at construction is
 * queried once per injectMembers call. The result goes to the static injectUserAccountManager,
 * which can also be called directly with a value already held.
 */
package com.brivivel.android.syncadapter;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileSyncService.
 */
public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
  /**
   * Never reassigned after the constructor.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  public FileSyncService_MembersInjector(Provider<UserAccountManager> userAccountManagerProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  public static MembersInjector<FileSyncService> create(
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new FileSyncService_MembersInjector(userAccountManagerProvider);
  }

  @Override
  public void injectMembers(FileSyncService instance) {
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  public static void injectUserAccountManager(FileSyncService instance,
      UserAccountManager userAccountManager) {
    // A plain write; a second call replaces the first value.
    instance.userAccountManager = userAccountManager;
  }
}
