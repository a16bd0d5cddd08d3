/*
 * Binds the activity_manage_space layout: a LinearLayout root holding a MaterialButton with id
 * clearDataButton and a TextView with id general_description. Both inflate paths end in bind. bind
 * looks up the two children in that order and returns a binding holding them, or throws
 * NullPointerException naming the first id it cannot find. The binding keeps no state beyond these
 * view references.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearDataButton;

  @NonNull
  public final TextView generalDescription;

  private ActivityManageSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearDataButton, @NonNull TextView generalDescription) {
    this.rootView = rootView;
    this.clearDataButton = clearDataButton;
    this.generalDescription = generalDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach the view, because it would then return the parent. Attaching
    // is done with addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If clearDataButton is present but
      // general_description is missing, id has already moved on and the message names
      // general_description.
      id = R.id.clearDataButton;
      MaterialButton clearDataButton = ViewBindings.findChildViewById(rootView, id);
      if (clearDataButton == null) {
        break missingId;
      }

      id = R.id.general_description;
      TextView generalDescription = ViewBindings.findChildViewById(rootView, id);
      if (generalDescription == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed. A root of another type
      // then throws ClassCastException and not the missing-view error.
      return new ActivityManageSpaceBinding((LinearLayout) rootView, clearDataButton,
          generalDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
