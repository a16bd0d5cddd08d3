/*
 * Turns an inflated item_quick_share_permissions view into a holder with a ConstraintLayout root,
 * a check icon image and a name text. The inflate paths end in bind, which looks the children up
 * in a fixed order: icon first, then name. The first child not found stops the lookup, and its
 * resource name goes into a NullPointerException, so a caller gets either every view or an
 * exception.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ItemQuickSharePermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvQuickShareCheckIcon;

  @NonNull
  public final TextView tvQuickShareName;

  private ItemQuickSharePermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvQuickShareCheckIcon, @NonNull TextView tvQuickShareName) {
    this.rootView = rootView;
    this.tvQuickShareCheckIcon = tvQuickShareCheckIcon;
    this.tvQuickShareName = tvQuickShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root's own layout parameters are not applied until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; the parent, if any, only supplies layout parameters, so a
    // true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_quick_share_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is then reported.
    int id;
    missingId: {
      // If both children were missing, only this icon id is reported, because the first failed
      // lookup breaks out before the name is checked.
      id = R.id.tv_quick_share_check_icon;
      ImageView tvQuickShareCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_quick_share_name;
      TextView tvQuickShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareName == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      return new ItemQuickSharePermissionsBinding((ConstraintLayout) rootView, tvQuickShareCheckIcon, tvQuickShareName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
