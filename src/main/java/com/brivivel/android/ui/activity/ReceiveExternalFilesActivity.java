package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Receives files shared from other apps and uploads them.
 */
public class ReceiveExternalFilesActivity extends FileActivity {
    // Set by this class's own injector, apart from DrawerActivity's field of the same name.
    @Inject
    AppPreferences preferences;
    @Inject
    LocalBroadcastManager localBroadcastManager;

    /**
     * Asks for the name under which shared text is uploaded.
     */
    public static class DialogInputUploadFilename extends DialogFragment {
        @Inject
        AppPreferences preferences;
    }
}
