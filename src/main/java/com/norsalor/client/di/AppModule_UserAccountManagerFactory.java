/*
 * Supplies a UserAccountManager by reading a Context and an AccountManager from their providers
 * and passing them to AppModule.userAccountManager. create builds the factory, and the static
 * method makes the same call for callers that already hold the arguments.
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    // Both providers are read on each call, so each get() returns whatever the module builds at
    // that moment; this class caches nothing.
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context,
      AccountManager accountManager) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.userAccountManager(context, accountManager));
  }
}
