/*
 * Binds a control bar laid out in a LinearLayout. It exposes two time labels; the play, pause,
 * previous, rewind and fast-forward buttons; the repeat, shuffle, VR and exit-fullscreen buttons;
 * and a plain View used as the progress placeholder. bind checks twelve children in a fixed order
 * and returns a binding only when all of them exist, so every public field is non-null for the
 * binding's lifetime. The inflate overloads differ only in whether a parent supplies layout params
 * and receives the view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageButton exoExitFs;

  @NonNull
  public final ImageButton exoFfwd;

  @NonNull
  public final ImageButton exoPause;

  @NonNull
  public final ImageButton exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * Typed as a plain View, so a view of any type at this id satisfies the lookup; callers that
   * need a specific widget must cast it.
   */
  @NonNull
  public final View exoProgressPlaceholder;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final ImageButton exoRew;

  @NonNull
  public final ImageButton exoShuffle;

  @NonNull
  public final ImageButton exoVr;

  /**
   * Private so that instances come only from bind, which has already checked every argument; the
   * positional order here must match the call in bind.
   */
  private ExoPlayerControlViewBinding(@NonNull LinearLayout rootView, @NonNull TextView exoDuration,
      @NonNull ImageButton exoExitFs, @NonNull ImageButton exoFfwd, @NonNull ImageButton exoPause,
      @NonNull ImageButton exoPlay, @NonNull TextView exoPosition, @NonNull ImageButton exoPrev,
      @NonNull View exoProgressPlaceholder, @NonNull ImageButton exoRepeatToggle,
      @NonNull ImageButton exoRew, @NonNull ImageButton exoShuffle, @NonNull ImageButton exoVr) {
    this.rootView = rootView;
    this.exoDuration = exoDuration;
    this.exoExitFs = exoExitFs;
    this.exoFfwd = exoFfwd;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRew = exoRew;
    this.exoShuffle = exoShuffle;
    this.exoVr = exoVr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the bar is created detached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot stays false so that bind receives
    // the inflated LinearLayout, not the parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.exo_player_control_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    // All twelve lookups must succeed to reach the return; the first null breaks out with id still
    // set to that view's id. For example, a layout lacking both the VR and shuffle buttons fails
    // on shuffle, because shuffle is searched before VR.
    missingId: {
      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_exit_fs;
      ImageButton exoExitFs = ViewBindings.findChildViewById(rootView, id);
      if (exoExitFs == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageButton exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageButton exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      View exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ExoPlayerControlViewBinding((LinearLayout) rootView, exoDuration, exoExitFs,
          exoFfwd, exoPause, exoPlay, exoPosition, exoPrev, exoProgressPlaceholder, exoRepeatToggle,
          exoRew, exoShuffle, exoVr);
    }
    // Builds the exception text from the resource name of the last id tried, which is the missing
    // one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
