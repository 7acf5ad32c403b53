/*
 * Gives typed access to the root of layout_sm_template_01 and thirteen required views inside it,
 * resolved once so later code reads fields instead of calling findViewById. The inflate overloads
 * create the tree, optionally attach it to a parent, and pass its root to bind; bind checks each
 * id in a fixed order and stops at the first that is absent. The root doubles as clFrontCard, and
 * the binding object keeps no state beyond these final references.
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

public final class LayoutSmTemplate01Binding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same ConstraintLayout instance as clFrontCard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  /**
   * Filled by casting the root rather than by a lookup, so it can never be the reason bind fails.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView fbLogo;

  @NonNull
  public final AppCompatTextView followTV;

  @NonNull
  public final AppCompatImageView imgLogo1;

  @NonNull
  public final AppCompatImageView imgLogo2;

  @NonNull
  public final AppCompatImageView imgLogo6;

  @NonNull
  public final AppCompatImageView imglogo4;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivImagefromGallery;

  /**
   * Bound to the id ivImagefromGallery_2; the field name drops the underscore.
   */
  @NonNull
  public final AppCompatImageView ivImagefromGallery2;

  @NonNull
  public final AppCompatImageView twitterLogo;

  @NonNull
  public final AppCompatTextView twitterTV;

  /**
   * Called only from bind after every lookup succeeded, so none of the arguments is null.
   */
  private LayoutSmTemplate01Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView3,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull ConstraintLayout clFrontCard,
      @NonNull AppCompatImageView fbLogo, @NonNull AppCompatTextView followTV,
      @NonNull AppCompatImageView imgLogo1, @NonNull AppCompatImageView imgLogo2,
      @NonNull AppCompatImageView imgLogo6, @NonNull AppCompatImageView imglogo4,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivImagefromGallery,
      @NonNull AppCompatImageView ivImagefromGallery2, @NonNull AppCompatImageView twitterLogo,
      @NonNull AppCompatTextView twitterTV) {
    this.rootView = rootView;
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatImageView4 = appCompatImageView4;
    this.clFrontCard = clFrontCard;
    this.fbLogo = fbLogo;
    this.followTV = followTV;
    this.imgLogo1 = imgLogo1;
    this.imgLogo2 = imgLogo2;
    this.imgLogo6 = imgLogo6;
    this.imglogo4 = imglogo4;
    this.ivBackground = ivBackground;
    this.ivImagefromGallery = ivImagefromGallery;
    this.ivImagefromGallery2 = ivImagefromGallery2;
    this.twitterLogo = twitterLogo;
    this.twitterTV = twitterTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSmTemplate01Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root gets no parent LayoutParams and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate01Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the template's own root; the parent, when given,
    // only shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_sm_template_01, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSmTemplate01Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // When several views are absent the error names the earliest here, e.g. appCompatImageView3
      // ahead of twitterTV.
      id = R.id.appCompatImageView3;
      // The result is generic, so a view of another class under this id fails this assignment with
      // ClassCastException.
      AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      // Needs no null check; this cast and the one passed to the constructor throw
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.fbLogo;
      AppCompatImageView fbLogo = ViewBindings.findChildViewById(rootView, id);
      if (fbLogo == null) {
        break missingId;
      }

      id = R.id.followTV;
      AppCompatTextView followTV = ViewBindings.findChildViewById(rootView, id);
      if (followTV == null) {
        break missingId;
      }

      id = R.id.imgLogo1;
      AppCompatImageView imgLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo1 == null) {
        break missingId;
      }

      id = R.id.imgLogo2;
      AppCompatImageView imgLogo2 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo2 == null) {
        break missingId;
      }

      id = R.id.imgLogo6;
      AppCompatImageView imgLogo6 = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo6 == null) {
        break missingId;
      }

      id = R.id.imglogo4;
      AppCompatImageView imglogo4 = ViewBindings.findChildViewById(rootView, id);
      if (imglogo4 == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivImagefromGallery;
      AppCompatImageView ivImagefromGallery = ViewBindings.findChildViewById(rootView, id);
      if (ivImagefromGallery == null) {
        break missingId;
      }

      // The id carries an underscore that the local and field names leave out.
      id = R.id.ivImagefromGallery_2;
      AppCompatImageView ivImagefromGallery2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImagefromGallery2 == null) {
        break missingId;
      }

      id = R.id.twitterLogo;
      AppCompatImageView twitterLogo = ViewBindings.findChildViewById(rootView, id);
      if (twitterLogo == null) {
        break missingId;
      }

      id = R.id.twitterTV;
      AppCompatTextView twitterTV = ViewBindings.findChildViewById(rootView, id);
      if (twitterTV == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clFrontCard.
      return new LayoutSmTemplate01Binding((ConstraintLayout) rootView, appCompatImageView3,
          appCompatImageView4, clFrontCard, fbLogo, followTV, imgLogo1, imgLogo2, imgLogo6,
          imglogo4, ivBackground, ivImagefromGallery, ivImagefromGallery2, twitterLogo, twitterTV);
    }
    // Only reached by a break, so id still holds the failed lookup; getResourceName turns it into
    // a full package:type/entry name for the message, e.g. for a missing followTV the text ends
    // with the full name of R.id.followTV.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
