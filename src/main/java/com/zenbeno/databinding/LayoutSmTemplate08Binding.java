/*
 * Wraps an inflated layout_sm_template_08 tree and exposes its required children as typed final
 * fields. inflate builds the tree, optionally adds it to a parent, and then calls bind. bind
 * resolves each id in turn and throws on the first absent one, so a returned binding always has
 * every field filled. The root view is stored twice, as rootView and as clFrontCard.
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

public final class LayoutSmTemplate08Binding implements ViewBinding {
  /**
   * Same object as clFrontCard; getRoot returns it.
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
   * Holds the root itself, not a nested layout, because bind fills it by casting the root.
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

  /**
   * Only bind calls this, and only after all lookups have succeeded.
   */
  private LayoutSmTemplate08Binding(@NonNull ConstraintLayout rootView,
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach; the caller must add getRoot to a parent
   * itself.
   */
  @NonNull
  public static LayoutSmTemplate08Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate08Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; parent, when given, supplies layout params. The
    // following addView attaches only when asked and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.layout_sm_template_08, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a ConstraintLayout root whose descendants carry every id below. A view of the wrong
   * class under one of those ids throws ClassCastException at its assignment.
   */
  @NonNull
  public static LayoutSmTemplate08Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this block early is the only way to reach the throw below; id then still names the
    // view that was not found.
    missingId: {
      id = R.id.arrow;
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

      // No lookup for clFrontCard: the root is cast directly, so a root of another class throws
      // ClassCastException here after the first four lookups.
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

      // All lookups have returned views by this point; the root is cast once more for the rootView
      // argument.
      return new LayoutSmTemplate08Binding((ConstraintLayout) rootView, arrow, booknow, circle,
          circlrlogo, clFrontCard, curve, descText, dots, guideline, headerText, ivBackground,
          ivBackground2, line, percentage);
    }
    // For example, with percentage as the only absent view, every earlier lookup passes, id ends
    // as R.id.percentage, and the message ends with its resource name. When several views are
    // absent, only the first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
