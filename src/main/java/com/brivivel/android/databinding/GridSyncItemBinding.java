/*
 * Binds the grid_sync_item layout, a FrameLayout root holding a square thumbnail, a darkening
 * overlay image, a counter text inside a LinearLayout and a next text. bind finds five children by
 * ID in the order counter, counterLayout, next, thumbnail, thumbnailDarkener. It stops at the
 * first missing one with an exception naming it. gridItemContainer is the root itself, so callers
 * get the container and its children from one object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridSyncItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView counter;

    @NonNull
    public final LinearLayout counterLayout;

    /**
     * The same view as rootView, taken by cast rather than lookup, so its presence is never
     * checked.
     */
    @NonNull
    public final FrameLayout gridItemContainer;

    @NonNull
    public final TextView next;

    @NonNull
    public final SquareImageView thumbnail;

    @NonNull
    public final ImageView thumbnailDarkener;

    private GridSyncItemBinding(@NonNull FrameLayout rootView, @NonNull TextView counter,
            @NonNull LinearLayout counterLayout, @NonNull FrameLayout gridItemContainer,
            @NonNull TextView next, @NonNull SquareImageView thumbnail,
            @NonNull ImageView thumbnailDarkener) {
        this.rootView = rootView;
        this.counter = counter;
        this.counterLayout = counterLayout;
        this.gridItemContainer = gridItemContainer;
        this.next = next;
        this.thumbnail = thumbnail;
        this.thumbnailDarkener = thumbnailDarkener;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflated root comes back from inflate whether or not it is attached, because
        // attaching is done separately here with addView.
        View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridSyncItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.counterLayout;
            // counter and counterLayout are found independently. Neither lookup checks that the
            // counter text actually sits inside this layout.
            LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
            if (counterLayout == null) {
                break missingId;
            }

            // Reaching this cast means counter and counterLayout were both found. A root that is
            // not a FrameLayout still fails here with ClassCastException.
            FrameLayout gridItemContainer = (FrameLayout) rootView;

            id = R.id.next;
            TextView next = ViewBindings.findChildViewById(rootView, id);
            if (next == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            // Requires a SquareImageView. A plain ImageView under this ID throws
            // ClassCastException on assignment rather than being reported as missing.
            SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnailDarkener;
            ImageView thumbnailDarkener = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailDarkener == null) {
                break missingId;
            }

            // rootView and gridItemContainer receive the same root object, which the constructor
            // stores in two fields.
            return new GridSyncItemBinding((FrameLayout) rootView, counter, counterLayout,
                    gridItemContainer, next, thumbnail, thumbnailDarkener);
        }
        // Example: if only thumbnailDarkener is absent, the four earlier lookups pass, id is left
        // as R.id.thumbnailDarkener, and the message ends in id/thumbnailDarkener.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
