/*
 * Binds the send_files_fragment layout to a typed holder. inflate builds the view tree from the
 * layout resource and may add it to a parent, then hands the root to bind. bind looks up the
 * single RecyclerView child by id and stores it with the root in final fields, or throws with the
 * id's resource name if it is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  private SendFilesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView sendButtonRecyclerView) {
    this.rootView = rootView;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can derive layout parameters from it without
    // attaching. Attaching happens once, by hand, just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFilesFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      // The bound root must itself be a CoordinatorLayout, or this cast throws even though the
      // child was found.
      return new SendFilesFragmentBinding((CoordinatorLayout) rootView, sendButtonRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
