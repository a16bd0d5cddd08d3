/*
 * Builds a CurrentAccountProvider from the UserAccountManager supplied by accountManagerProvider
 * through the module's currentAccountProvider method. CurrentAccountProvider is in turn an input
 * of AppModule_FileDataStorageManagerFactory in this package.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  /**
   * Resolved only inside get(), so constructing this factory has no effect on the account manager.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_CurrentAccountProviderFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    return currentAccountProvider(module, accountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, accountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance,
      UserAccountManager accountManager) {
    // A null from the module throws NullPointerException instead of reaching consumers, so this
    // path never yields a null CurrentAccountProvider.
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(accountManager));
  }
}
