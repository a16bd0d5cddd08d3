// Stand-in for com.elyeproj.loaderviewlibrary.LoaderTextView (loaderviewlibrary, served by no
// registry here): a plain TextView where the real one draws a shimmer placeholder while loading.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoaderTextView extends TextView {
    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
