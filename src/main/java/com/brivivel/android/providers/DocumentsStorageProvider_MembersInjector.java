/*
 * Fills the accountManager field of a DocumentsStorageProvider that already exists. create and the
 * constructor only keep the provider. Each injectMembers call asks that provider for an instance
 * and hands it to injectAccountManager, which writes the field.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing DocumentsStorageProvider.
 */
public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
  /**
   * Kept for the injector's whole life; its get() runs once per injectMembers call.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  public DocumentsStorageProvider_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<DocumentsStorageProvider> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(DocumentsStorageProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(DocumentsStorageProvider instance,
      UserAccountManager accountManager) {
    // A plain assignment that replaces any earlier value; a null argument is stored as given.
    instance.accountManager = accountManager;
  }
}
