/*
 * Gives typed, non-null access to the views of the layout_template_21_front layout: a root
 * ConstraintLayout holding four image views and six text views. Callers either inflate the layout
 * through one of the two inflate methods or pass an already inflated view to bind. Both paths end
 * in bind, which looks up each child view by id and calls the private constructor only after every
 * lookup has succeeded. A binding therefore exists only when all ten children were found, so its
 * public fields can be used without null checks.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class LayoutTemplate21FrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind fills this with the root view cast to ConstraintLayout, so it and
   * getRoot() are the same object.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivMail;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCall1;

  @NonNull
  public final AppCompatTextView tvCall2;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvProjectManager;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so instances come only from bind, after every lookup has returned a view; it only
   * stores the references.
   */
  private LayoutTemplate21FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivAddress,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivMail, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCall1, @NonNull AppCompatTextView tvCall2,
      @NonNull AppCompatTextView tvMail, @NonNull AppCompatTextView tvProjectManager,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivAddress = ivAddress;
    this.ivBackground = ivBackground;
    this.ivCall = ivCall;
    this.ivMail = ivMail;
    this.tvAddress = tvAddress;
    this.tvCall1 = tvCall1;
    this.tvCall2 = tvCall2;
    this.tvMail = tvMail;
    this.tvProjectManager = tvProjectManager;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate21FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate21FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the parent supply the root's layout params
    // while attaching is left to the step below, so root is always the layout's own top view
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_template_21_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking a required view fails with the same error
    // as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate21FrontBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labelled block, skipping the constructor and falling
    // through to the error path. Lookups run in the order written, so if ivCall and tvMail are
    // both absent the break happens at ivCall and only that name is reported.
    missingId: {
      // If the view passed in is not a ConstraintLayout, this cast throws ClassCastException
      // before any lookup runs.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivAddress;
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivMail;
      AppCompatImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCall1;
      AppCompatTextView tvCall1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall1 == null) {
        break missingId;
      }

      id = R.id.tvCall2;
      AppCompatTextView tvCall2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall2 == null) {
        break missingId;
      }

      id = R.id.tvMail;
      AppCompatTextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvProjectManager;
      AppCompatTextView tvProjectManager = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectManager == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views.
      return new LayoutTemplate21FrontBinding((ConstraintLayout) rootView, clFrontCard, ivAddress,
          ivBackground, ivCall, ivMail, tvAddress, tvCall1, tvCall2, tvMail, tvProjectManager,
          tvUsername);
    }
    // id still holds the id of the lookup that failed; getResourceName turns it into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
