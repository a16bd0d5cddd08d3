/*
 * Supplies WorkManager instances by handing a Context and a BackgroundJobFactory, each resolved
 * from a provider, to the workManager method of a held JobsModule.
 */
package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> factoryProvider;

  public JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider,
      Provider<BackgroundJobFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each get() resolves the factory provider before calling the module, so the
   * BackgroundJobFactory exists before the WorkManager. This order works because the factory holds
   * only a provider of BackgroundJobManager, the object that itself needs a WorkManager.
   */
  @Override
  public WorkManager get() {
    return workManager(module, contextProvider.get(), factoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      Provider<Context> contextProvider, Provider<BackgroundJobFactory> factoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, factoryProvider);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, so a null WorkManager fails here with an
   * exception rather than later at its first use.
   */
  public static WorkManager workManager(JobsModule instance, Context context,
      BackgroundJobFactory factory) {
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, factory));
  }
}
