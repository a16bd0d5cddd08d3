/*
 * Binds the send_share_fragment layout to a typed holder. inflate builds the tree from the
 * resource, may attach it to a parent, and passes the root to bind. bind resolves seven child
 * views by id, from the divider through the two share icons, and keeps them with the root in final
 * fields. Callers read the public fields directly, and getRoot gives the CoordinatorLayout to the
 * host. Binding is all-or-nothing: either every child is found and an instance is returned, or an
 * exception names the first id not found.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  @NonNull
  public final TextView shareLinkButton;

  @NonNull
  public final ImageView shareLinkIcon;

  @NonNull
  public final TextView sharePeopleButton;

  @NonNull
  public final ImageView sharePeopleIcon;

  private SendShareFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull TextView shareLinkButton, @NonNull ImageView shareLinkIcon,
      @NonNull TextView sharePeopleButton, @NonNull ImageView sharePeopleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.shareLinkButton = shareLinkButton;
    this.shareLinkIcon = shareLinkIcon;
    this.sharePeopleButton = sharePeopleButton;
    this.sharePeopleIcon = sharePeopleIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. addView below does the
    // attaching, so it needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in a fixed order and the first null wins. If both divider and share_link_icon
      // are absent, id still holds R.id.divider when the block is left, so only divider is named
      // in the message.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.send_button_recycler_view;
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      id = R.id.send_share_buttons;
      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, id);
      if (sendShareButtons == null) {
        break missingId;
      }

      id = R.id.share_link_button;
      TextView shareLinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkButton == null) {
        break missingId;
      }

      id = R.id.share_link_icon;
      ImageView shareLinkIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareLinkIcon == null) {
        break missingId;
      }

      id = R.id.share_people_button;
      TextView sharePeopleButton = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleButton == null) {
        break missingId;
      }

      id = R.id.share_people_icon;
      ImageView sharePeopleIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharePeopleIcon == null) {
        break missingId;
      }

      // The cast requires the bound root to be a CoordinatorLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new SendShareFragmentBinding((CoordinatorLayout) rootView, divider,
          sendButtonRecyclerView, sendShareButtons, shareLinkButton, shareLinkIcon, sharePeopleButton,
          sharePeopleIcon);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
