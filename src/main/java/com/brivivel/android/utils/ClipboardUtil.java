/*
 * Static helper that copies text as plain-text clip data labelled with the app name; the private
 * constructor keeps it from being instantiated.
 */
package com.brivivel.android.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * Puts text on the system clipboard.
 */
public final class ClipboardUtil {
    private ClipboardUtil() {
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever the clipboard held.
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(com.brivivel.android.R.string.app_name), text));
    }
}
