/*
 * Factory that resolves a Context and the app preferences from their providers on every get and
 * passes them to the module's powerManagementService method, so each call yields a fresh service.
 * The static powerManagementService wraps that method with checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DeviceModule_PowerManagementServiceFactory(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PowerManagementService get() {
    // Providers are read here, not in the constructor, so the Context and preferences are the ones
    // current at the time of the call.
    return powerManagementService(module, contextProvider.get(), preferencesProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider, preferencesProvider);
  }

  public static PowerManagementService powerManagementService(DeviceModule instance,
      Context context, AppPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context, preferences));
  }
}
