/*
 * A parameterized test that runs once for each screen-to-binding pair. Activities are built with
 * full setup. Plain fragments are committed into android.R.id.content of a BaseActivity host, and
 * dialog fragments are shown from that host with the main looper drained. The view the screen
 * actually shows is then compared with a fresh inflation of the expected binding. The comparison
 * uses shape(), the root class plus the sorted ids in the tree, so a screen passes as long as the
 * same ids are present, even if some children are reordered.
 */
package com.brivivel.android.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.databinding.*;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activity.*;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.fragment.*;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.*;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/**
 * Each screen shows its binding's layout: an activity as its content, a fragment as its view, a
 * dialog fragment as the view of its shown dialog.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenLayoutsTest {
    private final Class<?> screen;
    private final Class<? extends ViewBinding> binding;

    /**
     * The name parameter is used only by the runner to label each run.
     */
    public ScreenLayoutsTest(String name, Class<?> screen, Class<? extends ViewBinding> binding) {
        this.screen = screen;
        this.binding = binding;
    }

    /**
     * "{0}" labels each run with the screen's simple name. For example,
     * ReceiveExternalFilesActivity.DialogInputUploadFilename shows up as
     * "DialogInputUploadFilename".
     */
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        // Several screens share one binding: four list fragments use ListFragmentBinding, and two
        // web views use RichdocumentsWebviewBinding.
        Object[][] table = {
            {FileDisplayActivity.class, FilesBinding.class},
            {FolderPickerActivity.class, FilesFolderPickerBinding.class},
            {FilePickerActivity.class, FilesPickerBinding.class},
            {ManageAccountsActivity.class, AccountsLayoutBinding.class},
            {ManageSpaceActivity.class, ActivityManageSpaceBinding.class},
            {ExternalSiteWebView.class, ExternalsiteWebviewBinding.class},
            {RichDocumentsEditorWebView.class, RichdocumentsWebviewBinding.class},
            {TextEditorWebView.class, RichdocumentsWebviewBinding.class},
            {ShareActivity.class, ShareActivityBinding.class},
            {UploadListActivity.class, UploadListLayoutBinding.class},
            {PreviewImageActivity.class, PreviewImageActivityBinding.class},
            {ContactsPreferenceActivity.class, ContactsPreferenceBinding.class},
            {UserInfoActivity.class, UserInfoLayoutBinding.class},
            {UploadFilesActivity.class, UploadFilesLayoutBinding.class},
            {CommunityActivity.class, CommunityLayoutBinding.class},
            {TrashbinActivity.class, TrashbinActivityBinding.class},
            {ActivitiesActivity.class, ActivityListLayoutBinding.class},
            {FirstRunActivity.class, FirstRunActivityBinding.class},
            {WhatsNewActivity.class, WhatsNewActivityBinding.class},
            {EtmActivity.class, ActivityEtmBinding.class},
            {LogsActivity.class, LogsActivityBinding.class},
            {AuthenticatorActivity.class, AccountSetupBinding.class},
            {DeepLinkLoginActivity.class, DeepLinkLoginBinding.class},
            {OCFileListFragment.class, ListFragmentBinding.class},
            {LocalFileListFragment.class, ListFragmentBinding.class},
            {GalleryFragment.class, ListFragmentBinding.class},
            {UnifiedSearchFragment.class, ListFragmentBinding.class},
            {FileDetailFragment.class, FileDetailsFragmentBinding.class},
            {FileDetailSharingFragment.class, FileDetailsSharingFragmentBinding.class},
            {FileDetailActivitiesFragment.class, FileDetailsActivitiesFragmentBinding.class},
            {PreviewImageFragment.class, PreviewImageFragmentBinding.class},
            {PreviewMediaFragment.class, FragmentPreviewMediaBinding.class},
            {PreviewTextFileFragment.class, TextFilePreviewBinding.class},
            {PreviewTextStringFragment.class, TextFilePreviewBinding.class},
            {BackupFragment.class, BackupFragmentBinding.class},
            {BackupListFragment.class, BackuplistFragmentBinding.class},
            {ChooseTemplateDialogFragment.class, ChooseTemplateBinding.class},
            {ChooseRichDocumentsTemplateDialogFragment.class, ChooseTemplateBinding.class},
            {SetStatusDialogFragment.class, DialogSetStatusBinding.class},
            {ChooseAccountDialogFragment.class, DialogChooseAccountBinding.class},
            {ReceiveExternalFilesActivity.DialogInputUploadFilename.class, UploadFileDialogBinding.class},
        };
        // Turns each pair into the runner's three arguments. For example,
        // {FileDisplayActivity.class, FilesBinding.class} becomes {"FileDisplayActivity",
        // FileDisplayActivity.class, FilesBinding.class}.
        return Arrays.stream(table)
                .map(row -> new Object[]{((Class<?>) row[0]).getSimpleName(), row[0], row[1]})
                .collect(Collectors.toList());
    }

    @Test
    public void showsItsBindingsLayout() throws Exception {
        Activity activity;
        View shown;
        // Anything that is not an Activity is treated as a Fragment, and the cast below fails for
        // any other type.
        if (Activity.class.isAssignableFrom(screen)) {
            activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Expects exactly one child, the layout the activity set as its content view.
            assertEquals(1, content.getChildCount());
            shown = content.getChildAt(0);
        } else {
            // A plain BaseActivity serves as the host, so the fragment's own layout is the only
            // one under test.
            BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
            activity = host;
            // Requires a public no-argument constructor, which is how the platform also recreates
            // fragments.
            Fragment fragment = (Fragment) screen.getConstructor().newInstance();
            if (fragment instanceof DialogFragment) {
                DialogFragment dialog = (DialogFragment) fragment;
                dialog.show(host.getSupportFragmentManager(), "dialog");
                // show() posts its work, and idling the main looper runs it so that the dialog and
                // its view exist.
                shadowOf(Looper.getMainLooper()).idle();
                // Proves the fragment's view sits in the dialog's window, not in the host
                // activity's window.
                assertSame(dialog.requireDialog().getWindow().getDecorView(),
                        dialog.requireView().getRootView());
            } else {
                // commitNow attaches the fragment synchronously, so requireView() works on the
                // next statement.
                host.getSupportFragmentManager().beginTransaction()
                        .add(android.R.id.content, fragment).commitNow();
            }
            shown = fragment.requireView();
        }

        // Inflated with the screen's own activity inflater, so both trees are built under the same
        // theme.
        ViewBinding expected = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
                .invoke(null, activity.getLayoutInflater());
        assertEquals(shape(expected.getRoot()), shape(shown));
    }

    /** The root's class and the ids in its tree (the order of a widget's own children may move). */
    private static String shape(View root) {
        // Views without an id add View.NO_ID (-1), so the number of id-less views also counts. For
        // example, a FrameLayout with child ids 5, -1 and 3 gives "android.widget.FrameLayout[-1,
        // 3, 5]".
        List<Integer> ids = new ArrayList<>();
        collectIds(root, ids);
        Collections.sort(ids);
        return root.getClass().getName() + ids;
    }

    /**
     * Visits each view before its children, depth first, and adds every id including repeats.
     */
    private static void collectIds(View view, List<Integer> ids) {
        ids.add(view.getId());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectIds(group.getChildAt(i), ids);
            }
        }
    }
}
