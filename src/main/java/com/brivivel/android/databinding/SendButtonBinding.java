/*
 * Binds a send button layout: an ImageView icon and a TextView label under a LinearLayout root.
 * The inflate overloads build the view tree and call bind. bind looks up the icon and then the
 * text by ID, and throws a NullPointerException naming the first missing ID. On success both views
 * are exposed as final fields, and getRoot() returns the root.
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

/** A view binding for the {@code send_button.xml} layout file. */
public final class SendButtonBinding implements ViewBinding {

  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SendButtonBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching. The view is added below only when
    // attachToParent is true, and then the parent must not be null.
    final var view = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SendButtonBinding bind(@NonNull View view) {
    int id;
    missingId:
    {
      // If the icon is missing, the text is never looked up, and the exception names
      // send_button_icon.
      final ImageView sendButtonIcon =
          ViewBindings.findChildViewById(view, id = R.id.send_button_icon);
      if (sendButtonIcon == null) {
        break missingId;
      }

      final TextView sendButtonText =
          ViewBindings.findChildViewById(view, id = R.id.send_button_text);
      if (sendButtonText == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails with ClassCastException at this cast.
      return new SendButtonBinding((LinearLayout) view, sendButtonIcon, sendButtonText);
    }
    // id holds the ID of the failed lookup, and getResourceName turns it into a readable
    // package:type/entry name.
    final var resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private final @NonNull LinearLayout rootView;

  public final @NonNull ImageView sendButtonIcon;

  public final @NonNull TextView sendButtonText;

  private SendButtonBinding(
      @NonNull LinearLayout rootView,
      @NonNull ImageView sendButtonIcon,
      @NonNull TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    return rootView;
  }
}
