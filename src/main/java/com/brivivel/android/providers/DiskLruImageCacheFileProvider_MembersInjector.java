package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing DiskLruImageCacheFileProvider.
 */
public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public DiskLruImageCacheFileProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DiskLruImageCacheFileProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(DiskLruImageCacheFileProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DiskLruImageCacheFileProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
