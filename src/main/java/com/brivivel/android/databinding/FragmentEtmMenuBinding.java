/*
 * Gives typed access to the fragment_etm_menu layout: a FrameLayout root and the RecyclerView
 * inside it. Callers get an instance only through inflate or bind, and both paths run the same
 * existence check in bind, so a held instance always has a non-null list.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMenuBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView etmMenuList;

    private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView etmMenuList) {
        this.rootView = rootView;
        this.etmMenuList = etmMenuList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to build layout parameters from, so the root's
        // layout_ attributes are not applied until some container adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.etm_menu_list;
            RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
            if (etmMenuList == null) {
                break missingId;
            }

            return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns a name of the form package:type/entry, so a missing list gives a
        // message ending in id/etm_menu_list.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
