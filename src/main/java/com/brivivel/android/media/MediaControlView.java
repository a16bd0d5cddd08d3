package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Playback controls shown over the media preview (fragment_preview_media).
 */
public class MediaControlView extends FrameLayout {
    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
