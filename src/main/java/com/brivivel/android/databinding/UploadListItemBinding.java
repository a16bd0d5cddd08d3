/*
 * Binds one upload_list_item row: a LinearLayout root plus nine required children. These are a
 * thumbnail, text fields for name, account, date, size, remote path and status, a progress bar and
 * a right-hand image button. inflate builds the view tree and delegates to bind, and bind can also
 * be called on a row view that already exists. bind checks the children one after another in
 * alphabetical order of field name. The first one it cannot find stops the sequence and is
 * reported by name in a NullPointerException, so a returned binding has every field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView uploadAccount;

  @NonNull
  public final TextView uploadDate;

  @NonNull
  public final TextView uploadFileSize;

  /**
   * Holds the root itself, not a child found by id.
   */
  @NonNull
  public final LinearLayout uploadListItemLayout;

  @NonNull
  public final TextView uploadName;

  @NonNull
  public final ProgressBar uploadProgressBar;

  @NonNull
  public final TextView uploadRemotePath;

  @NonNull
  public final ImageButton uploadRightButton;

  @NonNull
  public final TextView uploadStatus;

  private UploadListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView thumbnail,
      @NonNull TextView uploadAccount, @NonNull TextView uploadDate,
      @NonNull TextView uploadFileSize, @NonNull LinearLayout uploadListItemLayout,
      @NonNull TextView uploadName, @NonNull ProgressBar uploadProgressBar,
      @NonNull TextView uploadRemotePath, @NonNull ImageButton uploadRightButton,
      @NonNull TextView uploadStatus) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.uploadAccount = uploadAccount;
    this.uploadDate = uploadDate;
    this.uploadFileSize = uploadFileSize;
    this.uploadListItemLayout = uploadListItemLayout;
    this.uploadName = uploadName;
    this.uploadProgressBar = uploadProgressBar;
    this.uploadRemotePath = uploadRemotePath;
    this.uploadRightButton = uploadRightButton;
    this.uploadStatus = uploadStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the row's own root; a given parent still provides
    // layout params for it.
    View root = inflater.inflate(R.layout.upload_list_item, parent, false);
    // When this is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it still names the view that was not
    // found. For example, if upload_date is absent, thumbnail and upload_account pass, the break
    // happens with id set to R.id.upload_date, and that is the name in the exception.
    missingId: {
      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.upload_account;
      TextView uploadAccount = ViewBindings.findChildViewById(rootView, id);
      if (uploadAccount == null) {
        break missingId;
      }

      id = R.id.upload_date;
      TextView uploadDate = ViewBindings.findChildViewById(rootView, id);
      if (uploadDate == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      // Casting instead of searching means a root of another type throws ClassCastException, not
      // the missing-view exception.
      LinearLayout uploadListItemLayout = (LinearLayout) rootView;

      id = R.id.upload_name;
      TextView uploadName = ViewBindings.findChildViewById(rootView, id);
      if (uploadName == null) {
        break missingId;
      }

      id = R.id.upload_progress_bar;
      ProgressBar uploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgressBar == null) {
        break missingId;
      }

      id = R.id.upload_remote_path;
      TextView uploadRemotePath = ViewBindings.findChildViewById(rootView, id);
      if (uploadRemotePath == null) {
        break missingId;
      }

      id = R.id.upload_right_button;
      ImageButton uploadRightButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadRightButton == null) {
        break missingId;
      }

      id = R.id.upload_status;
      TextView uploadStatus = ViewBindings.findChildViewById(rootView, id);
      if (uploadStatus == null) {
        break missingId;
      }

      return new UploadListItemBinding((LinearLayout) rootView, thumbnail, uploadAccount,
          uploadDate, uploadFileSize, uploadListItemLayout, uploadName, uploadProgressBar,
          uploadRemotePath, uploadRightButton, uploadStatus);
    }
    // Reached only through a break; getResourceName converts the int id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
