/*
 * LinearLayout that overrides only measuring, reusing the width spec as the height spec.
 */
package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * LinearLayout that is always as high as it is wide; the root of a grid item.
 */
public class SquareLinearLayout extends LinearLayout {
    public SquareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * For an exact width of 300 px, both specs say exactly 300 px, so the layout measures its
     * children within a 300 by 300 box; heightMeasureSpec is dropped.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width decides both sides.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
