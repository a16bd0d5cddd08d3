/*
 * Copies the text passed in the launching intent to the clipboard and closes at once, without
 * showing a screen.
 */
package com.brivivel.android.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.brivivel.android.utils.ClipboardUtil;

/**
 * This Activity copies text to the clipboard.
 */
public class CopyToClipboardActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Requires an EXTRA_TEXT extra, because toString is called on the result directly.
        String text = getIntent().getCharSequenceExtra(Intent.EXTRA_TEXT).toString();

        ClipboardUtil.copyToClipboard(CopyToClipboardActivity.this, text);
        finish();
    }
}
