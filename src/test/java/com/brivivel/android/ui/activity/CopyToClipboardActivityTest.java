/*
 * Starts CopyToClipboardActivity with only create() and an intent whose EXTRA_TEXT is a share
 * link. It then checks that the clipboard's primary clip holds that text and that the activity is
 * already finishing. Because start and resume never run, both effects must come from onCreate.
 */
package com.brivivel.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CopyToClipboardActivityTest {
    @Test
    public void copiesTheExtraTextToTheClipboardAndFinishes() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, CopyToClipboardActivity.class)
                .putExtra(Intent.EXTRA_TEXT, "https://example.org/s/abc");

        CopyToClipboardActivity activity = Robolectric.buildActivity(CopyToClipboardActivity.class, intent)
                .create().get();

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip. If nothing was copied, getPrimaryClip() yields
        // null and the test fails here.
        assertEquals("https://example.org/s/abc", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }
}
