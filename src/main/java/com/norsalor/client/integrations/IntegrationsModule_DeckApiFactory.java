/*
 * Supplies DeckApi instances by passing a Context and a PackageManager, both taken from providers,
 * to the deckApi method of a held IntegrationsModule.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public IntegrationsModule_DeckApiFactory(IntegrationsModule module, Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  /**
   * Nothing is cached here. Every get() resolves both providers and calls the module method again,
   * so any sharing of one DeckApi comes from the module or from scoping outside this class.
   */
  @Override
  public DeckApi get() {
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module,
      Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  /**
   * checkNotNullFromProvides turns a null result from the module into an exception at once,
   * instead of handing null to whatever depends on DeckApi.
   */
  public static DeckApi deckApi(IntegrationsModule instance, Context context, PackageManager packageManager) {
    return Preconditions.checkNotNullFromProvides(instance.deckApi(context, packageManager));
  }
}
