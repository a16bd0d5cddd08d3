/*
 * Builds LogsActivity through create, start and resume, then checks that its binding holds a view
 * model.
 */
package com.norsalor.client.logger.ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogsActivityTest {
    @Test
    public void bindsTheViewModelThatTheInjectedFactoryMade() {
        LogsActivity activity = Robolectric.buildActivity(LogsActivity.class).setup().get();

        LogsViewModel vm = activity.binding.getVm();
        assertNotNull(vm);
        // ViewModelProvider returns the instance already stored for the activity, so sameness
        // shows the binding got the one the injected factory made.
        assertSame(vm, new ViewModelProvider(activity, activity.viewModelFactory).get(LogsViewModel.class));
    }
}
