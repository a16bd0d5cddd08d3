/*
 * Fills an existing NotificationReceiver by reading a UserAccountManager from the stored provider
 * and passing it to the receiver's inject method.
 */
package com.norsalor.client.jobs;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Calls the injected method of an existing NotificationReceiver.
 */
public final class NotificationWork_NotificationReceiver_MembersInjector
        implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> injectProvider;

  public NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> injectProvider) {
    this.injectProvider = injectProvider;
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> injectProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(injectProvider);
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    // The provider is read on every call, so each receiver gets whatever the binding yields at
    // that moment.
    injectInject(instance, injectProvider.get());
  }

  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    // inject is package-private, so this class can call it only because it shares a package with
    // NotificationWork.
    instance.inject(accountManager);
  }
}
