/*
 * Binds the children of the layout_sm_template_07 layout to typed public fields so callers reach
 * them without repeated lookups. The inflate overloads build the view tree and pass its root to
 * bind, which finds each required child by id and either constructs the object or throws. The
 * private constructor only stores what bind found, so each field is set once and is non-null for
 * the object's life. getRoot hands back the root ConstraintLayout.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class LayoutSmTemplate07Binding implements ViewBinding {
  /**
   * Outermost view of the tree; bind stores the same object in clFrontCard as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView10;

  @NonNull
  public final AppCompatImageView appCompatImageView9;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * Not a separate child: bind assigns the root itself here, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final AppCompatTextView indoor;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final ImageView line;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final AppCompatImageView plant;

  @NonNull
  public final AppCompatTextView plantsidea;

  @NonNull
  public final AppCompatTextView teyx;

  @NonNull
  public final AppCompatTextView webTv;

  /**
   * Reached only from bind after every lookup has succeeded, so no argument is null.
   */
  private LayoutSmTemplate07Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView10,
      @NonNull AppCompatImageView appCompatImageView9, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull ConstraintLayout clFrontCard, @NonNull Guideline guideline1,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull Guideline guideline5, @NonNull AppCompatTextView indoor,
      @NonNull AppCompatImageView ivBackground, @NonNull ImageView line,
      @NonNull AppCompatImageView logo, @NonNull AppCompatImageView plant,
      @NonNull AppCompatTextView plantsidea, @NonNull AppCompatTextView teyx,
      @NonNull AppCompatTextView webTv) {
    this.rootView = rootView;
    this.appCompatImageView10 = appCompatImageView10;
    this.appCompatImageView9 = appCompatImageView9;
    this.appCompatTextView2 = appCompatTextView2;
    this.clFrontCard = clFrontCard;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.indoor = indoor;
    this.ivBackground = ivBackground;
    this.line = line;
    this.logo = logo;
    this.plant = plant;
    this.plantsidea = plantsidea;
    this.teyx = teyx;
    this.webTv = webTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no layout params until something later adds
   * it to a parent.
   */
  @NonNull
  public static LayoutSmTemplate07Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSmTemplate07Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent serves only to build layout params.
    // Attaching happens by hand below, and with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_sm_template_07, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Succeeds only if the root is a ConstraintLayout holding every id below with a matching class.
   * A found view of another class fails with ClassCastException at its assignment rather than with
   * the message at the end.
   */
  @NonNull
  public static LayoutSmTemplate07Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block is a single exit: the first null lookup breaks out with id still holding
    // the failing id, and only a full pass reaches the return inside.
    missingId: {
      id = R.id.appCompatImageView10;
      AppCompatImageView appCompatImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView10 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView9;
      AppCompatImageView appCompatImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView9 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      // The root doubles as clFrontCard, so no lookup is made. A root of any other class throws
      // ClassCastException here, after the three lookups above have passed.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      Guideline guideline4 = ViewBindings.findChildViewById(rootView, id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.guideline5;
      Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
      if (guideline5 == null) {
        break missingId;
      }

      id = R.id.indoor;
      AppCompatTextView indoor = ViewBindings.findChildViewById(rootView, id);
      if (indoor == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.plant;
      AppCompatImageView plant = ViewBindings.findChildViewById(rootView, id);
      if (plant == null) {
        break missingId;
      }

      id = R.id.plantsidea;
      AppCompatTextView plantsidea = ViewBindings.findChildViewById(rootView, id);
      if (plantsidea == null) {
        break missingId;
      }

      id = R.id.teyx;
      AppCompatTextView teyx = ViewBindings.findChildViewById(rootView, id);
      if (teyx == null) {
        break missingId;
      }

      id = R.id.webTv;
      AppCompatTextView webTv = ViewBindings.findChildViewById(rootView, id);
      if (webTv == null) {
        break missingId;
      }

      return new LayoutSmTemplate07Binding((ConstraintLayout) rootView, appCompatImageView10,
          appCompatImageView9, appCompatTextView2, clFrontCard, guideline1, guideline2, guideline3,
          guideline4, guideline5, indoor, ivBackground, line, logo, plant, plantsidea, teyx, webTv);
    }
    // Only the first gap is named, even if several views are absent. For example, if teyx were
    // missing, every lookup through plantsidea would pass, id would hold R.id.teyx, and the
    // message would end with that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
