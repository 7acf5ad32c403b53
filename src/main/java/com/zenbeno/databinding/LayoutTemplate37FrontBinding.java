/*
 * Binds the layout_template_37_front tree so its background image and contact text views are typed
 * fields. Either inflate overload inflates the layout and calls bind, which finds every required
 * child beneath the root, in a fixed order, by ID. The first child that cannot be found ends
 * binding with an exception naming its ID. Otherwise bind returns a new instance that keeps
 * references into the hierarchy and nothing more.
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

public final class LayoutTemplate37FrontBinding implements ViewBinding {
  /**
   * Same object as clFrontCard, because bind passes the cast root view for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvGraphicDesigner;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private LayoutTemplate37FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatTextView tvAddress, @NonNull AppCompatTextView tvCall,
      @NonNull AppCompatTextView tvGraphicDesigner, @NonNull AppCompatTextView tvMail,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
    this.tvAddress = tvAddress;
    this.tvCall = tvCall;
    this.tvGraphicDesigner = tvGraphicDesigner;
    this.tvMail = tvMail;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root; repeated calls give the same object.
    return rootView;
  }

  @NonNull
  public static LayoutTemplate37FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root's layout_ attributes unapplied and the view
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate37FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here; addView below attaches it, and throws
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.layout_template_37_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Setting id before each lookup means id always names the lookup that failed. If tvCall and
   * tvMail were both missing, only tvCall would be reported, since its check comes first.
   */
  @NonNull
  public static LayoutTemplate37FrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // match exists or the root is not a ViewGroup.
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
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

      id = R.id.tvGraphicDesigner;
      AppCompatTextView tvGraphicDesigner = ViewBindings.findChildViewById(rootView, id);
      if (tvGraphicDesigner == null) {
        break missingId;
      }

      id = R.id.tvMail;
      AppCompatTextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast root fills both rootView and
      // clFrontCard.
      return new LayoutTemplate37FrontBinding((ConstraintLayout) rootView, clFrontCard, ivBackground,
          tvAddress, tvCall, tvGraphicDesigner, tvMail, tvUsername);
    }
    // This is reached only after a break. getResourceName gives a name such as
    // com.zenbeno:id/tvCall for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
