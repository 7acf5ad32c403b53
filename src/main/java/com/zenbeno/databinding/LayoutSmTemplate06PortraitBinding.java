/*
 * Gives typed, final references to the views of the layout_sm_template_06_portrait layout. Both
 * inflate overloads produce the tree from that layout and pass its root to bind. bind can also be
 * called directly on a tree inflated elsewhere. bind checks each required child ID in order, stops
 * at the first miss, and throws a NullPointerException carrying that ID's resource name. The root,
 * cast to ConstraintLayout, is kept both as the binding's root and as clFrontCard.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

/**
 * Built only through bind, as the constructor is private.
 */
public final class LayoutSmTemplate06PortraitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView8;

  /**
   * This is the root itself, cast in bind rather than found by ID, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView dec1;

  @NonNull
  public final AppCompatImageView dec2;

  @NonNull
  public final AppCompatImageView dec3;

  @NonNull
  public final AppCompatImageView dec4;

  @NonNull
  public final AppCompatImageView dec5;

  @NonNull
  public final AppCompatImageView dec6;

  @NonNull
  public final AppCompatImageView dec7;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final AppCompatTextView exploreTv;

  @NonNull
  public final AppCompatImageView girl;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatTextView leadingTv;

  @NonNull
  public final AppCompatTextView werbTv;

  @NonNull
  public final AppCompatTextView withUsTv;

  @NonNull
  public final AppCompatTextView worldTV;

  /**
   * Assigns each reference as passed; bind calls this with views from one tree, in parameter
   * order.
   */
  private LayoutSmTemplate06PortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView8, @NonNull ConstraintLayout clFrontCard,
      @NonNull AppCompatImageView dec1, @NonNull AppCompatImageView dec2,
      @NonNull AppCompatImageView dec3, @NonNull AppCompatImageView dec4,
      @NonNull AppCompatImageView dec5, @NonNull AppCompatImageView dec6,
      @NonNull AppCompatImageView dec7, @NonNull AppCompatImageView dots,
      @NonNull AppCompatTextView exploreTv, @NonNull AppCompatImageView girl,
      @NonNull Guideline guideline, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatTextView leadingTv, @NonNull AppCompatTextView werbTv,
      @NonNull AppCompatTextView withUsTv, @NonNull AppCompatTextView worldTV) {
    this.rootView = rootView;
    this.appCompatImageView8 = appCompatImageView8;
    this.clFrontCard = clFrontCard;
    this.dec1 = dec1;
    this.dec2 = dec2;
    this.dec3 = dec3;
    this.dec4 = dec4;
    this.dec5 = dec5;
    this.dec6 = dec6;
    this.dec7 = dec7;
    this.dots = dots;
    this.exploreTv = exploreTv;
    this.girl = girl;
    this.guideline = guideline;
    this.ivBackground = ivBackground;
    this.leadingTv = leadingTv;
    this.werbTv = werbTv;
    this.withUsTv = withUsTv;
    this.worldTV = worldTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static LayoutSmTemplate06PortraitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes yield no layout parameters and nothing
    // is attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate06PortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than parent, which is what bind needs. Any parent given still provides layout parameters.
    View root = inflater.inflate(R.layout.layout_sm_template_06_portrait, parent, false);
    // parent must not be null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Expects a ConstraintLayout root that contains every ID checked below.
   */
  @NonNull
  public static LayoutSmTemplate06PortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block early means a lookup failed, and id still names the ID that was not
    // found.
    missingId: {
      // This single lookup precedes the root cast. A missing appCompatImageView8 gives
      // NullPointerException even if the root has the wrong type, while a wrongly typed root with
      // this view present gives ClassCastException.
      id = R.id.appCompatImageView8;
      AppCompatImageView appCompatImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView8 == null) {
        break missingId;
      }

      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.dec1;
      AppCompatImageView dec1 = ViewBindings.findChildViewById(rootView, id);
      if (dec1 == null) {
        break missingId;
      }

      id = R.id.dec2;
      AppCompatImageView dec2 = ViewBindings.findChildViewById(rootView, id);
      if (dec2 == null) {
        break missingId;
      }

      id = R.id.dec3;
      AppCompatImageView dec3 = ViewBindings.findChildViewById(rootView, id);
      if (dec3 == null) {
        break missingId;
      }

      id = R.id.dec4;
      AppCompatImageView dec4 = ViewBindings.findChildViewById(rootView, id);
      if (dec4 == null) {
        break missingId;
      }

      id = R.id.dec5;
      AppCompatImageView dec5 = ViewBindings.findChildViewById(rootView, id);
      if (dec5 == null) {
        break missingId;
      }

      id = R.id.dec6;
      AppCompatImageView dec6 = ViewBindings.findChildViewById(rootView, id);
      if (dec6 == null) {
        break missingId;
      }

      id = R.id.dec7;
      AppCompatImageView dec7 = ViewBindings.findChildViewById(rootView, id);
      if (dec7 == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.exploreTv;
      AppCompatTextView exploreTv = ViewBindings.findChildViewById(rootView, id);
      if (exploreTv == null) {
        break missingId;
      }

      // Lookups run in declaration order, so with dec1 through exploreTv present and girl missing,
      // id holds R.id.girl and the message names girl.
      id = R.id.girl;
      AppCompatImageView girl = ViewBindings.findChildViewById(rootView, id);
      if (girl == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A view under this ID that is not a Guideline throws ClassCastException on assignment,
      // before the null check can run.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.leadingTv;
      AppCompatTextView leadingTv = ViewBindings.findChildViewById(rootView, id);
      if (leadingTv == null) {
        break missingId;
      }

      id = R.id.werbTv;
      AppCompatTextView werbTv = ViewBindings.findChildViewById(rootView, id);
      if (werbTv == null) {
        break missingId;
      }

      id = R.id.withUsTv;
      AppCompatTextView withUsTv = ViewBindings.findChildViewById(rootView, id);
      if (withUsTv == null) {
        break missingId;
      }

      id = R.id.worldTV;
      AppCompatTextView worldTV = ViewBindings.findChildViewById(rootView, id);
      if (worldTV == null) {
        break missingId;
      }

      // The root is passed as both rootView and clFrontCard, so the two fields share one object.
      return new LayoutSmTemplate06PortraitBinding((ConstraintLayout) rootView, appCompatImageView8,
          clFrontCard, dec1, dec2, dec3, dec4, dec5, dec6, dec7, dots, exploreTv, girl, guideline,
          ivBackground, leadingTv, werbTv, withUsTv, worldTV);
    }
    // getResourceName converts the numeric ID into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never returned with a missing view; failure is always this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
