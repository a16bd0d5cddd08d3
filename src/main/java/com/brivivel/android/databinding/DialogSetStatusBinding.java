/*
 * Wraps the status dialog layout (R.layout.dialog_set_status) so callers get typed references to
 * its 29 named views instead of looking each one up. Both inflate overloads build the view tree
 * and then hand the root to bind. bind is the only path to a binding: it fetches each id from
 * under the root in a fixed order and calls the private constructor only if every lookup succeeds.
 * If any view is absent, it throws a NullPointerException naming the first missing id, so a
 * binding never holds a null field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;
import com.vanniktech.emoji.EmojiEditText;

/**
 * Holds one final reference per required view plus the LinearLayout root. Because only bind
 * creates instances, each field is set once and is non-null for the binding's whole life.
 */
public final class DialogSetStatusBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the view it receives to LinearLayout, so
   * a root of another type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awayHeadline;

  @NonNull
  public final ImageView awayIcon;

  @NonNull
  public final MaterialCardView awayStatus;

  @NonNull
  public final TextView awayText;

  @NonNull
  public final MaterialButton clearStatus;

  @NonNull
  public final Spinner clearStatusAfterSpinner;

  @NonNull
  public final TextView clearStatusMessageTextView;

  @NonNull
  public final TextInputEditText customStatusInput;

  @NonNull
  public final TextInputLayout customStatusInputContainer;

  @NonNull
  public final TextView dndHeadline;

  @NonNull
  public final ImageView dndIcon;

  @NonNull
  public final MaterialCardView dndStatus;

  /**
   * Typed as the emoji library's EmojiEditText, so the view with id emoji must be that class or a
   * subclass. A different class surfaces as ClassCastException inside bind.
   */
  @NonNull
  public final EmojiEditText emoji;

  @NonNull
  public final MaterialCardView emojiCard;

  @NonNull
  public final LinearLayout fragmentContainer;

  @NonNull
  public final TextView invisibleHeadline;

  @NonNull
  public final ImageView invisibleIcon;

  @NonNull
  public final MaterialCardView invisibleStatus;

  @NonNull
  public final TextView onlineHeadline;

  @NonNull
  public final ImageView onlineIcon;

  @NonNull
  public final MaterialCardView onlineStatus;

  @NonNull
  public final TextView onlineStatusView;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final RecyclerView predefinedStatusList;

  @NonNull
  public final TextView remainingClearTime;

  /**
   * Declared as plain View, so any widget class with this id satisfies the lookup; only its
   * presence is checked.
   */
  @NonNull
  public final View separatorLine;

  @NonNull
  public final MaterialButton setStatus;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final LinearLayout statusView;

  /**
   * Private, so callers must go through bind, which passes arguments only after confirming every
   * one is non-null. The argument order must match the field order used in bind's return
   * statement.
   */
  private DialogSetStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView awayHeadline,
      @NonNull ImageView awayIcon, @NonNull MaterialCardView awayStatus, @NonNull TextView awayText,
      @NonNull MaterialButton clearStatus, @NonNull Spinner clearStatusAfterSpinner,
      @NonNull TextView clearStatusMessageTextView, @NonNull TextInputEditText customStatusInput,
      @NonNull TextInputLayout customStatusInputContainer, @NonNull TextView dndHeadline,
      @NonNull ImageView dndIcon, @NonNull MaterialCardView dndStatus, @NonNull EmojiEditText emoji,
      @NonNull MaterialCardView emojiCard, @NonNull LinearLayout fragmentContainer,
      @NonNull TextView invisibleHeadline, @NonNull ImageView invisibleIcon,
      @NonNull MaterialCardView invisibleStatus, @NonNull TextView onlineHeadline,
      @NonNull ImageView onlineIcon, @NonNull MaterialCardView onlineStatus,
      @NonNull TextView onlineStatusView, @NonNull TextView onlineText,
      @NonNull RecyclerView predefinedStatusList, @NonNull TextView remainingClearTime,
      @NonNull View separatorLine, @NonNull MaterialButton setStatus,
      @NonNull TextView statusMessage, @NonNull LinearLayout statusView) {
    this.rootView = rootView;
    this.awayHeadline = awayHeadline;
    this.awayIcon = awayIcon;
    this.awayStatus = awayStatus;
    this.awayText = awayText;
    this.clearStatus = clearStatus;
    this.clearStatusAfterSpinner = clearStatusAfterSpinner;
    this.clearStatusMessageTextView = clearStatusMessageTextView;
    this.customStatusInput = customStatusInput;
    this.customStatusInputContainer = customStatusInputContainer;
    this.dndHeadline = dndHeadline;
    this.dndIcon = dndIcon;
    this.dndStatus = dndStatus;
    this.emoji = emoji;
    this.emojiCard = emojiCard;
    this.fragmentContainer = fragmentContainer;
    this.invisibleHeadline = invisibleHeadline;
    this.invisibleIcon = invisibleIcon;
    this.invisibleStatus = invisibleStatus;
    this.onlineHeadline = onlineHeadline;
    this.onlineIcon = onlineIcon;
    this.onlineStatus = onlineStatus;
    this.onlineStatusView = onlineStatusView;
    this.onlineText = onlineText;
    this.predefinedStatusList = predefinedStatusList;
    this.remainingClearTime = remainingClearTime;
    this.separatorLine = separatorLine;
    this.setStatus = setStatus;
    this.statusMessage = statusMessage;
    this.statusView = statusView;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the root gets no LayoutParams from a container and the caller
   * decides where it goes.
   */
  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSetStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root.
    // Attaching is left false here and done explicitly below, so the returned root is always the
    // inflated layout, not the parent.
    View root = inflater.inflate(R.layout.dialog_set_status, parent, false);
    // Attachment happens before bind, so the lookups see the final tree. When attachToParent is
    // true, the parent must be non-null for addView to be callable.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSetStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block acts as a single error exit. Any failed lookup breaks past the return,
    // leaving id holding the value that failed. Only a run where all 29 lookups succeed reaches
    // the constructor.
    missingId: {
      // Lookups stop at the first null. If both away_icon and dnd_icon were missing, only
      // away_icon would be reported, and the later ids would never be checked.
      id = R.id.away_headline;
      // findChildViewById searches the root's descendants and returns null when none has the id.
      // Its generic result is cast to the declared type at this assignment, so a view of the wrong
      // class throws ClassCastException rather than reaching the missing-id path.
      TextView awayHeadline = ViewBindings.findChildViewById(rootView, id);
      if (awayHeadline == null) {
        break missingId;
      }

      id = R.id.away_icon;
      ImageView awayIcon = ViewBindings.findChildViewById(rootView, id);
      if (awayIcon == null) {
        break missingId;
      }

      id = R.id.awayStatus;
      MaterialCardView awayStatus = ViewBindings.findChildViewById(rootView, id);
      if (awayStatus == null) {
        break missingId;
      }

      id = R.id.away_text;
      TextView awayText = ViewBindings.findChildViewById(rootView, id);
      if (awayText == null) {
        break missingId;
      }

      id = R.id.clearStatus;
      MaterialButton clearStatus = ViewBindings.findChildViewById(rootView, id);
      if (clearStatus == null) {
        break missingId;
      }

      id = R.id.clearStatusAfterSpinner;
      Spinner clearStatusAfterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusAfterSpinner == null) {
        break missingId;
      }

      id = R.id.clearStatusMessageTextView;
      TextView clearStatusMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (clearStatusMessageTextView == null) {
        break missingId;
      }

      id = R.id.customStatusInput;
      TextInputEditText customStatusInput = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInput == null) {
        break missingId;
      }

      id = R.id.customStatusInput_container;
      TextInputLayout customStatusInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (customStatusInputContainer == null) {
        break missingId;
      }

      id = R.id.dnd_headline;
      TextView dndHeadline = ViewBindings.findChildViewById(rootView, id);
      if (dndHeadline == null) {
        break missingId;
      }

      id = R.id.dnd_icon;
      ImageView dndIcon = ViewBindings.findChildViewById(rootView, id);
      if (dndIcon == null) {
        break missingId;
      }

      id = R.id.dndStatus;
      MaterialCardView dndStatus = ViewBindings.findChildViewById(rootView, id);
      if (dndStatus == null) {
        break missingId;
      }

      id = R.id.emoji;
      EmojiEditText emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.emojiCard;
      MaterialCardView emojiCard = ViewBindings.findChildViewById(rootView, id);
      if (emojiCard == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      LinearLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.invisible_headline;
      TextView invisibleHeadline = ViewBindings.findChildViewById(rootView, id);
      if (invisibleHeadline == null) {
        break missingId;
      }

      id = R.id.invisible_icon;
      ImageView invisibleIcon = ViewBindings.findChildViewById(rootView, id);
      if (invisibleIcon == null) {
        break missingId;
      }

      id = R.id.invisibleStatus;
      MaterialCardView invisibleStatus = ViewBindings.findChildViewById(rootView, id);
      if (invisibleStatus == null) {
        break missingId;
      }

      id = R.id.online_headline;
      TextView onlineHeadline = ViewBindings.findChildViewById(rootView, id);
      if (onlineHeadline == null) {
        break missingId;
      }

      id = R.id.online_icon;
      ImageView onlineIcon = ViewBindings.findChildViewById(rootView, id);
      if (onlineIcon == null) {
        break missingId;
      }

      id = R.id.onlineStatus;
      MaterialCardView onlineStatus = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatus == null) {
        break missingId;
      }

      id = R.id.onlineStatusView;
      TextView onlineStatusView = ViewBindings.findChildViewById(rootView, id);
      if (onlineStatusView == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = ViewBindings.findChildViewById(rootView, id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.predefinedStatusList;
      RecyclerView predefinedStatusList = ViewBindings.findChildViewById(rootView, id);
      if (predefinedStatusList == null) {
        break missingId;
      }

      id = R.id.remainingClearTime;
      TextView remainingClearTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingClearTime == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = ViewBindings.findChildViewById(rootView, id);
      // Only presence is tested here, since the declared type View accepts any widget.
      if (separatorLine == null) {
        break missingId;
      }

      id = R.id.setStatus;
      MaterialButton setStatus = ViewBindings.findChildViewById(rootView, id);
      if (setStatus == null) {
        break missingId;
      }

      id = R.id.statusMessage;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.statusView;
      LinearLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a LinearLayout
      // therefore throws ClassCastException here, not the missing-view error.
      return new DialogSetStatusBinding((LinearLayout) rootView, awayHeadline, awayIcon, awayStatus,
          awayText, clearStatus, clearStatusAfterSpinner, clearStatusMessageTextView,
          customStatusInput, customStatusInputContainer, dndHeadline, dndIcon, dndStatus, emoji,
          emojiCard, fragmentContainer, invisibleHeadline, invisibleIcon, invisibleStatus,
          onlineHeadline, onlineIcon, onlineStatus, onlineStatusView, onlineText,
          predefinedStatusList, remainingClearTime, separatorLine, setStatus, statusMessage,
          statusView);
    }
    // Reached only through a break. getResourceName turns the int id into the package:type/entry
    // form, so a missing R.id.away_icon appears as a name ending in id/away_icon in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is unchecked, so a layout lacking any required id stops at bind time instead of
    // producing a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
