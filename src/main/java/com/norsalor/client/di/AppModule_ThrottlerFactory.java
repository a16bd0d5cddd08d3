/*
 * Builds a Throttler from the Clock supplied by clockProvider via the module's throttler method.
 * Clock is the type AppModule_ClockFactory yields.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  public AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    // The Clock is fetched per call, and nothing is cached.
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    // A null from the module raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
