/*
 * Binds the fragment_social_media_posts layout, exposing a ConstraintLayout root, six
 * ConstraintLayout sections, two text views and a RecyclerView. bind checks nine ids one after
 * another and returns the holder only when all are found. The first absent id ends the search and
 * is named in a NullPointerException. parentView is not looked up; it is the root cast again, so
 * it and getRoot() refer to one object.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class FragmentSocialMediaPostsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fbCarouselConstraint;

  @NonNull
  public final ConstraintLayout fbLinkConstraint;

  @NonNull
  public final ConstraintLayout fbapostConstraint;

  @NonNull
  public final ConstraintLayout instaFbStoriesConstraint;

  @NonNull
  public final ConstraintLayout instapostConstraint;

  /**
   * Same object as rootView; bind takes it from the root rather than finding it among the
   * children.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final AppCompatTextView picdesignTV;

  @NonNull
  public final RecyclerView rvSMTemplateList;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final ConstraintLayout twitterPostConstraint;

  /**
   * Eight parameters share the ConstraintLayout type, so swapping two of them in a call would
   * still compile. The argument order in bind must match this list.
   */
  private FragmentSocialMediaPostsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout fbCarouselConstraint, @NonNull ConstraintLayout fbLinkConstraint,
      @NonNull ConstraintLayout fbapostConstraint,
      @NonNull ConstraintLayout instaFbStoriesConstraint,
      @NonNull ConstraintLayout instapostConstraint, @NonNull ConstraintLayout parentView,
      @NonNull AppCompatTextView picdesignTV, @NonNull RecyclerView rvSMTemplateList,
      @NonNull TextView textView2, @NonNull ConstraintLayout twitterPostConstraint) {
    this.rootView = rootView;
    this.fbCarouselConstraint = fbCarouselConstraint;
    this.fbLinkConstraint = fbLinkConstraint;
    this.fbapostConstraint = fbapostConstraint;
    this.instaFbStoriesConstraint = instaFbStoriesConstraint;
    this.instapostConstraint = instapostConstraint;
    this.parentView = parentView;
    this.picdesignTV = picdesignTV;
    this.rvSMTemplateList = rvSMTemplateList;
    this.textView2 = textView2;
    this.twitterPostConstraint = twitterPostConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSocialMediaPostsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSocialMediaPostsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attachment is done manually below and needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_social_media_posts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSocialMediaPostsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so whichever one fails leaves its own id behind for
    // the error path. For example, if the first five sections are found but picdesignTV is not,
    // the message names R.id.picdesignTV and the last three ids are never searched.
    missingId: {
      id = R.id.fbCarouselConstraint;
      ConstraintLayout fbCarouselConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbCarouselConstraint == null) {
        break missingId;
      }

      id = R.id.fbLinkConstraint;
      ConstraintLayout fbLinkConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbLinkConstraint == null) {
        break missingId;
      }

      id = R.id.fbapostConstraint;
      ConstraintLayout fbapostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbapostConstraint == null) {
        break missingId;
      }

      id = R.id.instaFbStoriesConstraint;
      ConstraintLayout instaFbStoriesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (instaFbStoriesConstraint == null) {
        break missingId;
      }

      id = R.id.instapostConstraint;
      ConstraintLayout instapostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (instapostConstraint == null) {
        break missingId;
      }

      // No lookup here: a child search would not match the root, so parentView reuses it. This
      // cast runs after five lookups, so a root of the wrong type throws ClassCastException here,
      // before the last four ids are checked.
      ConstraintLayout parentView = (ConstraintLayout) rootView;

      id = R.id.picdesignTV;
      // Typed as AppCompatTextView, unlike textView2, so the view with this id must be that class
      // or a subclass. A mismatch shows up as ClassCastException, not as the missing-id error.
      AppCompatTextView picdesignTV = ViewBindings.findChildViewById(rootView, id);
      if (picdesignTV == null) {
        break missingId;
      }

      id = R.id.rvSMTemplateList;
      RecyclerView rvSMTemplateList = ViewBindings.findChildViewById(rootView, id);
      if (rvSMTemplateList == null) {
        break missingId;
      }

      id = R.id.textView2;
      // Declared as plain TextView, so any TextView subclass under this id is accepted.
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.twitterPostConstraint;
      ConstraintLayout twitterPostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (twitterPostConstraint == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, with rootView and parentView
      // passed as the same object.
      return new FragmentSocialMediaPostsBinding((ConstraintLayout) rootView, fbCarouselConstraint,
          fbLinkConstraint, fbapostConstraint, instaFbStoriesConstraint, instapostConstraint,
          parentView, picdesignTV, rvSMTemplateList, textView2, twitterPostConstraint);
    }
    // The message carries the package:type/entry name of the last id tried, which is the one that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
