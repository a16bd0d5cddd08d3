/*
 * Gives typed access to the ten views of the sharing menu layout: five icons and five rows, held
 * as final fields. Both inflate methods end in bind, and bind can also be called directly on a
 * view that is already inflated. bind looks up every child by id and passes them, with the root,
 * to the private constructor. If any lookup comes back null, no object is built, and a
 * NullPointerException names the id that was missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of the ten view fields is non-null once built, because bind gives up before construction
   * if any lookup returned null.
   */
  @NonNull
  public final ImageView menuIconAddAnotherLink;

  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  @NonNull
  public final LinearLayout menuShareAddAnotherLink;

  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  @NonNull
  public final LinearLayout menuShareUnshare;

  /**
   * Private, so bind, which checks every view first, is the only caller that creates an instance.
   */
  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAddAnotherLink, @NonNull ImageView menuIconAdvancedPermissions,
      @NonNull ImageView menuIconSendLink, @NonNull ImageView menuIconSendNewEmail,
      @NonNull ImageView menuIconUnshare, @NonNull LinearLayout menuShareAddAnotherLink,
      @NonNull LinearLayout menuShareAdvancedPermissions, @NonNull LinearLayout menuShareSendLink,
      @NonNull LinearLayout menuShareSendNewEmail, @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAddAnotherLink = menuIconAddAnotherLink;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAddAnotherLink = menuShareAddAnotherLink;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflated root has no layout parameters based on a
    // parent, and the caller adds it to a hierarchy later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always off here. Passing parent still lets the inflater build layout
    // parameters that suit it, and with attachment off, inflate returns the layout root rather
    // than parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      // Lookups run in field order, and the first null jumps past the return to the exception. For
      // example, if menu_icon_send_link is absent, the first two lookups succeed and the third
      // returns null. id stays on that resource, and the views found so far are dropped.
      id = R.id.menu_icon_add_another_link;
      ImageView menuIconAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      id = R.id.menu_share_add_another_link;
      LinearLayout menuShareAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails this cast with a ClassCastException
      // after all ten lookups pass.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAddAnotherLink, menuIconAdvancedPermissions, menuIconSendLink,
          menuIconSendNewEmail, menuIconUnshare, menuShareAddAnotherLink,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail, menuShareUnshare);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
