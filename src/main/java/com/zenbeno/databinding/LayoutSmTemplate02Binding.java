/*
 * Gives typed access to the root of layout_sm_template_02 and eleven required views inside it, so
 * callers read fields instead of searching the tree. Both inflate overloads hand the new root to
 * bind, which checks each id in a fixed order and throws on the first absent one, or else builds
 * the binding through the private constructor. The root itself also fills clFrontCard.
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

public final class LayoutSmTemplate02Binding implements ViewBinding {
  /**
   * Returned by getRoot; the same instance as clFrontCard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * Set from the root by a cast, so bind never fails on its absence.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView leafIV;

  /**
   * Holds the view under R.id.relativeLayout, which bind requires to be an AppCompatImageView.
   */
  @NonNull
  public final AppCompatImageView relativeLayout;

  @NonNull
  public final AppCompatTextView travelTV;

  @NonNull
  public final AppCompatTextView voucherTv;

  @NonNull
  public final AppCompatTextView webTV;

  /**
   * Invoked only by bind once every lookup has found a view, so no argument is null.
   */
  private LayoutSmTemplate02Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView5, @NonNull AppCompatTextView appCompatTextView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView leafIV, @NonNull AppCompatImageView relativeLayout,
      @NonNull AppCompatTextView travelTV, @NonNull AppCompatTextView voucherTv,
      @NonNull AppCompatTextView webTV) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatTextView = appCompatTextView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
    this.leafIV = leafIV;
    this.relativeLayout = relativeLayout;
    this.travelTV = travelTV;
    this.voucherTv = voucherTv;
    this.webTV = webTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmTemplate02Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the template's own root for bind; a given parent only provides
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_sm_template_02, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmTemplate02Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The earliest absent id in this sequence is the one reported; e.g. with appCompatImageView
      // and webTV both missing, the message names appCompatImageView.
      id = R.id.appCompatImageView;
      // Assigning the generic result to a typed local throws ClassCastException if the view under
      // this id has another class.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView3;
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView5;
      AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView5 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView;
      AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView == null) {
        break missingId;
      }

      // Comes after five lookups, yet cannot fail by absence; it throws ClassCastException, as
      // does the return's cast, if the root is not a ConstraintLayout.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.leafIV;
      AppCompatImageView leafIV = ViewBindings.findChildViewById(rootView, id);
      if (leafIV == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      AppCompatImageView relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.travelTV;
      AppCompatTextView travelTV = ViewBindings.findChildViewById(rootView, id);
      if (travelTV == null) {
        break missingId;
      }

      id = R.id.voucherTv;
      AppCompatTextView voucherTv = ViewBindings.findChildViewById(rootView, id);
      if (voucherTv == null) {
        break missingId;
      }

      id = R.id.webTV;
      AppCompatTextView webTV = ViewBindings.findChildViewById(rootView, id);
      if (webTV == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clFrontCard.
      return new LayoutSmTemplate02Binding((ConstraintLayout) rootView, appCompatImageView,
          appCompatImageView2, appCompatImageView3, appCompatImageView5, appCompatTextView,
          clFrontCard, ivBackground, leafIV, relativeLayout, travelTV, voucherTv, webTV);
    }
    // Only a break reaches here, so id holds the failed lookup: if voucherTv is absent, id is
    // R.id.voucherTv and getResourceName gives its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
