/*
 * Binds the layout_sm_template_09 layout to a final field for each required view. inflate creates
 * the view tree and defers to bind. bind looks each view up by ID, stops at the first one it
 * cannot find, and otherwise builds the instance through the private constructor. The root doubles
 * as clFrontCard, and getRoot returns that same object.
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
 * Only bind creates instances, and all fields are fixed at construction.
 */
public final class LayoutSmTemplate09Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bigTV;

  @NonNull
  public final AppCompatTextView booknow;

  /**
   * Refers to the root view itself, not to a child, so it equals what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView curve;

  @NonNull
  public final AppCompatTextView descTV;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBackground2;

  @NonNull
  public final AppCompatImageView ivBackgroundLogo;

  @NonNull
  public final AppCompatTextView newlookTV;

  /**
   * Private, and called only from bind once every lookup has succeeded, so no field is stored as
   * null.
   */
  private LayoutSmTemplate09Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bigTV, @NonNull AppCompatTextView booknow,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView curve,
      @NonNull AppCompatTextView descTV, @NonNull Guideline guideline,
      @NonNull Guideline guideline1, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivBackground2, @NonNull AppCompatImageView ivBackgroundLogo,
      @NonNull AppCompatTextView newlookTV) {
    this.rootView = rootView;
    this.bigTV = bigTV;
    this.booknow = booknow;
    this.clFrontCard = clFrontCard;
    this.curve = curve;
    this.descTV = descTV;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.ivBackground = ivBackground;
    this.ivBackground2 = ivBackground2;
    this.ivBackgroundLogo = ivBackgroundLogo;
    this.newlookTV = newlookTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static LayoutSmTemplate09Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate09Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root instead of parent; parent, when given,
    // only shapes the root's layout params at this point.
    View root = inflater.inflate(R.layout.layout_sm_template_09, parent, false);
    // attachToParent true with a null parent fails at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout; a root that is not a ConstraintLayout makes the
   * casts throw ClassCastException.
   */
  @NonNull
  public static LayoutSmTemplate09Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves the ID of the view that was not found in id.
    // The first miss in field order is the one reported: with both descTV and newlookTV absent,
    // the message names descTV.
    missingId: {
      id = R.id.bigTV;
      AppCompatTextView bigTV = ViewBindings.findChildViewById(rootView, id);
      if (bigTV == null) {
        break missingId;
      }

      id = R.id.booknow;
      AppCompatTextView booknow = ViewBindings.findChildViewById(rootView, id);
      if (booknow == null) {
        break missingId;
      }

      // Taken straight from the root by cast, with no search and nothing to check for null.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.curve;
      AppCompatImageView curve = ViewBindings.findChildViewById(rootView, id);
      if (curve == null) {
        break missingId;
      }

      id = R.id.descTV;
      AppCompatTextView descTV = ViewBindings.findChildViewById(rootView, id);
      if (descTV == null) {
        break missingId;
      }

      id = R.id.guideline;
      // Guideline is found through the same call; the result is cast to Guideline, so a view of
      // another type under this ID throws ClassCastException.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivBackground2;
      AppCompatImageView ivBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground2 == null) {
        break missingId;
      }

      id = R.id.ivBackgroundLogo;
      AppCompatImageView ivBackgroundLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundLogo == null) {
        break missingId;
      }

      id = R.id.newlookTV;
      AppCompatTextView newlookTV = ViewBindings.findChildViewById(rootView, id);
      if (newlookTV == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view.
      return new LayoutSmTemplate09Binding((ConstraintLayout) rootView, bigTV, booknow, clFrontCard,
          curve, descTV, guideline, guideline1, ivBackground, ivBackground2, ivBackgroundLogo,
          newlookTV);
    }
    // getResourceName converts the int held in id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
