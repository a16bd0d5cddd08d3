/*
 * Hands out an AudioManager built by the module's audioManager method from the Context that
 * contextProvider returns.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AudioManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    // The Context is resolved here, on each call, not when the factory is constructed.
    return audioManager(module, contextProvider.get());
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, contextProvider);
  }

  public static AudioManager audioManager(AppModule instance, Context context) {
    // Throws NullPointerException when the module yields null, so this path never hands out a null
    // AudioManager.
    return Preconditions.checkNotNullFromProvides(instance.audioManager(context));
  }
}
