/*
 * Boots the Robolectric application and checks that it is a MainApp whose thirteen injected fields
 * are all non-null. It then asks the package manager for the launch intent, builds that activity
 * through its full start-up and checks its injected fields too. Finally it checks that the
 * activity received the very same preference and job-manager objects that the app holds. Both
 * field maps are printed, so a failing run shows every value.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Starts the app as Android would: MainApp from the manifest, then the manifest's launcher
 * activity, and prints what runs with what it was given.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appAndLauncherActivityStartInjected() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof MainApp);
        MainApp app = (MainApp) application;
        Map<String, Object> appFields = InjectedFields.assertAllSet(app);
        // Thirteen counts the @Inject fields of MainApp and of all its superclasses. Adding or
        // removing one there means this number must change.
        assertEquals(13, appFields.size());
        print("application " + app.getClass().getName(), appFields);

        // Returns null when the manifest declares no launcher activity, and the next line then
        // fails with a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
            Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so injection done in any of
        // those callbacks has happened before the fields are read.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        Map<String, Object> activityFields = InjectedFields.assertAllSet(activity);
        print("launched " + activity.getClass().getName(), activityFields);

        // The component's singletons: the screen gets the very objects the app holds.
        assertSame(app.preferences, activityFields.get("BaseActivity.preferences"));
        // Keys carry the declaring class, so the same field name at two levels of the hierarchy
        // produces two separate entries, both checked here.
        assertSame(app.preferences, activityFields.get("FileDisplayActivity.preferences"));
        assertSame(app.backgroundJobManager, activityFields.get("FileActivity.backgroundJobManager"));
    }

    private static void print(String title, Map<String, Object> fields) {
        System.out.println(title);
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            System.out.println("    " + field.getKey() + " = " + field.getValue());
        }
    }
}
