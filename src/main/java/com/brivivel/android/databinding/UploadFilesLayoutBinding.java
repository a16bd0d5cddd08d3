/*
 * Wraps the upload_files layout, whose root is a LinearLayout, in an object that holds typed
 * references to seven required views: a fragment container, cancel and upload buttons, a spinner
 * with its label text, an options row, and the root itself. Both inflate overloads end in bind,
 * and bind can also be given a view that is already inflated. bind resolves every view once, in a
 * fixed order, and either returns a fully populated binding or throws, so no field of a returned
 * instance is null.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FragmentContainerView localFilesListContainer;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  /**
   * Refers to the root view itself rather than to a child, so it is identical to what getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView localFilesListContainer,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.localFilesListContainer = localFilesListContainer;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent. A parent, if given, still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up. When a lookup returns null and breaks out of the
    // block, the message below therefore names exactly the first missing view in lookup order.
    missingId: {
      id = R.id.local_files_list_container;
      FragmentContainerView localFilesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (localFilesListContainer == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_cancel;
      MaterialButton uploadFilesBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      id = R.id.upload_files_btn_upload;
      MaterialButton uploadFilesBtnUpload = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      id = R.id.upload_files_spinner_behaviour;
      Spinner uploadFilesSpinnerBehaviour = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      id = R.id.upload_files_upload_files_behaviour_text;
      TextView uploadFilesUploadFilesBehaviourText = ViewBindings.findChildViewById(rootView, id);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      return new UploadFilesLayoutBinding((LinearLayout) rootView, localFilesListContainer,
          uploadFilesBtnCancel, uploadFilesBtnUpload, uploadFilesLayout,
          uploadFilesSpinnerBehaviour, uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
