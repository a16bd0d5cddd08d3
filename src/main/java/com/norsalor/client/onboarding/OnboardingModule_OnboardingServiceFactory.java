/*
 * Builds OnboardingService values for injection by forwarding to
 * OnboardingModule.onboardingService. The three providers are read on each get() in the order
 * resources, preferences, account provider. create is the static entry point that wires a factory,
 * and the static onboardingService method can be called with ready values. Nothing here caches the
 * result, so the @Singleton on the module method holds only if whoever keeps this factory caches
 * what it returns.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingService by delegating to a method on one OnboardingModule instance.
 */
public final class OnboardingModule_OnboardingServiceFactory implements Factory<OnboardingService> {
  /**
   * The module is held directly, not through a provider, so every get() calls the same module
   * object.
   */
  private final OnboardingModule module;

  /**
   * Each provider is asked again on every get(), so the scoping of the three dependencies is
   * decided by those providers.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  public OnboardingModule_OnboardingServiceFactory(
      OnboardingModule module, Provider<Resources> resourcesProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public OnboardingService get() {
    // Each get() calls the module method again with freshly provided arguments.
    return onboardingService(module, resourcesProvider.get(), preferencesProvider.get(), accountProvider.get());
  }

  /**
   * Same as calling the constructor; it exists as a static entry point for wiring.
   */
  public static OnboardingModule_OnboardingServiceFactory create(
      OnboardingModule module, Provider<Resources> resourcesProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new OnboardingModule_OnboardingServiceFactory(module, resourcesProvider, preferencesProvider, accountProvider);
  }

  public static OnboardingService onboardingService(
      OnboardingModule instance, Resources resources, AppPreferences preferences,
      CurrentAccountProvider accountProvider) {
    // Throws NullPointerException if the module method returns null, so a null OnboardingService
    // never reaches an injected field.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService(resources, preferences, accountProvider));
  }
}
