/*
 * Binds the fragment_preview_media layout, which has a RelativeLayout root, a nested empty-list
 * layout, a player view, an image preview, a media control view and a progress frame. bind checks
 * the children one at a time in a fixed order: empty view, player, image, controller, progress.
 * The first one missing stops binding and is the one named in the exception, and later ones are
 * not examined. The nested layout is wrapped in its own EmptyListBinding, so callers reach its
 * views through emptyView rather than directly.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FragmentPreviewMediaBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding, not a View. Its root view is the child found under R.id.empty_view.
     */
    @NonNull
    public final EmptyListBinding emptyView;

    @NonNull
    public final StyledPlayerView exoplayerView;

    @NonNull
    public final ImageView imagePreview;

    @NonNull
    public final MediaControlView mediaController;

    @NonNull
    public final FrameLayout progress;

    /**
     * The same object as rootView, exposed under the layout root's ID and typed as RelativeLayout.
     */
    @NonNull
    public final RelativeLayout top;

    private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
            @NonNull EmptyListBinding emptyView, @NonNull StyledPlayerView exoplayerView,
            @NonNull ImageView imagePreview, @NonNull MediaControlView mediaController,
            @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.emptyView = emptyView;
        this.exoplayerView = exoplayerView;
        this.imagePreview = imagePreview;
        this.mediaController = mediaController;
        this.progress = progress;
        this.top = top;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_view;
            View emptyView = ViewBindings.findChildViewById(rootView, id);
            if (emptyView == null) {
                break missingId;
            }
            // The nested binding is built as soon as its container is found, before the remaining
            // lookups. Its own binding step therefore runs even when a later child turns out to be
            // missing.
            EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

            id = R.id.exoplayer_view;
            StyledPlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoplayerView == null) {
                break missingId;
            }

            id = R.id.image_preview;
            ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
            if (imagePreview == null) {
                break missingId;
            }

            id = R.id.media_controller;
            MediaControlView mediaController = ViewBindings.findChildViewById(rootView, id);
            if (mediaController == null) {
                break missingId;
            }

            id = R.id.progress;
            FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            // top needs no lookup or null check because it is the root itself. A root of another
            // type would throw ClassCastException here.
            RelativeLayout top = (RelativeLayout) rootView;

            return new FragmentPreviewMediaBinding((RelativeLayout) rootView, binding_emptyView,
                    exoplayerView, imagePreview, mediaController, progress, top);
        }
        // Example: if image_preview is absent, id still holds R.id.image_preview from the step
        // that broke out. The message then ends in id/image_preview, even though the empty view
        // and player were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
