/*
 * Binds the conflict-resolution dialog layout, whose paired existing and new sets of checkbox,
 * container, size, thumbnail and timestamp views, plus a text view named in, become typed final
 * fields. inflate builds the tree from R.layout.conflict_resolve_dialog and passes the root to
 * bind. bind looks up eleven children by id in a fixed order and either returns a fully populated
 * binding or throws NullPointerException naming the first id it could not find. The root must be a
 * LinearLayout, which only the cast checks when the binding is built.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

/**
 * Each existing field has a new counterpart of the same type (checkbox, container, size,
 * thumbnail, timestamp), and bind requires both sets to be present.
 */
public final class ConflictResolveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * If the view at this id is not an AppCompatCheckBox, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppCompatCheckBox existingCheckbox;

  @NonNull
  public final LinearLayout existingFileContainer;

  @NonNull
  public final TextView existingSize;

  @NonNull
  public final ImageView existingThumbnail;

  @NonNull
  public final TextView existingTimestamp;

  /**
   * Required like the others: a layout without this id fails bind at the sixth lookup, after all
   * the existing views have been found.
   */
  @NonNull
  public final TextView in;

  @NonNull
  public final AppCompatCheckBox newCheckbox;

  @NonNull
  public final LinearLayout newFileContainer;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final ImageView newThumbnail;

  @NonNull
  public final TextView newTimestamp;

  /**
   * Stores the references without checks; bind is its only caller and has already rejected nulls.
   */
  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox existingCheckbox, @NonNull LinearLayout existingFileContainer,
      @NonNull TextView existingSize, @NonNull ImageView existingThumbnail,
      @NonNull TextView existingTimestamp, @NonNull TextView in,
      @NonNull AppCompatCheckBox newCheckbox, @NonNull LinearLayout newFileContainer,
      @NonNull TextView newSize, @NonNull ImageView newThumbnail,
      @NonNull TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.in = in;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching, when requested, happens through addView. A null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the constructor call and falls through to the throw below,
    // with id naming the failed lookup.
    missingId: {
      id = R.id.existing_checkbox;
      AppCompatCheckBox existingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (existingCheckbox == null) {
        break missingId;
      }

      id = R.id.existingFileContainer;
      LinearLayout existingFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (existingFileContainer == null) {
        break missingId;
      }

      id = R.id.existing_size;
      TextView existingSize = ViewBindings.findChildViewById(rootView, id);
      if (existingSize == null) {
        break missingId;
      }

      id = R.id.existing_thumbnail;
      ImageView existingThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (existingThumbnail == null) {
        break missingId;
      }

      id = R.id.existing_timestamp;
      TextView existingTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (existingTimestamp == null) {
        break missingId;
      }

      id = R.id.in;
      TextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.new_checkbox;
      AppCompatCheckBox newCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newCheckbox == null) {
        break missingId;
      }

      id = R.id.newFileContainer;
      LinearLayout newFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFileContainer == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = ViewBindings.findChildViewById(rootView, id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_thumbnail;
      ImageView newThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newThumbnail == null) {
        break missingId;
      }

      id = R.id.new_timestamp;
      TextView newTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newTimestamp == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eleven lookups succeed. A wrongly typed root
      // that also lacks a child therefore reports the missing id, not a ClassCastException.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, in,
          newCheckbox, newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // Example: if only new_size is absent, the first eight lookups pass, id is R.id.new_size at
    // the break, and the message ends with its resource name, id/new_size.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
