/*
 * ViewPager with no added behaviour. Only the (Context, AttributeSet) constructor exists, the one
 * that layout inflation calls.
 */
package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager of the image preview (preview_image_activity).
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
