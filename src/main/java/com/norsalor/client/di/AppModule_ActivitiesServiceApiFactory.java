/*
 * Produces the ActivitiesServiceApi from the UserAccountManager supplied by
 * accountManagerProvider. The construction itself is left to the module's activitiesServiceApi
 * method, and a null result is refused.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ActivitiesServiceApiFactory implements Factory<ActivitiesServiceApi> {
  private final AppModule module;

  /**
   * Queried once per get() and never in the constructor, so building this factory does not build
   * the account manager.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_ActivitiesServiceApiFactory(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public ActivitiesServiceApi get() {
    // Nothing is cached here: every call resolves the account manager again and asks the module
    // for a new result.
    return activitiesServiceApi(module, accountManagerProvider.get());
  }

  public static AppModule_ActivitiesServiceApiFactory create(AppModule module,
      Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_ActivitiesServiceApiFactory(module, accountManagerProvider);
  }

  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance,
      UserAccountManager accountManager) {
    // The null check turns a null from the module into a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.activitiesServiceApi(accountManager));
  }
}
