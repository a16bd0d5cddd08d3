/*
 * Fills PlayerService's two injected fields from providers. create wraps the providers, and
 * injectMembers reads each one once and hands the value to a static setter. The setters write the
 * package-private fields directly and can also be called alone with ready values.
 */
package com.norsalor.client.media;

import android.media.AudioManager;

import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing PlayerService.
 */
public final class PlayerService_MembersInjector implements MembersInjector<PlayerService> {
  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public PlayerService_MembersInjector(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.audioManagerProvider = audioManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  public static MembersInjector<PlayerService> create(Provider<AudioManager> audioManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new PlayerService_MembersInjector(audioManagerProvider, clientFactoryProvider);
  }

  /**
   * AudioManager is set before ClientFactory; if a provider throws, the later field stays unset.
   */
  @Override
  public void injectMembers(PlayerService instance) {
    injectAudioManager(instance, audioManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
  }

  /**
   * Direct field access needs this class to share PlayerService's package.
   */
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
