/*
 * Gives typed access to the twenty-two views of the sharing process form: text fields, switches, a
 * checkbox, radio buttons with their RadioGroup, two Group helpers and two buttons. Both inflate
 * methods delegate to bind, which finds each view by id under the given root and then hands them
 * all to the private constructor in one call. The binding only holds references. Reading input,
 * setting listeners and toggling visibility are left to the code that owns it. If any id has no
 * matching view, no binding is made, and a NullPointerException reports the first id that was
 * missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsSharingProcessFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose return type is narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * noteContainer and noteText are separate fields, and each is found on its own by id. Both must
   * be present for bind to succeed.
   */
  @NonNull
  public final TextInputLayout noteContainer;

  @NonNull
  public final TextInputEditText noteText;

  @NonNull
  public final AppCompatTextView shareProcessAdvancePermissionTitle;

  @NonNull
  public final AppCompatCheckBox shareProcessAllowResharingCheckbox;

  @NonNull
  public final MaterialButton shareProcessBtnCancel;

  @NonNull
  public final MaterialButton shareProcessBtnNext;

  @NonNull
  public final AppCompatEditText shareProcessChangeNameEt;

  @NonNull
  public final SwitchCompat shareProcessChangeNameSwitch;

  @NonNull
  public final AppCompatTextView shareProcessEditShareLink;

  @NonNull
  public final AppCompatEditText shareProcessEnterPassword;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View shareProcessExpDateDivider;

  /**
   * Both Group fields are ConstraintLayout helpers. bind finds them by id like ordinary views, and
   * any visibility they set on the views they reference is applied by callers, not here.
   */
  @NonNull
  public final Group shareProcessGroupOne;

  @NonNull
  public final Group shareProcessGroupTwo;

  /**
   * Typed as SwitchCompat, like the other three switch fields.
   */
  @NonNull
  public final SwitchCompat shareProcessHideDownloadCheckbox;

  @NonNull
  public final AppCompatTextView shareProcessMessageTitle;

  /**
   * The three radio buttons and their RadioGroup are four separate fields. Which button is checked
   * is read from the views at run time and is never stored in the binding.
   */
  @NonNull
  public final AppCompatRadioButton shareProcessPermissionFileDrop;

  @NonNull
  public final RadioGroup shareProcessPermissionRadioGroup;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionReadOnly;

  @NonNull
  public final AppCompatRadioButton shareProcessPermissionUploadEditing;

  @NonNull
  public final AppCompatTextView shareProcessSelectExpDate;

  @NonNull
  public final SwitchCompat shareProcessSetExpDateSwitch;

  @NonNull
  public final SwitchCompat shareProcessSetPasswordSwitch;

  /**
   * Takes twenty-three parameters: the root, then the fields in declaration order. bind must pass
   * them in exactly this order, because several share a type, and a swapped pair would still
   * compile but wire the wrong view to a field.
   */
  private FileDetailsSharingProcessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout noteContainer, @NonNull TextInputEditText noteText,
      @NonNull AppCompatTextView shareProcessAdvancePermissionTitle,
      @NonNull AppCompatCheckBox shareProcessAllowResharingCheckbox,
      @NonNull MaterialButton shareProcessBtnCancel, @NonNull MaterialButton shareProcessBtnNext,
      @NonNull AppCompatEditText shareProcessChangeNameEt,
      @NonNull SwitchCompat shareProcessChangeNameSwitch,
      @NonNull AppCompatTextView shareProcessEditShareLink,
      @NonNull AppCompatEditText shareProcessEnterPassword, @NonNull View shareProcessExpDateDivider,
      @NonNull Group shareProcessGroupOne, @NonNull Group shareProcessGroupTwo,
      @NonNull SwitchCompat shareProcessHideDownloadCheckbox,
      @NonNull AppCompatTextView shareProcessMessageTitle,
      @NonNull AppCompatRadioButton shareProcessPermissionFileDrop,
      @NonNull RadioGroup shareProcessPermissionRadioGroup,
      @NonNull AppCompatRadioButton shareProcessPermissionReadOnly,
      @NonNull AppCompatRadioButton shareProcessPermissionUploadEditing,
      @NonNull AppCompatTextView shareProcessSelectExpDate,
      @NonNull SwitchCompat shareProcessSetExpDateSwitch,
      @NonNull SwitchCompat shareProcessSetPasswordSwitch) {
    this.rootView = rootView;
    this.noteContainer = noteContainer;
    this.noteText = noteText;
    this.shareProcessAdvancePermissionTitle = shareProcessAdvancePermissionTitle;
    this.shareProcessAllowResharingCheckbox = shareProcessAllowResharingCheckbox;
    this.shareProcessBtnCancel = shareProcessBtnCancel;
    this.shareProcessBtnNext = shareProcessBtnNext;
    this.shareProcessChangeNameEt = shareProcessChangeNameEt;
    this.shareProcessChangeNameSwitch = shareProcessChangeNameSwitch;
    this.shareProcessEditShareLink = shareProcessEditShareLink;
    this.shareProcessEnterPassword = shareProcessEnterPassword;
    this.shareProcessExpDateDivider = shareProcessExpDateDivider;
    this.shareProcessGroupOne = shareProcessGroupOne;
    this.shareProcessGroupTwo = shareProcessGroupTwo;
    this.shareProcessHideDownloadCheckbox = shareProcessHideDownloadCheckbox;
    this.shareProcessMessageTitle = shareProcessMessageTitle;
    this.shareProcessPermissionFileDrop = shareProcessPermissionFileDrop;
    this.shareProcessPermissionRadioGroup = shareProcessPermissionRadioGroup;
    this.shareProcessPermissionReadOnly = shareProcessPermissionReadOnly;
    this.shareProcessPermissionUploadEditing = shareProcessPermissionUploadEditing;
    this.shareProcessSelectExpDate = shareProcessSelectExpDate;
    this.shareProcessSetExpDateSwitch = shareProcessSetExpDateSwitch;
    this.shareProcessSetPasswordSwitch = shareProcessSetPasswordSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off, so the call returns the layout root rather than parent.
    // Passing parent still gives the root layout parameters suited to it.
    View root = inflater.inflate(R.layout.file_details_sharing_process_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingProcessFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id of the latest lookup, so the exception path can name the view that failed.
    int id;
    missingId: {
      // Lookups follow field order, and the first null breaks out before any later lookup runs.
      // For example, if share_process_btn_next is absent, the five lookups before it succeed, the
      // sixth returns null, and the message ends with the full name of that id. Views already
      // found are discarded, and no partial binding is returned.
      id = R.id.note_container;
      TextInputLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextInputEditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.share_process_advance_permission_title;
      AppCompatTextView shareProcessAdvancePermissionTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAdvancePermissionTitle == null) {
        break missingId;
      }

      id = R.id.share_process_allow_resharing_checkbox;
      AppCompatCheckBox shareProcessAllowResharingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessAllowResharingCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_btn_cancel;
      MaterialButton shareProcessBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnCancel == null) {
        break missingId;
      }

      id = R.id.share_process_btn_next;
      MaterialButton shareProcessBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessBtnNext == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_et;
      AppCompatEditText shareProcessChangeNameEt = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameEt == null) {
        break missingId;
      }

      id = R.id.share_process_change_name_switch;
      SwitchCompat shareProcessChangeNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessChangeNameSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_edit_share_link;
      AppCompatTextView shareProcessEditShareLink = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEditShareLink == null) {
        break missingId;
      }

      id = R.id.share_process_enter_password;
      AppCompatEditText shareProcessEnterPassword = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessEnterPassword == null) {
        break missingId;
      }

      id = R.id.share_process_exp_date_divider;
      View shareProcessExpDateDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessExpDateDivider == null) {
        break missingId;
      }

      id = R.id.share_process_group_one;
      // findChildViewById is generic, so a view whose class does not fit the declared type fails
      // with a ClassCastException at this assignment rather than taking the break.
      Group shareProcessGroupOne = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupOne == null) {
        break missingId;
      }

      id = R.id.share_process_group_two;
      Group shareProcessGroupTwo = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessGroupTwo == null) {
        break missingId;
      }

      id = R.id.share_process_hide_download_checkbox;
      SwitchCompat shareProcessHideDownloadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessHideDownloadCheckbox == null) {
        break missingId;
      }

      id = R.id.share_process_message_title;
      AppCompatTextView shareProcessMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessMessageTitle == null) {
        break missingId;
      }

      id = R.id.share_process_permission_file_drop;
      AppCompatRadioButton shareProcessPermissionFileDrop = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionFileDrop == null) {
        break missingId;
      }

      // The group is looked up after the file-drop button and before the other two buttons,
      // following field order.
      id = R.id.share_process_permission_radio_group;
      RadioGroup shareProcessPermissionRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionRadioGroup == null) {
        break missingId;
      }

      id = R.id.share_process_permission_read_only;
      AppCompatRadioButton shareProcessPermissionReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionReadOnly == null) {
        break missingId;
      }

      id = R.id.share_process_permission_upload_editing;
      AppCompatRadioButton shareProcessPermissionUploadEditing = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessPermissionUploadEditing == null) {
        break missingId;
      }

      id = R.id.share_process_select_exp_date;
      AppCompatTextView shareProcessSelectExpDate = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSelectExpDate == null) {
        break missingId;
      }

      id = R.id.share_process_set_exp_date_switch;
      SwitchCompat shareProcessSetExpDateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetExpDateSwitch == null) {
        break missingId;
      }

      id = R.id.share_process_set_password_switch;
      SwitchCompat shareProcessSetPasswordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareProcessSetPasswordSwitch == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other type fails this cast after every lookup has
      // passed.
      return new FileDetailsSharingProcessFragmentBinding((ConstraintLayout) rootView, noteContainer,
          noteText, shareProcessAdvancePermissionTitle, shareProcessAllowResharingCheckbox,
          shareProcessBtnCancel, shareProcessBtnNext, shareProcessChangeNameEt,
          shareProcessChangeNameSwitch, shareProcessEditShareLink, shareProcessEnterPassword,
          shareProcessExpDateDivider, shareProcessGroupOne, shareProcessGroupTwo,
          shareProcessHideDownloadCheckbox, shareProcessMessageTitle, shareProcessPermissionFileDrop,
          shareProcessPermissionRadioGroup, shareProcessPermissionReadOnly,
          shareProcessPermissionUploadEditing, shareProcessSelectExpDate, shareProcessSetExpDateSwitch,
          shareProcessSetPasswordSwitch);
    }
    // Reached only through a break. getResourceName converts the stored id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
