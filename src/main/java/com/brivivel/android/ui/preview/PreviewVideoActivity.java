package com.brivivel.android.ui.preview;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Plays a video full screen.
 */
public class PreviewVideoActivity extends FileActivity {
}
