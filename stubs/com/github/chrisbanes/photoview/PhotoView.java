// Stand-in for com.github.chrisbanes.photoview.PhotoView (PhotoView, served by no registry
// here): a plain ImageView, without the real one's zoom and pan gestures.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
