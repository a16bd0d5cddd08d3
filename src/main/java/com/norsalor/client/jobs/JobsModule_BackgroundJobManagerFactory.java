/*
 * Supplies BackgroundJobManager instances by resolving a WorkManager and a Clock and passing them
 * to the backgroundJobManager method of a held JobsModule.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  public JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * If the WorkManager comes from JobsModule_WorkManagerFactory, resolving it first needs a
   * BackgroundJobFactory. That factory receives only a provider of BackgroundJobManager, so this
   * get() is not re-entered. A null from the module method is rejected with an exception by
   * checkNotNullFromProvides.
   */
  @Override
  public BackgroundJobManager get() {
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance,
      WorkManager workManager, Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock));
  }
}
