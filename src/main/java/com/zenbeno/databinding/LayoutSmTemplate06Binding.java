/*
 * Binds the views of the layout_sm_template_06 layout to final fields, so callers use them without
 * their own lookups. Both inflate overloads build the tree from that layout and hand its root to
 * bind. bind can also wrap a tree inflated elsewhere. bind looks up each required child in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The root itself is
 * cast to ConstraintLayout and stored as clFrontCard.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutSmTemplate06Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  /**
   * Holds the root itself, not a child found by ID; it is the same object that getRoot returns.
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
   * Copies each reference as given; bind supplies them from a single tree, in parameter order.
   */
  private LayoutSmTemplate06Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView6,
      @NonNull AppCompatImageView appCompatImageView7, @NonNull ConstraintLayout clFrontCard,
      @NonNull AppCompatImageView dec1, @NonNull AppCompatImageView dec2,
      @NonNull AppCompatImageView dec3, @NonNull AppCompatImageView dec4,
      @NonNull AppCompatImageView dec5, @NonNull AppCompatImageView dec6,
      @NonNull AppCompatImageView dec7, @NonNull AppCompatImageView dots,
      @NonNull AppCompatTextView exploreTv, @NonNull Guideline guideline,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatTextView leadingTv,
      @NonNull AppCompatTextView werbTv, @NonNull AppCompatTextView withUsTv,
      @NonNull AppCompatTextView worldTV) {
    this.rootView = rootView;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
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
  public static LayoutSmTemplate06Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes produce no layout parameters and nothing is
    // attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate06Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent, and bind gets the view it needs. A non-null parent still supplies layout parameters
    // for the root.
    View root = inflater.inflate(R.layout.layout_sm_template_06, parent, false);
    // parent must be non-null when this is true, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, and every ID checked below must exist among its children.
   */
  @NonNull
  public static LayoutSmTemplate06Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup leaves this block with id set to the ID that was missing. The statements
    // after the block read id to name it, while a full set of views returns from inside.
    missingId: {
      // The two image lookups run before the root is cast. If either is missing, the
      // NullPointerException comes first. If both are present and the root is not a
      // ConstraintLayout, the cast throws ClassCastException instead.
      id = R.id.appCompatImageView6;
      AppCompatImageView appCompatImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView6 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView7;
      AppCompatImageView appCompatImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView7 == null) {
        break missingId;
      }

      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      // The order matters for the message: if dec1 and dec2 are found but dec3 is not, id holds
      // R.id.dec3 when the block is left, and that is the name reported.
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

      // The returned view is assigned as a Guideline, so a view of another type under this ID
      // throws ClassCastException here, before the null check.
      id = R.id.guideline;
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

      // The root appears twice, as rootView and as clFrontCard, so both fields hold the same
      // object.
      return new LayoutSmTemplate06Binding((ConstraintLayout) rootView, appCompatImageView6,
          appCompatImageView7, clFrontCard, dec1, dec2, dec3, dec4, dec5, dec6, dec7, dots,
          exploreTv, guideline, ivBackground, leadingTv, werbTv, withUsTv, worldTV);
    }
    // Resolves the numeric ID to its resource name, for the error message only.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is ever created with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
