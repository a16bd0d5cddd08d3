/*
 * Fills BackupFragment's one injected field from a provider. The field is package-private, so this
 * injector must stay in the same package.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.jobs.BackgroundJobManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing BackupFragment.
 */
public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public BackupFragment_MembersInjector(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<BackupFragment> create(
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(BackupFragment instance) {
    // The provider is asked anew on every injection, so each fragment gets whatever instance the
    // binding hands out at that moment.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Static, so the field can be set directly without a provider.
   */
  public static void injectBackgroundJobManager(BackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
