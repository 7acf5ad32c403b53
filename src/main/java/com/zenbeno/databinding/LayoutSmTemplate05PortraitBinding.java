/*
 * Holds direct references to the views of the layout_sm_template_05_portrait layout, so callers
 * can reach each view without their own lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind can also be called on its own with a tree that has
 * already been inflated. bind checks a fixed list of child IDs and builds the binding only once
 * every one of them is found; the first missing ID stops the walk with a NullPointerException that
 * names it. Every reference is final, so a binding always points at the one tree it was built
 * from.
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
 * The constructor is private, so every instance comes from bind, and both inflate overloads end in
 * bind too.
 */
public final class LayoutSmTemplate05PortraitBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; it is the same object as
   * clFrontCard.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never looked up by ID: bind casts the root itself into this field.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView curves;

  @NonNull
  public final AppCompatImageView fb;

  @NonNull
  public final AppCompatImageView girlimg;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatImageView heart1;

  @NonNull
  public final AppCompatImageView heart2;

  @NonNull
  public final AppCompatImageView heart3;

  @NonNull
  public final AppCompatImageView insta;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatTextView logoDesc;

  @NonNull
  public final AppCompatTextView logoHeader;

  @NonNull
  public final AppCompatTextView preorderTV;

  @NonNull
  public final AppCompatTextView specialTV;

  @NonNull
  public final AppCompatImageView twitter;

  @NonNull
  public final AppCompatTextView valentinesTV;

  @NonNull
  public final AppCompatTextView valentinesdesc1TV;

  @NonNull
  public final AppCompatTextView valentinesdescTV;

  @NonNull
  public final AppCompatTextView websiteTV;

  @NonNull
  public final AppCompatTextView youracountTV;

  /**
   * Stores each reference unchanged; bind passes views taken from one tree, in the same order as
   * these parameters.
   */
  private LayoutSmTemplate05PortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView curves,
      @NonNull AppCompatImageView fb, @NonNull AppCompatImageView girlimg,
      @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull AppCompatImageView heart1, @NonNull AppCompatImageView heart2,
      @NonNull AppCompatImageView heart3, @NonNull AppCompatImageView insta,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView logo,
      @NonNull AppCompatTextView logoDesc, @NonNull AppCompatTextView logoHeader,
      @NonNull AppCompatTextView preorderTV, @NonNull AppCompatTextView specialTV,
      @NonNull AppCompatImageView twitter, @NonNull AppCompatTextView valentinesTV,
      @NonNull AppCompatTextView valentinesdesc1TV, @NonNull AppCompatTextView valentinesdescTV,
      @NonNull AppCompatTextView websiteTV, @NonNull AppCompatTextView youracountTV) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.curves = curves;
    this.fb = fb;
    this.girlimg = girlimg;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.heart1 = heart1;
    this.heart2 = heart2;
    this.heart3 = heart3;
    this.insta = insta;
    this.ivBackground = ivBackground;
    this.logo = logo;
    this.logoDesc = logoDesc;
    this.logoHeader = logoHeader;
    this.preorderTV = preorderTV;
    this.specialTV = specialTV;
    this.twitter = twitter;
    this.valentinesTV = valentinesTV;
    this.valentinesdesc1TV = valentinesdesc1TV;
    this.valentinesdescTV = valentinesdescTV;
    this.websiteTV = websiteTV;
    this.youracountTV = youracountTV;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, the same object held in clFrontCard.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_* attributes on the layout's root are not turned into
   * layout parameters and the view is attached nowhere; the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutSmTemplate05PortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters for the root even when
   * attachToParent is false. When attachToParent is true, parent must be non-null, because addView
   * is called on it directly.
   */
  @NonNull
  public static LayoutSmTemplate05PortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, and bind receives the view it expects; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_sm_template_05_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is attached, so a missing ID throws after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts a tree built from this layout by any route. The root must be a ConstraintLayout, or
   * the cast below throws ClassCastException before any child is looked up.
   */
  @NonNull
  public static LayoutSmTemplate05PortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the ID that was
    // not found, so the code after the block can report it. Only a complete set of views reaches
    // the return inside.
    missingId: {
      // The root is cast ahead of every lookup, so a wrongly typed root fails with
      // ClassCastException even when child views are also missing.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      // Lookups run in this fixed order and stop at the first miss. For example, if curves is
      // found but fb is not, id still holds R.id.fb when the block is left, and the message names
      // fb.
      id = R.id.curves;
      AppCompatImageView curves = ViewBindings.findChildViewById(rootView, id);
      if (curves == null) {
        break missingId;
      }

      id = R.id.fb;
      AppCompatImageView fb = ViewBindings.findChildViewById(rootView, id);
      if (fb == null) {
        break missingId;
      }

      id = R.id.girlimg;
      AppCompatImageView girlimg = ViewBindings.findChildViewById(rootView, id);
      if (girlimg == null) {
        break missingId;
      }

      id = R.id.guideline3;
      // findChildViewById returns whatever type the variable asks for. A view under this ID that
      // is not a Guideline therefore throws ClassCastException on this assignment; the null check
      // below does not catch it.
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.heart1;
      AppCompatImageView heart1 = ViewBindings.findChildViewById(rootView, id);
      if (heart1 == null) {
        break missingId;
      }

      id = R.id.heart2;
      AppCompatImageView heart2 = ViewBindings.findChildViewById(rootView, id);
      if (heart2 == null) {
        break missingId;
      }

      id = R.id.heart3;
      AppCompatImageView heart3 = ViewBindings.findChildViewById(rootView, id);
      if (heart3 == null) {
        break missingId;
      }

      id = R.id.insta;
      AppCompatImageView insta = ViewBindings.findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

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

      id = R.id.logoDesc;
      AppCompatTextView logoDesc = ViewBindings.findChildViewById(rootView, id);
      if (logoDesc == null) {
        break missingId;
      }

      id = R.id.logoHeader;
      AppCompatTextView logoHeader = ViewBindings.findChildViewById(rootView, id);
      if (logoHeader == null) {
        break missingId;
      }

      id = R.id.preorderTV;
      AppCompatTextView preorderTV = ViewBindings.findChildViewById(rootView, id);
      if (preorderTV == null) {
        break missingId;
      }

      id = R.id.specialTV;
      AppCompatTextView specialTV = ViewBindings.findChildViewById(rootView, id);
      if (specialTV == null) {
        break missingId;
      }

      id = R.id.twitter;
      AppCompatImageView twitter = ViewBindings.findChildViewById(rootView, id);
      if (twitter == null) {
        break missingId;
      }

      id = R.id.valentinesTV;
      AppCompatTextView valentinesTV = ViewBindings.findChildViewById(rootView, id);
      if (valentinesTV == null) {
        break missingId;
      }

      id = R.id.valentinesdesc1TV;
      AppCompatTextView valentinesdesc1TV = ViewBindings.findChildViewById(rootView, id);
      if (valentinesdesc1TV == null) {
        break missingId;
      }

      id = R.id.valentinesdescTV;
      AppCompatTextView valentinesdescTV = ViewBindings.findChildViewById(rootView, id);
      if (valentinesdescTV == null) {
        break missingId;
      }

      id = R.id.websiteTV;
      AppCompatTextView websiteTV = ViewBindings.findChildViewById(rootView, id);
      if (websiteTV == null) {
        break missingId;
      }

      id = R.id.youracountTV;
      AppCompatTextView youracountTV = ViewBindings.findChildViewById(rootView, id);
      if (youracountTV == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as clFrontCard, so both fields hold the same
      // object.
      return new LayoutSmTemplate05PortraitBinding((ConstraintLayout) rootView, clFrontCard, curves,
          fb, girlimg, guideline3, guideline4, heart1, heart2, heart3, insta, ivBackground, logo,
          logoDesc, logoHeader, preorderTV, specialTV, twitter, valentinesTV, valentinesdesc1TV,
          valentinesdescTV, websiteTV, youracountTV);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; this code
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so no binding ever exists
    // with an absent field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
