/*
 * Wires the jobs module's Dagger factories by hand, as the generated component would, and checks
 * three things about the resulting WorkManager: it uses a BackgroundJobFactory, it is what
 * WorkManager.getInstance returns, and it is the very object the BackgroundJobManager holds.
 */
package com.norsalor.client.jobs;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.norsalor.client.core.Clock;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import javax.inject.Provider;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

@RunWith(RobolectricTestRunner.class)
public class JobsModuleTest {

    /**
     * WorkManager keeps its instance in statics; MainApp has already set them up for this test's
     * application, so they are cleared before the test builds its own.
     */
    @Before
    public void resetWorkManager() throws Exception {
        for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
            Field field = WorkManagerImpl.class.getDeclaredField(name);
            field.setAccessible(true);
            // The fields are static, so the target is null. getDeclaredField throws if either name
            // is absent, which fails setup for every test here.
            field.set(null, null);
        }
    }

    @Test
    public void workManagerRunsTheJobFactoryAndTheJobManagerWorksOnThatWorkManager() {
        JobsModule module = new JobsModule();
        Context context = RuntimeEnvironment.getApplication();
        Provider<Clock> clock = Clock::new;
        // Wired as the component wires the cycle manager -> WorkManager -> job factory -> manager.
        DelegateFactory<BackgroundJobManager> jobManager = new DelegateFactory<>();
        Provider<BackgroundJobFactory> jobFactory = BackgroundJobFactory_Factory.create(
            none(), none(), none(), clock, none(), jobManager, none(), none(), none(), none(), none(),
            none(), none(), none(), none());
        // DoubleCheck caches the first WorkManager it builds, so the one the manager received and
        // the one fetched below are the same object.
        Provider<WorkManager> workManager =
            DoubleCheck.provider(JobsModule_WorkManagerFactory.create(module, () -> context, jobFactory));
        // The delegate must be set before anything calls jobManager.get(), which throws
        // IllegalStateException until then. This is what lets the job factory take the manager
        // before the manager exists.
        DelegateFactory.setDelegate(jobManager,
            DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(module, workManager, clock)));

        BackgroundJobManager manager = jobManager.get();

        WorkManagerImpl impl = (WorkManagerImpl) workManager.get();
        assertTrue(impl.getConfiguration().getWorkerFactory() instanceof BackgroundJobFactory);
        assertSame(impl, WorkManager.getInstance(context));
        assertSame(impl, manager.workManager);
    }

    /**
     * Gives a provider that always yields null, for the job factory's dependencies that this test
     * never uses.
     */
    private static <T> Provider<T> none() {
        return () -> null;
    }
}
