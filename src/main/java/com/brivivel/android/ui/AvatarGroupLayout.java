/*
 * RelativeLayout that has only the context-and-attributes constructor, the one LayoutInflater
 * calls when it builds the view from XML.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Holds the avatars of the people a file is shared with, in a list item.
 */
public class AvatarGroupLayout extends RelativeLayout {
    public AvatarGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
