/*
 * Yields the EventBus returned by the module's eventBus method, rejecting null.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    // This factory holds no EventBus itself; whether callers share one bus depends entirely on
    // what the module method returns each time.
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
