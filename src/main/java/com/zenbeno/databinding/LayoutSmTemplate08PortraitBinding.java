/*
 * Gives typed, non-null access to the views of the layout_sm_template_08_portrait layout so
 * callers need no lookups of their own. Both inflate overloads build the view tree and pass its
 * root to bind. bind fetches each required child by ID and hands the results to the private
 * constructor, which stores them in final fields. A binding is either returned with every field
 * set or not returned at all. The root view also fills clFrontCard, so both names reach one
 * ConstraintLayout object.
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
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class LayoutSmTemplate08PortraitBinding implements ViewBinding {
  /**
   * Holds the same object as clFrontCard, since bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView arrow;

  @NonNull
  public final AppCompatTextView booknow;

  @NonNull
  public final AppCompatImageView circle;

  @NonNull
  public final AppCompatImageView circlrlogo;

  /**
   * Not found by ID like the other fields: bind casts the root view itself into this slot.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView curve;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatImageView dots;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView headerText;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivBackground2;

  @NonNull
  public final AppCompatImageView line;

  @NonNull
  public final AppCompatTextView percentage;

  private LayoutSmTemplate08PortraitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView arrow, @NonNull AppCompatTextView booknow,
      @NonNull AppCompatImageView circle, @NonNull AppCompatImageView circlrlogo,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView curve,
      @NonNull AppCompatTextView descText, @NonNull AppCompatImageView dots,
      @NonNull Guideline guideline, @NonNull AppCompatTextView headerText,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivBackground2,
      @NonNull AppCompatImageView line, @NonNull AppCompatTextView percentage) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.booknow = booknow;
    this.circle = circle;
    this.circlrlogo = circlrlogo;
    this.clFrontCard = clFrontCard;
    this.curve = curve;
    this.descText = descText;
    this.dots = dots;
    this.guideline = guideline;
    this.headerText = headerText;
    this.ivBackground = ivBackground;
    this.ivBackground2 = ivBackground2;
    this.line = line;
    this.percentage = percentage;
  }

  /**
   * Returns the same object on each call, identical to clFrontCard.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a parent and is not attached; the
   * caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static LayoutSmTemplate08PortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate08PortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the inflater returns the layout's own root
    // rather than the parent, and that root is what bind needs; a non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_sm_template_08_portrait, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent, because
    // addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception comes with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only one from inflate. The root must be a
   * ConstraintLayout, or the casts below throw ClassCastException.
   */
  @NonNull
  public static LayoutSmTemplate08PortraitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so when a break leaves this block, id holds
    // the view that was not found. Lookups run in field order and stop at the first failure: if
    // booknow and curve were both absent, only booknow would be named.
    missingId: {
      id = R.id.arrow;
      // Returns null when no view under rootView has the ID. The result is cast to the declared
      // type, so a view of another class under this ID throws ClassCastException rather than
      // breaking out.
      AppCompatImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.booknow;
      AppCompatTextView booknow = ViewBindings.findChildViewById(rootView, id);
      if (booknow == null) {
        break missingId;
      }

      id = R.id.circle;
      AppCompatImageView circle = ViewBindings.findChildViewById(rootView, id);
      if (circle == null) {
        break missingId;
      }

      id = R.id.circlrlogo;
      AppCompatImageView circlrlogo = ViewBindings.findChildViewById(rootView, id);
      if (circlrlogo == null) {
        break missingId;
      }

      // No lookup or null check here, because clFrontCard is the root view itself.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.curve;
      AppCompatImageView curve = ViewBindings.findChildViewById(rootView, id);
      if (curve == null) {
        break missingId;
      }

      id = R.id.descText;
      AppCompatTextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = R.id.dots;
      AppCompatImageView dots = ViewBindings.findChildViewById(rootView, id);
      if (dots == null) {
        break missingId;
      }

      id = R.id.guideline;
      // An absent guideline ends bind just as a missing visible view does.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.headerText;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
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

      id = R.id.line;
      AppCompatImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.percentage;
      AppCompatTextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the root is cast again for rootView,
      // giving the same object as clFrontCard.
      return new LayoutSmTemplate08PortraitBinding((ConstraintLayout) rootView, arrow, booknow,
          circle, circlrlogo, clFrontCard, curve, descText, dots, guideline, headerText,
          ivBackground, ivBackground2, line, percentage);
    }
    // Reached only through a break. The message carries the full resource name, such as
    // "com.zenbeno:id/arrow", rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports a layout that does not match this class, not a null argument, and no
    // partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
