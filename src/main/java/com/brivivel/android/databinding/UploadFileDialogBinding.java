/*
 * Binds the upload_file_dialog layout: a LinearLayout root with a file-type Spinner, two label
 * TextViews, a Material TextInputEditText and a TextInputLayout. bind checks the five children in
 * a fixed order before building the binding. Callers therefore get either a fully populated
 * instance or a NullPointerException naming the first absent id.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  @NonNull
  public final TextInputEditText userInput;

  @NonNull
  public final TextInputLayout userInputContainer;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput, @NonNull TextInputLayout userInputContainer) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
    this.userInputContainer = userInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only, and attaching is done explicitly below, so a null
    // parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed. For
    // example, it holds R.id.label_file_type if file_type and label_file_name were found but
    // label_file_type was not.
    missingId: {
      id = R.id.file_type;
      Spinner fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.label_file_name;
      TextView labelFileName = ViewBindings.findChildViewById(rootView, id);
      if (labelFileName == null) {
        break missingId;
      }

      id = R.id.label_file_type;
      TextView labelFileType = ViewBindings.findChildViewById(rootView, id);
      if (labelFileType == null) {
        break missingId;
      }

      id = R.id.user_input;
      TextInputEditText userInput = ViewBindings.findChildViewById(rootView, id);
      if (userInput == null) {
        break missingId;
      }

      id = R.id.user_input_container;
      TextInputLayout userInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (userInputContainer == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayout throws ClassCastException
      // only after all five children are found.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput, userInputContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
