/*
 * Gives typed, non-null access to the views of the layout_template_22_front layout: a root
 * ConstraintLayout holding five image views and six text views. Either inflate method inflates the
 * layout and passes its root to bind; callers with an existing view can call bind directly. bind
 * looks up the eleven children in a fixed order and builds the binding only after all of them are
 * found. Otherwise it throws a NullPointerException naming the first missing id, so a binding's
 * public fields are never null.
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

public final class LayoutTemplate22FrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set in bind from the root view cast to ConstraintLayout, so it is the same object getRoot()
   * returns.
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
  public final AppCompatImageView ivSite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvProjectManager;

  @NonNull
  public final AppCompatTextView tvSite;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so instances can only come from bind, which calls it only after every lookup has
   * returned a view.
   */
  private LayoutTemplate22FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivAddress,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivMail, @NonNull AppCompatImageView ivSite,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCall,
      @NonNull AppCompatTextView tvMail, @NonNull AppCompatTextView tvProjectManager,
      @NonNull AppCompatTextView tvSite, @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivAddress = ivAddress;
    this.ivBackground = ivBackground;
    this.ivCall = ivCall;
    this.ivMail = ivMail;
    this.ivSite = ivSite;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvMail = tvMail;
    this.tvProjectManager = tvProjectManager;
    this.tvSite = tvSite;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate22FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root keeps no parent-derived layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate22FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching lets the parent produce layout params for the root
    // while keeping root as the layout's own top view, which bind needs as its starting point.
    View root = inflater.inflate(R.layout.layout_template_22_front, parent, false);
    if (attachToParent) {
      // attachToParent is honoured only by adding the already inflated root to parent.
      parent.addView(root);
    }
    // Both inflate overloads funnel into bind, so the missing-view check applies to them as well.
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate22FrontBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labelled block early, skipping the constructor. Because
    // lookups follow the written order, a layout missing both ivSite and tvUsername breaks at
    // ivSite, and that name is the one reported.
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any child is
      // looked up.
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

      id = R.id.ivSite;
      AppCompatImageView ivSite = ViewBindings.findChildViewById(rootView, id);
      if (ivSite == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCall;
      AppCompatTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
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

      id = R.id.tvSite;
      AppCompatTextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views.
      return new LayoutTemplate22FrontBinding((ConstraintLayout) rootView, clFrontCard, ivAddress,
          ivBackground, ivCall, ivMail, ivSite, tvAddress, tvCall, tvMail, tvProjectManager, tvSite,
          tvUsername);
    }
    // id still holds the failed lookup's id; getResourceName converts it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
