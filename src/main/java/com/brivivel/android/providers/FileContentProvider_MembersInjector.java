/*
 * Sets clock on an existing FileContentProvider. injectMembers takes one Clock from the held
 * provider on each call and passes it to injectClock, which assigns the field.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing FileContentProvider.
 */
public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
  private final Provider<Clock> clockProvider;

  public FileContentProvider_MembersInjector(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider) {
    return new FileContentProvider_MembersInjector(clockProvider);
  }

  @Override
  public void injectMembers(FileContentProvider instance) {
    // Calls get() afresh every time, so injecting twice reads the provider twice.
    injectClock(instance, clockProvider.get());
  }

  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }
}
