/*
 * Wraps the inflated file list actions bottom sheet layout and holds a typed reference to each of
 * its twenty-one named child views. Callers either inflate the layout through one of the two
 * inflate methods or pass an already inflated view to bind. Both paths end in bind, which looks
 * every child up by id and is the only caller of the private constructor. If any child is absent,
 * bind throws instead of returning a partly filled object, so every public field is set once an
 * instance exists.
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

/**
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot. The child fields are final with no setters, so the view references cannot be swapped
 * after bind returns.
 */
public final class FileListActionsBottomSheetFragmentBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, kept private and exposed only through getRoot with
   * its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addToCloud;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final LinearLayout creatorsContainer;

  /**
   * Declared as a plain View, so any view class under the divider id satisfies the lookup in bind
   * without a narrower cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout menuCreateRichWorkspace;

  @NonNull
  public final LinearLayout menuDirectCameraUpload;

  @NonNull
  public final ImageView menuIconAddFolderInfo;

  @NonNull
  public final ImageView menuIconDirectCameraUpload;

  @NonNull
  public final ImageView menuIconMkdir;

  @NonNull
  public final ImageView menuIconNewDocument;

  @NonNull
  public final ImageView menuIconNewPresentation;

  @NonNull
  public final ImageView menuIconNewSpreadsheet;

  @NonNull
  public final ImageView menuIconUploadFiles;

  @NonNull
  public final ImageView menuIconUploadFromApp;

  @NonNull
  public final LinearLayout menuMkdir;

  @NonNull
  public final LinearLayout menuNewDocument;

  @NonNull
  public final LinearLayout menuNewPresentation;

  @NonNull
  public final LinearLayout menuNewSpreadsheet;

  @NonNull
  public final LinearLayout menuUploadFiles;

  @NonNull
  public final LinearLayout menuUploadFromApp;

  @NonNull
  public final LinearLayout templates;

  /**
   * Private so that instances come only from bind, which has already checked that none of these
   * arguments is null.
   */
  private FileListActionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addToCloud, @NonNull LinearLayout creators,
      @NonNull LinearLayout creatorsContainer, @NonNull View divider,
      @NonNull LinearLayout menuCreateRichWorkspace, @NonNull LinearLayout menuDirectCameraUpload,
      @NonNull ImageView menuIconAddFolderInfo, @NonNull ImageView menuIconDirectCameraUpload,
      @NonNull ImageView menuIconMkdir, @NonNull ImageView menuIconNewDocument,
      @NonNull ImageView menuIconNewPresentation, @NonNull ImageView menuIconNewSpreadsheet,
      @NonNull ImageView menuIconUploadFiles, @NonNull ImageView menuIconUploadFromApp,
      @NonNull LinearLayout menuMkdir, @NonNull LinearLayout menuNewDocument,
      @NonNull LinearLayout menuNewPresentation, @NonNull LinearLayout menuNewSpreadsheet,
      @NonNull LinearLayout menuUploadFiles, @NonNull LinearLayout menuUploadFromApp,
      @NonNull LinearLayout templates) {
    this.rootView = rootView;
    this.addToCloud = addToCloud;
    this.creators = creators;
    this.creatorsContainer = creatorsContainer;
    this.divider = divider;
    this.menuCreateRichWorkspace = menuCreateRichWorkspace;
    this.menuDirectCameraUpload = menuDirectCameraUpload;
    this.menuIconAddFolderInfo = menuIconAddFolderInfo;
    this.menuIconDirectCameraUpload = menuIconDirectCameraUpload;
    this.menuIconMkdir = menuIconMkdir;
    this.menuIconNewDocument = menuIconNewDocument;
    this.menuIconNewPresentation = menuIconNewPresentation;
    this.menuIconNewSpreadsheet = menuIconNewSpreadsheet;
    this.menuIconUploadFiles = menuIconUploadFiles;
    this.menuIconUploadFromApp = menuIconUploadFromApp;
    this.menuMkdir = menuMkdir;
    this.menuNewDocument = menuNewDocument;
    this.menuNewPresentation = menuNewPresentation;
    this.menuNewSpreadsheet = menuNewSpreadsheet;
    this.menuUploadFiles = menuUploadFiles;
    this.menuUploadFromApp = menuUploadFromApp;
    this.templates = templates;
  }

  /**
   * Returns the root with its concrete LinearLayout type, narrowing the View return type declared
   * by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater uses parent only to build layout params
    // and returns the layout's own root rather than the parent. The addView below does the
    // attaching, which keeps root pointing at the view that bind expects.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails at inflation time
    // rather than at first use of a field.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere. It must be a LinearLayout, because the constructor call
   * casts it, and every id below must appear beneath it.
   */
  @NonNull
  public static FileListActionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labeled block lets each failed lookup jump to the error code after it with id still
    // holding the searched id. A full run returns from inside the block and never reaches that
    // code.
    missingId: {
      // Lookups run in the order shown, and that order decides which id is reported. For example,
      // if both creators and templates are missing, the message names creators because its lookup
      // runs first.
      id = R.id.add_to_cloud;
      // The lookup searches below the root and returns the declared local type, so a view of
      // another class under this id fails here with a ClassCastException rather than a null
      // result.
      TextView addToCloud = ViewBindings.findChildViewById(rootView, id);
      if (addToCloud == null) {
        break missingId;
      }

      id = R.id.creators;
      LinearLayout creators = ViewBindings.findChildViewById(rootView, id);
      if (creators == null) {
        break missingId;
      }

      id = R.id.creators_container;
      LinearLayout creatorsContainer = ViewBindings.findChildViewById(rootView, id);
      if (creatorsContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.menu_create_rich_workspace;
      LinearLayout menuCreateRichWorkspace = ViewBindings.findChildViewById(rootView, id);
      if (menuCreateRichWorkspace == null) {
        break missingId;
      }

      id = R.id.menu_direct_camera_upload;
      LinearLayout menuDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_add_folder_info;
      ImageView menuIconAddFolderInfo = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddFolderInfo == null) {
        break missingId;
      }

      id = R.id.menu_icon_direct_camera_upload;
      ImageView menuIconDirectCameraUpload = ViewBindings.findChildViewById(rootView, id);
      if (menuIconDirectCameraUpload == null) {
        break missingId;
      }

      id = R.id.menu_icon_mkdir;
      ImageView menuIconMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuIconMkdir == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_document;
      ImageView menuIconNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_presentation;
      ImageView menuIconNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_icon_new_spreadsheet;
      ImageView menuIconNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuIconNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_files;
      ImageView menuIconUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_icon_upload_from_app;
      ImageView menuIconUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUploadFromApp == null) {
        break missingId;
      }

      id = R.id.menu_mkdir;
      LinearLayout menuMkdir = ViewBindings.findChildViewById(rootView, id);
      if (menuMkdir == null) {
        break missingId;
      }

      id = R.id.menu_new_document;
      LinearLayout menuNewDocument = ViewBindings.findChildViewById(rootView, id);
      if (menuNewDocument == null) {
        break missingId;
      }

      id = R.id.menu_new_presentation;
      LinearLayout menuNewPresentation = ViewBindings.findChildViewById(rootView, id);
      if (menuNewPresentation == null) {
        break missingId;
      }

      id = R.id.menu_new_spreadsheet;
      LinearLayout menuNewSpreadsheet = ViewBindings.findChildViewById(rootView, id);
      if (menuNewSpreadsheet == null) {
        break missingId;
      }

      id = R.id.menu_upload_files;
      LinearLayout menuUploadFiles = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFiles == null) {
        break missingId;
      }

      id = R.id.menu_upload_from_app;
      LinearLayout menuUploadFromApp = ViewBindings.findChildViewById(rootView, id);
      if (menuUploadFromApp == null) {
        break missingId;
      }

      id = R.id.templates;
      LinearLayout templates = ViewBindings.findChildViewById(rootView, id);
      if (templates == null) {
        break missingId;
      }

      // Reached only after all twenty-one lookups succeed.
      return new FileListActionsBottomSheetFragmentBinding((LinearLayout) rootView, addToCloud,
          creators, creatorsContainer, divider, menuCreateRichWorkspace, menuDirectCameraUpload,
          menuIconAddFolderInfo, menuIconDirectCameraUpload, menuIconMkdir, menuIconNewDocument,
          menuIconNewPresentation, menuIconNewSpreadsheet, menuIconUploadFiles, menuIconUploadFromApp,
          menuMkdir, menuNewDocument, menuNewPresentation, menuNewSpreadsheet, menuUploadFiles,
          menuUploadFromApp, templates);
    }
    // Turns the numeric id into its full resource name of the form package:type/entry, so the
    // message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Appends that name to a NullPointerException, so a layout that lacks a view fails at bind
    // time instead of returning a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
