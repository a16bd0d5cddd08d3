/*
 * Binds the views of the file_details_fragment layout, whose root is a LinearLayout, to typed
 * final fields so callers can reach them without their own lookups. Callers either inflate the
 * layout through inflate, which always ends in bind, or pass an already inflated root straight to
 * bind. bind looks up fifteen required child views by ID in a fixed order and wraps the included
 * empty-list view in its own EmptyListBinding. It builds the object only once every lookup has
 * succeeded; otherwise it throws, naming the first ID it could not find. The fields are set once
 * in the constructor and never change.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.brivivel.android.R;

public final class FileDetailsFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the same object as detailContainer,
   * since bind passes the root for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelBtn;

  /**
   * Not looked up by ID: bind casts the root view itself to LinearLayout and stores it here, so
   * this is the very object getRoot returns.
   */
  @NonNull
  public final LinearLayout detailContainer;

  /**
   * Binding for the included empty-list layout, built by EmptyListBinding.bind on the child found
   * under the empty_list ID; that layout's own children are reached through this object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ImageView favorite;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final LinearLayout filedetails;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastModificationTimestamp;

  @NonNull
  public final MaterialButton overflowMenu;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressBlock;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final FrameLayout sharingFrameContainer;

  @NonNull
  public final TextView size;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so every instance comes out of bind, which calls it only after all required views
   * were found; each argument is stored as given.
   */
  private FileDetailsFragmentBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancelBtn,
      @NonNull LinearLayout detailContainer, @NonNull EmptyListBinding emptyList,
      @NonNull ImageView favorite, @NonNull TextView fileSeparator,
      @NonNull LinearLayout filedetails, @NonNull TextView filename,
      @NonNull TextView lastModificationTimestamp, @NonNull MaterialButton overflowMenu,
      @NonNull ViewPager pager, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressBlock, @NonNull TextView progressText,
      @NonNull FrameLayout sharingFrameContainer, @NonNull TextView size,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.detailContainer = detailContainer;
    this.emptyList = emptyList;
    this.favorite = favorite;
    this.fileSeparator = fileSeparator;
    this.filedetails = filedetails;
    this.filename = filename;
    this.lastModificationTimestamp = lastModificationTimestamp;
    this.overflowMenu = overflowMenu;
    this.pager = pager;
    this.progressBar = progressBar;
    this.progressBlock = progressBlock;
    this.progressText = progressText;
    this.sharingFrameContainer = sharingFrameContainer;
    this.size = size;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed at false here so that inflate returns the layout's own root rather
    // than the parent; the parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.file_details_fragment, parent, false);
    // Attaching is done by hand after inflation; parent must then be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the layout's own root whether or not it was attached, so the returned binding
    // covers this layout only.
    return bind(root);
  }

  @NonNull
  public static FileDetailsFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress and is set before each findChildViewById call, so
    // after a break it names the view that was missing.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; only falling through
    // to the return after the last check yields a binding. The checks run in field order, so with
    // both favorite and pager missing, id still holds favorite at the break and the error names
    // favorite.
    missingId: {
      id = R.id.cancelBtn;
      MaterialButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      // The root itself serves as detailContainer; the cast throws ClassCastException if the root
      // is not a LinearLayout, and the later lookups then never run.
      LinearLayout detailContainer = (LinearLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The included view is bound as its own layout, so its children must also pass
      // EmptyListBinding.bind's checks, or that call fails here.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.favorite;
      ImageView favorite = ViewBindings.findChildViewById(rootView, id);
      if (favorite == null) {
        break missingId;
      }

      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.filedetails;
      LinearLayout filedetails = ViewBindings.findChildViewById(rootView, id);
      if (filedetails == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_modification_timestamp;
      TextView lastModificationTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (lastModificationTimestamp == null) {
        break missingId;
      }

      id = R.id.overflow_menu;
      MaterialButton overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBlock;
      LinearLayout progressBlock = ViewBindings.findChildViewById(rootView, id);
      if (progressBlock == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.sharing_frame_container;
      FrameLayout sharingFrameContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingFrameContainer == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is cast again for the private
      // rootView field.
      return new FileDetailsFragmentBinding((LinearLayout) rootView, cancelBtn, detailContainer,
          binding_emptyList, favorite, fileSeparator, filedetails, filename, lastModificationTimestamp,
          overflowMenu, pager, progressBar, progressBlock, progressText, sharingFrameContainer,
          size, tabLayout);
    }
    // getResourceName turns the numeric ID into its package:type/entry name so that the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it, and a missing view
    // surfaces where the layout is first bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
