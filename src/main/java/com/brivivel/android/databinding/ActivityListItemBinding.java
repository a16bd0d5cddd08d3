/*
 * Binds activity_list_item, a RelativeLayout holding a datetime text, an icon, a GridLayout named
 * list, a message text and a subject text. bind resolves the five children by id in that order and
 * stops at the first absent one, throwing a NullPointerException that names it. Only when all five
 * are found does it cast the root and call the private constructor, so every public field is
 * non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView datetime;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final GridLayout list;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView subject;

  private ActivityListItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView datetime,
      @NonNull ImageView icon, @NonNull GridLayout list, @NonNull TextView message,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.icon = icon;
    this.list = list;
    this.message = message;
    this.subject = subject;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here; the explicit addView below does the attaching
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // With datetime and icon present but list absent, the break leaves id at R.id.list. The
    // message then names list, and message and subject are never looked up.
    missingId: {
      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      GridLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // The three TextView arguments share a type, so their order must match the constructor's
      // parameters. Swapping message and subject would compile but bind the wrong views.
      return new ActivityListItemBinding((RelativeLayout) rootView, datetime, icon, list, message,
          subject);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
