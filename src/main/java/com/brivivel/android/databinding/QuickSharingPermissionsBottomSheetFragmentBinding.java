/*
 * Binds a bottom sheet with a LinearLayout root holding one RecyclerView. The inflate overloads
 * build the view tree and call bind. bind finds the RecyclerView by ID and builds the binding, or
 * throws a NullPointerException naming that ID when it is absent. The RecyclerView is exposed as a
 * final field, and getRoot() returns the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/** A view binding for the {@code quick_sharing_permissions_bottom_sheet_fragment.xml} layout file. */
public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {

  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only resolves layout params. Attaching happens below, and only when
    // attachToParent is true with a non-null parent.
    final var view = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View view) {
    // id is set by the lookup, so the exception below can name the ID that failed.
    int id;
    missingId:
    {
      // findChildViewById returns null when no descendant has this ID, and the break then skips
      // the constructor.
      final RecyclerView rvQuickSharePermissions =
          ViewBindings.findChildViewById(view, id = R.id.rv_quick_share_permissions);
      if (rvQuickSharePermissions == null) break missingId;

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new QuickSharingPermissionsBottomSheetFragmentBinding((LinearLayout) view, rvQuickSharePermissions);
    }
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull RecyclerView rvQuickSharePermissions;

  private QuickSharingPermissionsBottomSheetFragmentBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickSharePermissions) {
    this.rootView = rootView;
    this.rvQuickSharePermissions = rvQuickSharePermissions;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
