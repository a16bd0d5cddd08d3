/*
 * Binds backuplist_fragment, a RelativeLayout holding a RecyclerView list, a loading container and
 * a container with a restore-selected MaterialButton. bind looks up four children in a fixed
 * order. It returns a binding with all of them or throws NullPointerException naming the first id
 * not found. The list is found by the framework id android.R.id.list rather than an app id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Container view found by its own id; the restore button is looked up separately and stored in
   * restoreSelected.
   */
  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingListContainer;

  @NonNull
  public final MaterialButton restoreSelected;

  private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contactlistRestoreSelectedContainer, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingListContainer, @NonNull MaterialButton restoreSelected) {
    this.rootView = rootView;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.list = list;
    this.loadingListContainer = loadingListContainer;
    this.restoreSelected = restoreSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so no parent layout parameters are
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so bind gets the RelativeLayout root and not the parent. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup. If only restore_selected is missing, the first three lookups
      // pass, id ends as R.id.restore_selected, and that name appears in the message.
      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      // Framework id, not an app id: a RecyclerView declared with an app-defined list id would not
      // be found here.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      id = R.id.restore_selected;
      MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (restoreSelected == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all four lookups succeed.
      return new BackuplistFragmentBinding((RelativeLayout) rootView,
          contactlistRestoreSelectedContainer, list, loadingListContainer, restoreSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
