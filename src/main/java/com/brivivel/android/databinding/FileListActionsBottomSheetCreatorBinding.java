/*
 * Gives typed access to the two views of the creator row, a name text and a thumbnail image, under
 * a LinearLayout root. Both inflate methods end in bind, which looks up both views by id. If
 * either is missing, it throws a NullPointerException naming that id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView creatorName, @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // creator_name is checked before creator_thumbnail, so if both are absent, only creator_name
      // is reported.
      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      ImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws after both lookups succeed.
      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView, creatorName,
          creatorThumbnail);
    }
    // Runs only after a break. id still holds the failed lookup, and getResourceName turns it into
    // its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
