/*
 * Supplies a Clock straight from the module's clock method; it needs no other dependency, so only
 * the module is held.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    // A null Clock from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.clock());
  }
}
