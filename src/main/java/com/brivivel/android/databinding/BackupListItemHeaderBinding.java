/*
 * Binds backup_list_item_header, a LinearLayout holding a name TextView and a Spinner. The inflate
 * paths feed bind, which looks the two up in that order. The first one not found ends the search,
 * and its resource name is put into the thrown NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BackupListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final Spinner spinner;

  private BackupListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the header's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, because attaching here would make the inflater return the
    // parent. addView afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.backup_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemHeaderBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // The same id is looked up by BackupListItemBinding. The search is confined to this root, so
      // each row resolves its own name view.
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // If name was found but spinner is missing, id now holds R.id.spinner, so the exception
      // names the spinner.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast runs only after both children are found. A root of another type then throws
      // ClassCastException.
      return new BackupListItemHeaderBinding((LinearLayout) rootView, name, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
