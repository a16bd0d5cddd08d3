/*
 * Binds the test_layout resource, whose FrameLayout root holds two FragmentContainerViews. bind
 * checks main_fragment and then secondary_fragment by ID. If one is absent, it throws a
 * NullPointerException naming the first missing one; otherwise it builds the binding.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * A view binding class that directly references the View IDs in the test_layout layout file.
 */
public final class TestLayoutBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Both fragment containers are required, and bind fails before construction if either is
     * missing from the tree.
     */
    @NonNull
    public final FragmentContainerView mainFragment;

    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final FragmentContainerView secondaryFragment;

    private TestLayoutBinding(@NonNull FrameLayout rootView,
            @NonNull FragmentContainerView mainFragment, @NonNull FrameLayout rootLayout,
            @NonNull FragmentContainerView secondaryFragment) {
        this.rootView = rootView;
        this.mainFragment = mainFragment;
        this.rootLayout = rootLayout;
        this.secondaryFragment = secondaryFragment;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, and the view is added to it before
        // bind runs its checks.
        View root = inflater.inflate(R.layout.test_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TestLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so a missing view can be reported by name.
        int id;
        // If main_fragment is missing, the break leaves id as R.id.main_fragment, the message
        // names main_fragment, and secondary_fragment is never looked up.
        missingId: {
            id = R.id.main_fragment;
            FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
            if (mainFragment == null) {
                break missingId;
            }

            // rootLayout is rootView itself, taken by cast between the two lookups. A root that is
            // not a FrameLayout throws a ClassCastException here, before secondary_fragment is
            // checked.
            FrameLayout rootLayout = (FrameLayout) rootView;

            id = R.id.secondary_fragment;
            FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
            if (secondaryFragment == null) {
                break missingId;
            }

            return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout,
                    secondaryFragment);
        }
        // Resolves the stored ID to its resource name, so the thrown message identifies the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
