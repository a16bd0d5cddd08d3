// Stand-in for com.elyeproj.loaderviewlibrary.LoaderImageView (loaderviewlibrary, served by no
// registry here): a plain ImageView where the real one draws a shimmer placeholder while loading.
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {
    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
