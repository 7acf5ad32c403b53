/*
 * Gives typed, non-null access to the views of the layout_template_23_front layout: a root
 * ConstraintLayout with two image views and six text views. The two inflate methods inflate the
 * layout and pass its root to bind, which callers may also use directly on an existing view. bind
 * finds the eight children by id in a fixed order and calls the private constructor only once all
 * are present. If one is missing, it throws a NullPointerException naming the first missing id, so
 * every public field of a returned binding is non-null.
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

public final class LayoutTemplate23FrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set in bind by casting the root view, so it and getRoot() refer to the same object.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBotanist;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvSite;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so bind, which calls it only after all lookups have succeeded, is the only way to
   * obtain an instance.
   */
  private LayoutTemplate23FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvBotanist, @NonNull AppCompatTextView tvCall,
      @NonNull AppCompatTextView tvMail, @NonNull AppCompatTextView tvSite,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvBotanist = tvBotanist;
    this.tvCall = tvCall;
    this.tvMail = tvMail;
    this.tvSite = tvSite;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate23FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container-derived layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate23FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root proper layout params while
    // keeping it, not the parent, as the view handed to bind.
    View root = inflater.inflate(R.layout.layout_template_23_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate23FrontBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path below. With tvBotanist
    // and tvSite both missing, id equals R.id.tvBotanist at the break, so tvBotanist is the one
    // reported.
    missingId: {
      // If the root is not a ConstraintLayout, this cast throws ClassCastException before any
      // lookup.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBotanist;
      AppCompatTextView tvBotanist = ViewBindings.findChildViewById(rootView, id);
      if (tvBotanist == null) {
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

      // Reached only when all eight lookups returned views.
      return new LayoutTemplate23FrontBinding((ConstraintLayout) rootView, clFrontCard, ivBackground,
          ivLogo, tvAddress, tvBotanist, tvCall, tvMail, tvSite, tvUsername);
    }
    // id keeps the failed lookup's value; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
