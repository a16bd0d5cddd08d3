/*
 * Builds the ActivitiesRepository by asking apiProvider for an ActivitiesServiceApi and passing it
 * to the module's activitiesRepository method. create() wires a reusable factory from a provider,
 * while the static activitiesRepository builds directly from a ready ActivitiesServiceApi.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ActivitiesRepositoryFactory implements Factory<ActivitiesRepository> {
  private final AppModule module;

  private final Provider<ActivitiesServiceApi> apiProvider;

  public AppModule_ActivitiesRepositoryFactory(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
  }

  @Override
  public ActivitiesRepository get() {
    // apiProvider.get() runs before the module call, so any failure building the service API
    // surfaces here.
    return activitiesRepository(module, apiProvider.get());
  }

  public static AppModule_ActivitiesRepositoryFactory create(AppModule module,
      Provider<ActivitiesServiceApi> apiProvider) {
    return new AppModule_ActivitiesRepositoryFactory(module, apiProvider);
  }

  public static ActivitiesRepository activitiesRepository(AppModule instance,
      ActivitiesServiceApi api) {
    // A null from the module ends in a NullPointerException rather than a null repository.
    return Preconditions.checkNotNullFromProvides(instance.activitiesRepository(api));
  }
}
