/*
 * Wraps one job list row whose root is a TableLayout and keeps typed references to its name,
 * progress, progress row, start, state, user and uuid views, so callers can fill them without
 * repeated lookups. Both inflate overloads end in bind. bind looks up every child by id and builds
 * the instance only when all seven are present; otherwise it throws, naming the first missing id.
 * The fields are final and set once in the private constructor, so a binding always reflects the
 * view tree it was built from.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class EtmBackgroundJobListItemBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView etmBackgroundJobName;

  @NonNull
  public final TextView etmBackgroundJobProgress;

  @NonNull
  public final TableRow etmBackgroundJobProgressRow;

  @NonNull
  public final TextView etmBackgroundJobStarted;

  @NonNull
  public final TextView etmBackgroundJobState;

  @NonNull
  public final TextView etmBackgroundJobUser;

  @NonNull
  public final TextView etmBackgroundJobUuid;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null; the argument
   * order must match the field order in bind's return statement.
   */
  private EtmBackgroundJobListItemBinding(@NonNull TableLayout rootView,
      @NonNull TextView etmBackgroundJobName, @NonNull TextView etmBackgroundJobProgress,
      @NonNull TableRow etmBackgroundJobProgressRow, @NonNull TextView etmBackgroundJobStarted,
      @NonNull TextView etmBackgroundJobState, @NonNull TextView etmBackgroundJobUser,
      @NonNull TextView etmBackgroundJobUuid) {
    this.rootView = rootView;
    this.etmBackgroundJobName = etmBackgroundJobName;
    this.etmBackgroundJobProgress = etmBackgroundJobProgress;
    this.etmBackgroundJobProgressRow = etmBackgroundJobProgressRow;
    this.etmBackgroundJobStarted = etmBackgroundJobStarted;
    this.etmBackgroundJobState = etmBackgroundJobState;
    this.etmBackgroundJobUser = etmBackgroundJobUser;
    this.etmBackgroundJobUuid = etmBackgroundJobUuid;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row gets no layout params from a parent and stays detached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the row's root rather than the parent is
    // returned; a non-null parent still supplies layout params. When attachToParent is true the
    // parent must be non-null, or addView below throws.
    View root = inflater.inflate(R.layout.etm_background_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EtmBackgroundJobListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that on a break it holds the id that failed. For
    // example, if both the state and user views are absent, the break happens at the state check
    // and the message names only the state view.
    missingId: {
      id = R.id.etm_background_job_name;
      TextView etmBackgroundJobName = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobName == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress;
      TextView etmBackgroundJobProgress = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgress == null) {
        break missingId;
      }

      id = R.id.etm_background_job_progress_row;
      TableRow etmBackgroundJobProgressRow = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobProgressRow == null) {
        break missingId;
      }

      id = R.id.etm_background_job_started;
      TextView etmBackgroundJobStarted = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobStarted == null) {
        break missingId;
      }

      id = R.id.etm_background_job_state;
      TextView etmBackgroundJobState = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobState == null) {
        break missingId;
      }

      id = R.id.etm_background_job_user;
      TextView etmBackgroundJobUser = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUser == null) {
        break missingId;
      }

      id = R.id.etm_background_job_uuid;
      TextView etmBackgroundJobUuid = ViewBindings.findChildViewById(rootView, id);
      if (etmBackgroundJobUuid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a TableLayout, even when all
      // children were found.
      return new EtmBackgroundJobListItemBinding((TableLayout) rootView, etmBackgroundJobName,
          etmBackgroundJobProgress, etmBackgroundJobProgressRow, etmBackgroundJobStarted,
          etmBackgroundJobState, etmBackgroundJobUser, etmBackgroundJobUuid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
