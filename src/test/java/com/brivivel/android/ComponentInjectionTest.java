/*
 * Creates each kind of Android component the way the platform does under Robolectric: activities,
 * attached fragments and child fragments, a shown dialog fragment, a started service, a receiver
 * given a broadcast, and a registered content provider. After that it checks, through
 * InjectedFields, that none of the component's @Inject fields is null. Where it matters, it also
 * checks that a field holds the same instance as MainApp's own field, which proves the component
 * was served from the app's single graph.
 */
package com.brivivel.android;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.ui.SetStatusDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/**
 * Each kind of component, created as Android creates it, finds its fields set by MainApp's graph.
 */
@RunWith(RobolectricTestRunner.class)
public class ComponentInjectionTest {
    /**
     * Robolectric creates a fresh MainApp for every test, so this field belongs to the same app
     * the components of the running test see.
     */
    private final MainApp app = (MainApp) RuntimeEnvironment.getApplication();

    /**
     * These activities also take values the component makes in its own methods: the account
     * manager, connectivity, the local broadcast manager and the current account.
     */
    @Test
    public void activitiesGetTheComponentsMadeValuesAndProviders() throws Exception {
        Map<String, Object> fields = InjectedFields.assertAllSet(
            Robolectric.buildActivity(ReceiveExternalFilesActivity.class).setup().get());
        assertSame(app.preferences, fields.get("ReceiveExternalFilesActivity.preferences"));
        InjectedFields.assertAllSet(
            Robolectric.buildActivity(RichDocumentsEditorWebView.class).setup().get());
    }

    @Test
    public void fragmentsAndTheirChildFragmentsAreInjectedAsTheyAttach() throws Exception {
        // The host activity is fully set up first, so its fragment manager can attach fragments at
        // once.
        FragmentManager fragments = host().getSupportFragmentManager();
        OCFileListFragment list = new OCFileListFragment();
        // commitNow runs the transaction synchronously, so the fragment is already attached, and
        // injected, before the next line runs.
        fragments.beginTransaction().add(list, "list").commitNow();
        PreviewTextFileFragment child = new PreviewTextFileFragment();
        // The child goes through the list's own child fragment manager. This works only because
        // the list is already attached, and it checks injection for nested fragments as well.
        list.getChildFragmentManager().beginTransaction().add(child, "child").commitNow();

        Map<String, Object> fields = InjectedFields.assertAllSet(list);
        InjectedFields.assertAllSet(child);
        assertSame(app.preferences, fields.get("OCFileListFragment.preferences"));
    }

    @Test
    public void shownDialogFragmentIsInjected() throws Exception {
        FragmentManager fragments = host().getSupportFragmentManager();
        SetStatusDialogFragment dialog = new SetStatusDialogFragment();
        dialog.show(fragments, "status");
        // show() only schedules its transaction. Executing the pending transactions makes the
        // dialog fragment attach before its fields are read.
        fragments.executePendingTransactions();

        InjectedFields.assertAllSet(dialog);
    }

    @Test
    public void serviceIsInjectedWhenCreated() throws Exception {
        // create() runs onCreate, which is the only lifecycle step this test needs before reading
        // the fields.
        FileTransferService service = Robolectric.buildService(FileTransferService.class).create().get();

        InjectedFields.assertAllSet(service);
    }

    @Test
    public void receiverIsInjectedWhenItReceives() throws Exception {
        BootupBroadcastReceiver receiver = new BootupBroadcastReceiver();
        // The receiver is made with new, as the platform makes receivers, so its fields can only
        // be filled during onReceive. The test therefore calls onReceive directly with a boot
        // intent.
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        Map<String, Object> fields = InjectedFields.assertAllSet(receiver);
        assertSame(app.preferences, fields.get("BootupBroadcastReceiver.preferences"));
        assertSame(app.clock, fields.get("BootupBroadcastReceiver.clock"));
        assertSame(app.backgroundJobManager, fields.get("BootupBroadcastReceiver.backgroundJobManager"));
    }

    /**
     * The provider asks MainApp for its injector; it must get the app's graph, not a second one.
     */
    @Test
    public void providerIsInjectedFromTheAppsGraph() throws Exception {
        FileContentProvider provider =
            Robolectric.setupContentProvider(FileContentProvider.class, "com.brivivel.android.files");

        Map<String, Object> fields = InjectedFields.assertAllSet(provider);
        assertSame(app.clock, fields.get("FileContentProvider.clock"));
    }

    /**
     * Each call builds and sets up a new activity, so the tests never share a host.
     */
    private FileDisplayActivity host() {
        return Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
    }
}
