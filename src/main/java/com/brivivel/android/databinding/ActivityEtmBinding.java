/*
 * Binds activity_etm, whose CoordinatorLayout root holds a FrameLayout with id etm_page_container.
 * inflate creates the tree, optionally adds it to a parent, and passes it to bind. bind resolves
 * the single child and casts the root; a missing child raises a NullPointerException naming its
 * id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout parameters from that
    // parent. Setting attachToParent to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.etm_page_container;
      FrameLayout etmPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (etmPageContainer == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a layout missing etm_page_container reports the missing
      // id before any problem with the root's type can surface.
      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
