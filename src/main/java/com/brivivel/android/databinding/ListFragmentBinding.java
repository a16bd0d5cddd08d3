/*
 * Binds the list_fragment layout, whose RelativeLayout root holds an empty-list section, an
 * EmptyRecyclerView and a SwipeRefreshLayout. bind resolves the empty-list child first and wraps
 * it in its own EmptyListBinding, then looks up the list and the swipe container. The root serves
 * as both rootView and listFragmentLayout. The first lookup that returns null stops bind, and its
 * id is reported through a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RelativeLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ListFragmentBinding(@NonNull RelativeLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull RelativeLayout listFragmentLayout, @NonNull EmptyRecyclerView listRoot,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens once, through addView.
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The raw empty_list view is not kept: EmptyListBinding.bind is called on it and the field
      // holds that nested binding. Whatever that call checks runs before list_root and
      // swipe_containing_list are looked up.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // Casting the root at this point means a root of the wrong type throws ClassCastException
      // after empty_list is found but before the remaining children are checked.
      RelativeLayout listFragmentLayout = (RelativeLayout) rootView;

      id = R.id.list_root;
      // findChildViewById is generic and the cast to EmptyRecyclerView happens on assignment. A
      // view with this id but another type throws ClassCastException instead of reaching the
      // missing-id report.
      EmptyRecyclerView listRoot = ViewBindings.findChildViewById(rootView, id);
      if (listRoot == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new ListFragmentBinding((RelativeLayout) rootView, binding_emptyList,
          listFragmentLayout, listRoot, swipeContainingList);
    }
    // Example: if list_root is absent, id was set to R.id.list_root just before the break, so the
    // message names list_root and swipe_containing_list is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
