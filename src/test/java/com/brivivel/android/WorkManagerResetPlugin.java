/*
 * Hooks Robolectric's test lifecycle and, before each application is set up, clears
 * WorkManagerImpl's two static instance fields through reflection. The next MainApp can then
 * initialize WorkManager again without it finding an instance left over from the previous test.
 */
package com.brivivel.android;

import androidx.work.impl.WorkManagerImpl;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric creates MainApp anew for every test, and each MainApp initializes WorkManager, which
 * allows that once per process: its instance lives in statics that outlive the test. This clears
 * them before each test's application is created.
 */
public class WorkManagerResetPlugin implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            // Both names must match the fields the WorkManager library declares. If either is
            // renamed, getDeclaredField throws, and the error is rethrown below as
            // IllegalStateException.
            for (String name : new String[]{"sDelegatedInstance", "sDefaultInstance"}) {
                Field field = WorkManagerImpl.class.getDeclaredField(name);
                field.setAccessible(true);
                // The null target addresses a static field, and the null value clears it.
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
