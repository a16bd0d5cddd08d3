/*
 * Binds a drawer-rooted community screen layout to typed fields, so callers reach its buttons,
 * text views and scroll container without repeated id lookups. Either inflate overload builds the
 * view tree from R.layout.community_layout and hands the root to bind. bind looks up each required
 * child by id in a fixed order and passes them all to the private constructor. A missing child
 * stops the lookup at that id and becomes a NullPointerException naming it, so a binding object
 * only exists with every field filled. The root also serves as the drawerLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Instances are immutable holders whose references are all final and set once in the private
 * constructor. A layout change that adds, removes or retypes a view must be mirrored in the
 * fields, the constructor and bind together.
 */
public final class CommunityLayoutBinding implements ViewBinding {
  /**
   * Same object as drawerLayout, kept private and exposed through getRoot as the ViewBinding
   * interface asks.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Each field holds the type that bind's generic lookup is assigned to. If the layout declares an
   * incompatible class for an id, that assignment in bind throws ClassCastException instead of
   * yielding null.
   */
  @NonNull
  public final ImageButton communityBetaApk;

  @NonNull
  public final ImageButton communityBetaFdroid;

  @NonNull
  public final TextView communityBetaHeadline;

  @NonNull
  public final TextView communityBetaText;

  @NonNull
  public final TextView communityContributeForumText;

  @NonNull
  public final TextView communityContributeGithubText;

  @NonNull
  public final TextView communityContributeHeadline;

  @NonNull
  public final TextView communityContributeIrcText;

  @NonNull
  public final TextView communityContributeTranslateText;

  @NonNull
  public final TextView communityHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidateFdroid;

  @NonNull
  public final TextView communityReleaseCandidateHeadline;

  @NonNull
  public final ImageButton communityReleaseCandidatePlaystore;

  @NonNull
  public final TextView communityReleaseCandidateText;

  @NonNull
  public final TextView communityTestingBugText;

  @NonNull
  public final MaterialButton communityTestingReport;

  @NonNull
  public final TextView communityText;

  /**
   * Filled from the root view itself and never from a child lookup, so this field and getRoot
   * return one object.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * The only child looked up after the root cast, so it is the last id that can be reported
   * missing.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Private, so bind is the only way to build an instance. It stores references without checking
   * them and relies on bind having already rejected nulls.
   */
  private CommunityLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull ImageButton communityBetaApk, @NonNull ImageButton communityBetaFdroid,
      @NonNull TextView communityBetaHeadline, @NonNull TextView communityBetaText,
      @NonNull TextView communityContributeForumText,
      @NonNull TextView communityContributeGithubText,
      @NonNull TextView communityContributeHeadline,
      @NonNull TextView communityContributeIrcText,
      @NonNull TextView communityContributeTranslateText, @NonNull TextView communityHeadline,
      @NonNull ImageButton communityReleaseCandidateFdroid,
      @NonNull TextView communityReleaseCandidateHeadline,
      @NonNull ImageButton communityReleaseCandidatePlaystore,
      @NonNull TextView communityReleaseCandidateText, @NonNull TextView communityTestingBugText,
      @NonNull MaterialButton communityTestingReport, @NonNull TextView communityText,
      @NonNull DrawerLayout drawerLayout, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.communityBetaApk = communityBetaApk;
    this.communityBetaFdroid = communityBetaFdroid;
    this.communityBetaHeadline = communityBetaHeadline;
    this.communityBetaText = communityBetaText;
    this.communityContributeForumText = communityContributeForumText;
    this.communityContributeGithubText = communityContributeGithubText;
    this.communityContributeHeadline = communityContributeHeadline;
    this.communityContributeIrcText = communityContributeIrcText;
    this.communityContributeTranslateText = communityContributeTranslateText;
    this.communityHeadline = communityHeadline;
    this.communityReleaseCandidateFdroid = communityReleaseCandidateFdroid;
    this.communityReleaseCandidateHeadline = communityReleaseCandidateHeadline;
    this.communityReleaseCandidatePlaystore = communityReleaseCandidatePlaystore;
    this.communityReleaseCandidateText = communityReleaseCandidateText;
    this.communityTestingBugText = communityTestingBugText;
    this.communityTestingReport = communityTestingReport;
    this.communityText = communityText;
    this.drawerLayout = drawerLayout;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that parent only supplies LayoutParams, and the root is then
   * attached by addView only when asked. With attachToParent true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static CommunityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLayoutBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its last value survives a break and reaches the error
    // message.
    int id;
    missingId: {
      id = R.id.community_beta_apk;
      ImageButton communityBetaApk = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaApk == null) {
        break missingId;
      }

      id = R.id.community_beta_fdroid;
      ImageButton communityBetaFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaFdroid == null) {
        break missingId;
      }

      id = R.id.community_beta_headline;
      TextView communityBetaHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaHeadline == null) {
        break missingId;
      }

      id = R.id.community_beta_text;
      TextView communityBetaText = ViewBindings.findChildViewById(rootView, id);
      if (communityBetaText == null) {
        break missingId;
      }

      id = R.id.community_contribute_forum_text;
      TextView communityContributeForumText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeForumText == null) {
        break missingId;
      }

      id = R.id.community_contribute_github_text;
      TextView communityContributeGithubText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeGithubText == null) {
        break missingId;
      }

      id = R.id.community_contribute_headline;
      TextView communityContributeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeHeadline == null) {
        break missingId;
      }

      id = R.id.community_contribute_irc_text;
      TextView communityContributeIrcText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeIrcText == null) {
        break missingId;
      }

      id = R.id.community_contribute_translate_text;
      TextView communityContributeTranslateText = ViewBindings.findChildViewById(rootView, id);
      if (communityContributeTranslateText == null) {
        break missingId;
      }

      id = R.id.community_headline;
      TextView communityHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_fdroid;
      ImageButton communityReleaseCandidateFdroid = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateFdroid == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_headline;
      TextView communityReleaseCandidateHeadline = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateHeadline == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_playstore;
      ImageButton communityReleaseCandidatePlaystore = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidatePlaystore == null) {
        break missingId;
      }

      id = R.id.community_release_candidate_text;
      TextView communityReleaseCandidateText = ViewBindings.findChildViewById(rootView, id);
      if (communityReleaseCandidateText == null) {
        break missingId;
      }

      id = R.id.community_testing_bug_text;
      TextView communityTestingBugText = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingBugText == null) {
        break missingId;
      }

      id = R.id.community_testing_report;
      MaterialButton communityTestingReport = ViewBindings.findChildViewById(rootView, id);
      if (communityTestingReport == null) {
        break missingId;
      }

      id = R.id.community_text;
      TextView communityText = ViewBindings.findChildViewById(rootView, id);
      if (communityText == null) {
        break missingId;
      }

      // The root itself, so it is cast rather than searched for among the children. A root of any
      // other type throws ClassCastException here, before scrollView is checked.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again, giving the same object
      // as drawerLayout.
      return new CommunityLayoutBinding((DrawerLayout) rootView, communityBetaApk,
          communityBetaFdroid, communityBetaHeadline, communityBetaText,
          communityContributeForumText, communityContributeGithubText, communityContributeHeadline,
          communityContributeIrcText, communityContributeTranslateText, communityHeadline,
          communityReleaseCandidateFdroid, communityReleaseCandidateHeadline,
          communityReleaseCandidatePlaystore, communityReleaseCandidateText,
          communityTestingBugText, communityTestingReport, communityText, drawerLayout, scrollView);
    }
    // Example: with community_beta_apk found but community_beta_fdroid absent, id equals
    // R.id.community_beta_fdroid here, and getResourceName yields its full name in
    // package:type/entry form, ending id/community_beta_fdroid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
