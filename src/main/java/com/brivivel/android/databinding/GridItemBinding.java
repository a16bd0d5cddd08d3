/*
 * Binds the grid_item layout, whose root is a SquareLinearLayout holding a file-name TextView, an
 * inner FrameLayout, a thumbnail with its loading placeholder, and overlay icons: checkbox,
 * favorite, local-file, shared and unread-comments. bind looks up nine children by ID, one after
 * another. The first missing one aborts with an exception naming it, and a successful pass fills
 * every field. ListItemLayout is not looked up but taken from the root, so rootView and
 * ListItemLayout always point to the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

public final class GridItemBinding implements ViewBinding {
    @NonNull
    private final SquareLinearLayout rootView;

    @NonNull
    public final TextView Filename;

    /**
     * Same object as rootView. It is declared as SquareLinearLayout, so bind rejects any other
     * root class with ClassCastException.
     */
    @NonNull
    public final SquareLinearLayout ListItemLayout;

    @NonNull
    public final ImageView customCheckbox;

    @NonNull
    public final ImageView favoriteAction;

    /**
     * A child found by ID, distinct from the root despite its name.
     */
    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView localFileIndicator;

    @NonNull
    public final ImageView sharedIcon;

    /**
     * Typed as plain ImageView here, unlike the SquareImageView that grid_image requires under the
     * same ID, so any ImageView subclass under this ID satisfies this binding.
     */
    @NonNull
    public final ImageView thumbnail;

    @NonNull
    public final LoaderImageView thumbnailShimmer;

    @NonNull
    public final ImageView unreadComments;

    private GridItemBinding(@NonNull SquareLinearLayout rootView, @NonNull TextView Filename,
            @NonNull SquareLinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
            @NonNull ImageView favoriteAction, @NonNull FrameLayout frameLayout,
            @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
            @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
            @NonNull ImageView unreadComments) {
        this.rootView = rootView;
        this.Filename = Filename;
        this.ListItemLayout = ListItemLayout;
        this.customCheckbox = customCheckbox;
        this.favoriteAction = favoriteAction;
        this.frameLayout = frameLayout;
        this.localFileIndicator = localFileIndicator;
        this.sharedIcon = sharedIcon;
        this.thumbnail = thumbnail;
        this.thumbnailShimmer = thumbnailShimmer;
        this.unreadComments = unreadComments;
    }

    @Override
    @NonNull
    public SquareLinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself. The parent only supplies layout parameters, and
        // addView runs afterwards when attachToParent is true.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GridItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.Filename;
            TextView Filename = ViewBindings.findChildViewById(rootView, id);
            if (Filename == null) {
                break missingId;
            }

            // This cast sits inside the block after the Filename lookup. A layout missing Filename
            // is reported as a missing view before a wrong root type could be detected.
            SquareLinearLayout ListItemLayout = (SquareLinearLayout) rootView;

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

            // The lookup searches below the root, so this inner frame must be a descendant with
            // its own ID, not the root.
            id = R.id.frameLayout;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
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
            // A null here means no descendant has R.id.thumbnail, and binding stops with that ID.
            // A view of the wrong type under the ID throws ClassCastException on assignment
            // instead.
            ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
            if (thumbnail == null) {
                break missingId;
            }

            id = R.id.thumbnail_shimmer;
            LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
            if (thumbnailShimmer == null) {
                break missingId;
            }

            id = R.id.unreadComments;
            ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
            if (unreadComments == null) {
                break missingId;
            }

            return new GridItemBinding((SquareLinearLayout) rootView, Filename, ListItemLayout,
                    customCheckbox, favoriteAction, frameLayout, localFileIndicator, sharedIcon,
                    thumbnail, thumbnailShimmer, unreadComments);
        }
        // Example: with the favorite_action view removed, Filename and custom_checkbox are found
        // first. The break happens with id set to R.id.favorite_action, so the message ends in
        // id/favorite_action.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
