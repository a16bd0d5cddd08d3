/*
 * Wraps the fragment_etm_downloader layout, whose root is a FrameLayout holding one RecyclerView,
 * in an object with typed access to both. Both inflate overloads end in bind. bind can also be
 * called on a view inflated elsewhere, so it is the one place where the list is looked up and
 * checked.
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

public final class FragmentEtmDownloaderBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final RecyclerView etmDownloadList;

    private FragmentEtmDownloaderBinding(@NonNull FrameLayout rootView,
            @NonNull RecyclerView etmDownloadList) {
        this.rootView = rootView;
        this.etmDownloadList = etmDownloadList;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEtmDownloaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root.
        // Attaching is done by hand below, so attachToParent true with a null parent throws a
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_etm_downloader, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEtmDownloaderBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so leaving the block by break lets the code after it
        // name the exact view that was missing.
        missingId: {
            id = R.id.etm_download_list;
            RecyclerView etmDownloadList = ViewBindings.findChildViewById(rootView, id);
            if (etmDownloadList == null) {
                break missingId;
            }

            return new FragmentEtmDownloaderBinding((FrameLayout) rootView, etmDownloadList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
