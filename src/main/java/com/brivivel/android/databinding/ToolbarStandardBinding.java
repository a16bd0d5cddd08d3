/*
 * Gives typed access to the toolbar_standard layout: an AppBarLayout root and twelve named
 * children, among them an androidx Toolbar, an AppCompatSpinner, four MaterialButtons, a search
 * text view, a preview image and its frame. The inflate overloads create the view tree and hand it
 * to bind, which looks up every child in a fixed order and builds the binding only when all of
 * them are present. The binding holds references only and adds no state or behavior to the views.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class ToolbarStandardBinding implements ViewBinding {
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RelativeLayout defaultToolbar;

  @NonNull
  public final MaterialCardView homeToolbar;

  @NonNull
  public final MaterialButton menuButton;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final FrameLayout previewImageFrame;

  @NonNull
  public final MaterialTextView searchText;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final ConstraintLayout sortListButtonGroup;

  @NonNull
  public final MaterialButton switchAccountButton;

  @NonNull
  public final MaterialButton switchGridViewButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatSpinner toolbarSpinner;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the view tree.
   */
  private ToolbarStandardBinding(@NonNull AppBarLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull RelativeLayout defaultToolbar, @NonNull MaterialCardView homeToolbar,
      @NonNull MaterialButton menuButton, @NonNull ImageView previewImage,
      @NonNull FrameLayout previewImageFrame, @NonNull MaterialTextView searchText,
      @NonNull MaterialButton sortButton, @NonNull ConstraintLayout sortListButtonGroup,
      @NonNull MaterialButton switchAccountButton, @NonNull MaterialButton switchGridViewButton,
      @NonNull Toolbar toolbar, @NonNull AppCompatSpinner toolbarSpinner) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.defaultToolbar = defaultToolbar;
    this.homeToolbar = homeToolbar;
    this.menuButton = menuButton;
    this.previewImage = previewImage;
    this.previewImageFrame = previewImageFrame;
    this.searchText = searchText;
    this.sortButton = sortButton;
    this.sortListButtonGroup = sortListButtonGroup;
    this.switchAccountButton = switchAccountButton;
    this.switchGridViewButton = switchGridViewButton;
    this.toolbar = toolbar;
    this.toolbarSpinner = toolbarSpinner;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarStandardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can derive layout params; attachment happens
    // explicitly below, so a null parent with attachToParent true fails in addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_standard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarStandardBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the view being
    // searched for. For example, if default_toolbar is found but home_toolbar is not, id equals
    // R.id.home_toolbar at the break, and that name ends up in the exception message.
    missingId: {
      // The cast comes before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException rather than the missing-view exception.
      AppBarLayout appbar = (AppBarLayout) rootView;

      // Lookups run in this order and stop at the first null, so only the first missing view is
      // reported even when several are absent.
      id = R.id.default_toolbar;
      RelativeLayout defaultToolbar = ViewBindings.findChildViewById(rootView, id);
      if (defaultToolbar == null) {
        break missingId;
      }

      id = R.id.home_toolbar;
      MaterialCardView homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.menu_button;
      MaterialButton menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.preview_image;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.preview_image_frame;
      FrameLayout previewImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (previewImageFrame == null) {
        break missingId;
      }

      id = R.id.search_text;
      MaterialTextView searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = R.id.sort_button;
      MaterialButton sortButton = ViewBindings.findChildViewById(rootView, id);
      if (sortButton == null) {
        break missingId;
      }

      id = R.id.sort_list_button_group;
      ConstraintLayout sortListButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortListButtonGroup == null) {
        break missingId;
      }

      id = R.id.switch_account_button;
      MaterialButton switchAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (switchAccountButton == null) {
        break missingId;
      }

      id = R.id.switch_grid_view_button;
      MaterialButton switchGridViewButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGridViewButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_spinner;
      AppCompatSpinner toolbarSpinner = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpinner == null) {
        break missingId;
      }

      // All twelve children were found; rootView and appbar are passed as the same AppBarLayout
      // instance.
      return new ToolbarStandardBinding((AppBarLayout) rootView, appbar, defaultToolbar, homeToolbar,
          menuButton, previewImage, previewImageFrame, searchText, sortButton, sortListButtonGroup,
          switchAccountButton, switchGridViewButton, toolbar, toolbarSpinner);
    }
    // getResourceName yields the full package:type/entry name of the id for the message, and
    // throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
