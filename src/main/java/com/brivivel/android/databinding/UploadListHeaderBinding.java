/*
 * Binds the upload_list_header layout, whose RelativeLayout root also serves as the ListItemLayout
 * field, to typed references for its action icon and title text. Both inflate overloads inflate
 * the layout and pass the result to bind. bind looks up the two children in order and throws a
 * NullPointerException naming the first id that is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the header root itself rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is taken as ListItemLayout without any id lookup. A root that is not a
      // RelativeLayout throws ClassCastException here, before either child is searched.
      RelativeLayout ListItemLayout = (RelativeLayout) rootView;

      id = R.id.upload_list_action;
      ImageView uploadListAction = ViewBindings.findChildViewById(rootView, id);
      if (uploadListAction == null) {
        break missingId;
      }

      id = R.id.upload_list_title;
      TextView uploadListTitle = ViewBindings.findChildViewById(rootView, id);
      if (uploadListTitle == null) {
        break missingId;
      }

      // rootView and ListItemLayout are the same object, cast twice.
      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout,
          uploadListAction, uploadListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
