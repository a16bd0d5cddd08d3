/*
 * Binds a layout whose FrameLayout root holds a single RecyclerView. The inflate methods inflate
 * the layout unattached, optionally add it to the given parent, and pass it to bind. Bind looks up
 * the list by id and throws with its resource name if the list is missing, so every returned
 * instance holds the list.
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

public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmBackgroundJobsList;

  private FragmentEtmBackgroundJobsBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmBackgroundJobsList) {
    this.rootView = rootView;
    this.etmBackgroundJobsList = etmBackgroundJobsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root for bind. A true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.etm_background_jobs_list;
      // The single lookup. If no view below the root has this id, control breaks out with id still
      // set for the message below.
      RecyclerView etmBackgroundJobsList = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobsList == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a root of another type fails here with a
      // ClassCastException.
      return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
