/*
 * Binds the grid_image layout, a FrameLayout root over a square thumbnail, a loading placeholder
 * and several overlay icons: checkbox, favorite, local-file, shared and unread-comments. bind
 * first casts the root, then looks up seven children by ID in a fixed order. It returns a binding
 * only when all seven are found, and otherwise throws, naming the first absent ID. Every field is
 * final and @NonNull, so code holding a binding can use any view without null checks.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

public final class GridImageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * The root layout itself, the same object as rootView, exposed under the name the layout uses
     * for it.
     */
    @NonNull
    public final FrameLayout ListItemLayout;

    @NonNull
    public final ImageView customCheckbox;

    @NonNull
    public final ImageView favoriteAction;

    @NonNull
    public final ImageView localFileIndicator;

    @NonNull
    public final ImageView sharedIcon;

    @NonNull
    public final SquareImageView thumbnail;

    @NonNull
    public final LoaderImageView thumbnailShimmer;

    @NonNull
    public final ImageView unreadComments;

    private GridImageBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout ListItemLayout,
            @NonNull ImageView customCheckbox, @NonNull ImageView favoriteAction,
            @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
            @NonNull SquareImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
            @NonNull ImageView unreadComments) {
        this.rootView = rootView;
        this.ListItemLayout = ListItemLayout;
        this.customCheckbox = customCheckbox;
        this.favoriteAction = favoriteAction;
        this.localFileIndicator = localFileIndicator;
        this.sharedIcon = sharedIcon;
        this.thumbnail = thumbnail;
        this.thumbnailShimmer = thumbnailShimmer;
        this.unreadComments = unreadComments;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.grid_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridImageBinding bind(@NonNull View rootView) {
        // The root is cast before the labeled block, so a root that is not a FrameLayout throws
        // ClassCastException before any child is looked up.
        FrameLayout ListItemLayout = (FrameLayout) rootView;

        int id;
        missingId: {
            // Lookups run in this order and stop at the first null. If both custom_checkbox and
            // sharedIcon were missing, only custom_checkbox would be reported.
            id = R.id.custom_checkbox;
            ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
            if (customCheckbox == null) {
                break missingId;
            }

            id = R.id.favorite_action;
            ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
            if (favoriteAction == null) {
                break missingId;
            }

            id = R.id.localFileIndicator;
            ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
            if (localFileIndicator == null) {
                break missingId;
            }

            id = R.id.sharedIcon;
            ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
            if (sharedIcon == null) {
                break missingId;
            }

            id = R.id.thumbnail;
            // The variable type sets the expected class. A plain ImageView under R.id.thumbnail
            // makes this line throw ClassCastException, because it needs a SquareImageView.
            SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail_shimmer;
            // The loading placeholder is held as its own field, separate from thumbnail, so
            // callers can show one while the other loads.
            LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailShimmer == null) {
                break missingId;
            }

            id = R.id.unreadComments;
            ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
            if (unreadComments == null) {
                break missingId;
            }

            return new GridImageBinding((FrameLayout) rootView, ListItemLayout, customCheckbox,
                    favoriteAction, localFileIndicator, sharedIcon, thumbnail, thumbnailShimmer,
                    unreadComments);
        }
        // id holds whichever ID was assigned last before the break. If unreadComments is missing,
        // all six earlier lookups succeeded and the message ends in id/unreadComments.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
