/*
 * Gives typed access to the download screen's views: a cancel button, an error image and text, a
 * progress block with its bar and text, and the root layout. Both inflate methods end in bind,
 * which finds six views by id and builds the binding only if all six are found. Otherwise it
 * throws a NullPointerException naming the missing id. fileDownloadLL is not searched for; it is
 * the root view itself.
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

public final class FileDownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fdProgressBlock;

  /**
   * Refers to the same object as rootView, so both names reach the root LinearLayout.
   */
  @NonNull
  public final LinearLayout fileDownloadLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private FileDownloadFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cancelBtn, @NonNull ImageView errorImage, @NonNull TextView errorText,
      @NonNull LinearLayout fdProgressBlock, @NonNull LinearLayout fileDownloadLL,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fdProgressBlock = fdProgressBlock;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off here so the call returns the layout root, which bind needs. parent
    // still shapes its layout parameters.
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup so the exception can name it.
    int id;
    missingId: {
      // The first null breaks out with id still set to that view. For example, if fdProgressBlock
      // is absent, three lookups succeed and the fourth stops the method.
      id = R.id.cancelBtn;
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fdProgressBlock;
      LinearLayout fdProgressBlock = ViewBindings.findChildViewById(rootView, id);
      if (fdProgressBlock == null) {
        break missingId;
      }

      // The root layout itself is the fileDownloadLL view
      LinearLayout fileDownloadLL = (LinearLayout) rootView;

      // The two lookups after the root assignment follow field order, like those before it.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the same cast already ran when fileDownloadLL was
      // assigned.
      return new FileDownloadFragmentBinding((LinearLayout) rootView, cancelBtn, errorImage,
          errorText, fdProgressBlock, fileDownloadLL, progressBar, progressText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
