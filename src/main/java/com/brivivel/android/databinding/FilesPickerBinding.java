/*
 * Binds the files picker layout, a LinearLayout root with one cancel button and a frame container.
 * It uses the folder picker's cancel button and container ids but looks up no choose button, so a
 * layout holding only those two views binds here. The root is inflated unattached, optionally
 * added to the parent, then checked child by child in bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FilesPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A true attachToParent requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.files_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesPickerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Same id as the cancel button in the folder picker binding. Lookups are resolved within
      // this root only, so the shared id does not clash between the two layouts.
      id = R.id.folder_picker_btn_cancel;
      MaterialButton folderPickerBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new FilesPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          fragmentContainer);
    }
    // Reached only when a lookup fails, with id naming that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
