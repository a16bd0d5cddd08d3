/*
 * Adds nothing to FrameLayout yet; its (Context, AttributeSet) constructor is the one XML layout
 * inflation calls.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows the position in the pages of the first-run and what's-new screens.
 */
public class ProgressIndicator extends FrameLayout {
    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
