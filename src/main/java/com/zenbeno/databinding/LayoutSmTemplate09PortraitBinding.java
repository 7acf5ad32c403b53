/*
 * Binds the portrait layout_sm_template_09 layout to typed view fields. It covers the same views
 * as the plain template 09 binding, except that tastyTV takes the place of descTV. inflate builds
 * the view tree and calls bind. bind resolves each required view by ID and either builds the
 * instance or throws, naming the first ID it could not find. clFrontCard and getRoot both yield
 * the root ConstraintLayout.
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
 * Instances arise only through bind, and their fields never change after construction.
 */
public final class LayoutSmTemplate09PortraitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView bigTV;

  @NonNull
  public final AppCompatTextView booknow;

  /**
   * The root view cast to ConstraintLayout, so it is the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView curve;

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

  @NonNull
  public final AppCompatTextView tastyTV;

  /**
   * Reached only from bind, after every view has been checked for null.
   */
  private LayoutSmTemplate09PortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView bigTV, @NonNull AppCompatTextView booknow,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView curve,
      @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivBackground2,
      @NonNull AppCompatImageView ivBackgroundLogo, @NonNull AppCompatTextView newlookTV,
      @NonNull AppCompatTextView tastyTV) {
    this.rootView = rootView;
    this.bigTV = bigTV;
    this.booknow = booknow;
    this.clFrontCard = clFrontCard;
    this.curve = curve;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.ivBackground = ivBackground;
    this.ivBackground2 = ivBackground2;
    this.ivBackgroundLogo = ivBackgroundLogo;
    this.newlookTV = newlookTV;
    this.tastyTV = tastyTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so nothing is attached and no parent layout params are applied.
   */
  @NonNull
  public static LayoutSmTemplate09PortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate09PortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's own root, which is what bind needs; any
    // parent given only supplies layout params at this point.
    View root = inflater.inflate(R.layout.layout_sm_template_09_portrait, parent, false);
    // Passing true here needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after the optional addView, so an attached root stays in parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static LayoutSmTemplate09PortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is assigned before its search, so the break leaves the missing view's ID in id.
    // Checking stops at the first miss in field order: with both bigTV and tastyTV absent, only
    // bigTV appears in the message.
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

      // The root itself fills this field, so it needs neither a search nor a null check.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.curve;
      AppCompatImageView curve = ViewBindings.findChildViewById(rootView, id);
      if (curve == null) {
        break missingId;
      }

      id = R.id.guideline;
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

      id = R.id.tastyTV;
      // The last required view; only when it is found too does bind build the instance.
      AppCompatTextView tastyTV = ViewBindings.findChildViewById(rootView, id);
      if (tastyTV == null) {
        break missingId;
      }

      // All ten looked-up views are non-null by this point.
      return new LayoutSmTemplate09PortraitBinding((ConstraintLayout) rootView, bigTV, booknow,
          clFrontCard, curve, guideline, guideline1, ivBackground, ivBackground2, ivBackgroundLogo,
          newlookTV, tastyTV);
    }
    // Turns the numeric ID left in id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
