/*
 * Binds the fragment_etm_migrations layout, a FrameLayout with a single TextView, to typed fields.
 * inflate creates the view tree and hands it to bind. bind finds the text view by ID and either
 * returns the binding or throws, naming the absent ID. There is no partial result.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMigrationsBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView etmMigrationsText;

    private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
            @NonNull TextView etmMigrationsText) {
        this.rootView = rootView;
        this.etmMigrationsText = etmMigrationsText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled here rather than by the inflater, so the root is added to the
        // parent only after inflation has fully succeeded.
        View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.etm_migrations_text;
            // The lookup's result type is inferred from the variable. If the view under this ID is
            // not a TextView, the assignment throws ClassCastException instead of reaching the
            // null check.
            TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, id);
            if (etmMigrationsText == null) {
                break missingId;
            }

            // The root is cast without a check, so bind on a view that is not a FrameLayout throws
            // ClassCastException here.
            return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
