package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Previews a text file.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {
    // Set by this class's own injector, apart from PreviewTextFragment's field of the same name.
    @Inject
    UserAccountManager accountManager;
}
