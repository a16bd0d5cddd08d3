/*
 * Binds backup_fragment, a ScrollView tree. It holds a backup-now button, switches for calendar,
 * contacts and daily backup, a contacts date-picker button, two section titles and a last-backup
 * TextView. bind resolves eight child ids in a fixed order, stopping at the first missing one and
 * throwing NullPointerException with its resource name. On success every reference is stored in
 * one binding with final fields. contactsLinearLayout is not a child but the root itself, so it
 * and getRoot() refer to the same ScrollView.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton backupNow;

  @NonNull
  public final TextView backupSettingsTitle;

  @NonNull
  public final SwitchCompat calendar;

  @NonNull
  public final SwitchCompat contacts;

  @NonNull
  public final MaterialButton contactsDatepicker;

  /**
   * Same object as rootView: bind assigns it by casting the root, with no child lookup.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  @NonNull
  public final SwitchCompat dailyBackup;

  @NonNull
  public final TextView dataToBackUpTitle;

  @NonNull
  public final TextView lastBackupWithDate;

  private BackupFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton backupNow, @NonNull TextView backupSettingsTitle,
      @NonNull SwitchCompat calendar, @NonNull SwitchCompat contacts,
      @NonNull MaterialButton contactsDatepicker, @NonNull ScrollView contactsLinearLayout,
      @NonNull SwitchCompat dailyBackup, @NonNull TextView dataToBackUpTitle,
      @NonNull TextView lastBackupWithDate) {
    this.rootView = rootView;
    this.backupNow = backupNow;
    this.backupSettingsTitle = backupSettingsTitle;
    this.calendar = calendar;
    this.contacts = contacts;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLinearLayout = contactsLinearLayout;
    this.dailyBackup = dailyBackup;
    this.dataToBackUpTitle = dataToBackUpTitle;
    this.lastBackupWithDate = lastBackupWithDate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the ScrollView root gets no parent-generated layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the returned view is the ScrollView root, then attaches it by
    // hand when asked. This needs a non-null parent.
    View root = inflater.inflate(R.layout.backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupFragmentBinding bind(@NonNull View rootView) {
    // On a missing child view, the id is kept so its resource name can be reported.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent. For example,
      // with both calendar and daily_backup missing, the message names calendar because its break
      // comes first.
      id = R.id.backup_now;
      MaterialButton backupNow = ViewBindings.findChildViewById(rootView, id);
      if (backupNow == null) {
        break missingId;
      }

      id = R.id.backup_settings_title;
      TextView backupSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (backupSettingsTitle == null) {
        break missingId;
      }

      id = R.id.calendar;
      SwitchCompat calendar = ViewBindings.findChildViewById(rootView, id);
      if (calendar == null) {
        break missingId;
      }

      id = R.id.contacts;
      SwitchCompat contacts = ViewBindings.findChildViewById(rootView, id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_datepicker;
      MaterialButton contactsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (contactsDatepicker == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a ScrollView throws ClassCastException
      // only after the first five children were found; if one of those is missing, the
      // missing-view error comes first.
      ScrollView contactsLinearLayout = (ScrollView) rootView;

      id = R.id.daily_backup;
      SwitchCompat dailyBackup = ViewBindings.findChildViewById(rootView, id);
      if (dailyBackup == null) {
        break missingId;
      }

      id = R.id.data_to_back_up_title;
      TextView dataToBackUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (dataToBackUpTitle == null) {
        break missingId;
      }

      id = R.id.last_backup_with_date;
      TextView lastBackupWithDate = ViewBindings.findChildViewById(rootView, id);
      if (lastBackupWithDate == null) {
        break missingId;
      }

      // Casts the same root again for the rootView field, so rootView and contactsLinearLayout are
      // one object.
      return new BackupFragmentBinding((ScrollView) rootView, backupNow, backupSettingsTitle,
          calendar, contacts, contactsDatepicker, contactsLinearLayout, dailyBackup,
          dataToBackUpTitle, lastBackupWithDate);
    }
    // getResourceName converts the id saved at the break into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
