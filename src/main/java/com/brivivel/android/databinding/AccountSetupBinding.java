/*
 * Binds the account_setup layout, which supplies a host URL entry field with its container, frame
 * and helper text, a QR scan button, two status texts and a thumbnail. inflate builds the tree and
 * passes it to bind, which resolves eight children by id in order and fails on the first one that
 * is absent. The ninth field, scroll, is not looked up at all. bind passes the root view for it,
 * so scroll and getRoot return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

/**
 * Binds account_setup. The root is kept as a plain View, so bind never casts it and accepts a root
 * of any type.
 */
public final class AccountSetupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView authStatusText;

  @NonNull
  public final TextInputLayout hostUrlContainer;

  @NonNull
  public final FrameLayout hostUrlFrame;

  @NonNull
  public final TextInputEditText hostUrlInput;

  @NonNull
  public final TextView hostUrlInputHelperText;

  @NonNull
  public final ImageButton scanQr;

  /**
   * Typed as View like the root, so callers who need any method beyond View's must cast it
   * themselves.
   */
  @NonNull
  public final View scroll;

  @NonNull
  public final TextView serverStatusText;

  @NonNull
  public final ImageView thumbnail;

  private AccountSetupBinding(@NonNull View rootView, @NonNull TextView authStatusText,
      @NonNull TextInputLayout hostUrlContainer, @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput, @NonNull TextView hostUrlInputHelperText,
      @NonNull ImageButton scanQr, @NonNull View scroll, @NonNull TextView serverStatusText,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the inflated root layout parameters from that
    // parent without adding it. Adding happens in the next step and fails if parent is null.
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, and a break leaves the block with that id. With host_url_frame
    // missing, for example, the message names host_url_frame and host_url_input is never checked.
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      // hostUrlInput is looked up from the root, not from hostUrlContainer, so it only has to sit
      // somewhere within the root's tree.
      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // The eighth argument fills scroll with the root itself. The arguments must follow the
      // constructor's parameter order, because several share the TextView type and a swap would
      // still compile while binding the wrong views.
      return new AccountSetupBinding(rootView, authStatusText, hostUrlContainer, hostUrlFrame,
          hostUrlInput, hostUrlInputHelperText, scanQr, rootView, serverStatusText, thumbnail);
    }
    // Reached only through a break. The resource name gives the failing id in text form instead of
    // as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
