/*
 * Wraps the inflated layout_logo_30 tree in an object holding typed references to its root and
 * four child views, so callers reach them without repeated lookups. Both inflate overloads end in
 * bind, which resolves each child once and either builds the binding or throws naming the first
 * absent id. The root serves twice, as rootView and as clFrontCard.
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

public final class LayoutLogo30Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, since bind casts the root itself instead of searching for a child.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  private LayoutLogo30Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView logo, @NonNull AppCompatTextView tv1,
      @NonNull AppCompatTextView tv2) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
    this.logo = logo;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLogo30Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater builds no LayoutParams for the root, so the root's layout_
    // attributes from XML are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLogo30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind needs; the
    // parent only supplies LayoutParams, and attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_logo_30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLogo30Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv1;
      AppCompatTextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      return new LayoutLogo30Binding((ConstraintLayout) rootView, clFrontCard, ivBackground, logo,
          tv1, tv2);
    }
    // Reached only by a break, so id holds the lookup that failed: if logo is absent, id is
    // R.id.logo and the message ends in that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
