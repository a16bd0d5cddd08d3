/*
 * Sets the backgroundJobManager field of an existing AccountRemovalConfirmationDialog. The
 * provider given to the constructor or to create is kept. Each injectMembers call fetches one
 * value and passes it to the static injectBackgroundJobManager, which assigns it without checks.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing AccountRemovalConfirmationDialog.
 */
public final class AccountRemovalConfirmationDialog_MembersInjector implements MembersInjector<AccountRemovalConfirmationDialog> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public AccountRemovalConfirmationDialog_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<AccountRemovalConfirmationDialog> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new AccountRemovalConfirmationDialog_MembersInjector(backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(AccountRemovalConfirmationDialog instance) {
    // Injecting twice fetches twice and overwrites the field. A null provider throws
    // NullPointerException here.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  public static void injectBackgroundJobManager(AccountRemovalConfirmationDialog instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
