/*
 * Gives typed access to the views of the layout_template_38_front layout. The inflate overloads
 * build the tree and delegate to bind, which treats the root as the front card. bind then looks up
 * ten required children (four image views and six text views) one after another. It returns a
 * holder only if every lookup succeeds, otherwise it throws on the first missing id. The holder's
 * fields are final and are set once in the private constructor, so the bound views cannot be
 * swapped later.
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

public final class LayoutTemplate38FrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is not a separate child: bind assigns the root ConstraintLayout itself, so clFrontCard ==
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivMail;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCall1;

  @NonNull
  public final AppCompatTextView tvCall2;

  @NonNull
  public final AppCompatTextView tvGraphicDesigner;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvName;

  private LayoutTemplate38FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivAddress,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivMail, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCall1, @NonNull AppCompatTextView tvCall2,
      @NonNull AppCompatTextView tvGraphicDesigner, @NonNull AppCompatTextView tvMail,
      @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivAddress = ivAddress;
    this.ivBackground = ivBackground;
    this.ivCall = ivCall;
    this.ivMail = ivMail;
    this.tvAddress = tvAddress;
    this.tvCall1 = tvCall1;
    this.tvCall2 = tvCall2;
    this.tvGraphicDesigner = tvGraphicDesigner;
    this.tvMail = tvMail;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate38FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate38FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView makes sure the returned root is
    // the inflated layout, not the parent. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_template_38_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate38FrontBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root that is not a ConstraintLayout throws a
      // ClassCastException, not the missing-view exception.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      // Each lookup sets id first, so that if this lookup returns null, the exception below names
      // exactly this view.
      id = R.id.ivAddress;
      // The lookup's result type is inferred from the variable. If a view exists under this id but
      // is not an AppCompatImageView, the assignment throws a ClassCastException.
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivMail;
      AppCompatImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCall1;
      AppCompatTextView tvCall1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall1 == null) {
        break missingId;
      }

      id = R.id.tvCall2;
      AppCompatTextView tvCall2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall2 == null) {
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

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast a second time here and passed as both rootView and clFrontCard, so the
      // two fields share one object.
      return new LayoutTemplate38FrontBinding((ConstraintLayout) rootView, clFrontCard, ivAddress,
          ivBackground, ivCall, ivMail, tvAddress, tvCall1, tvCall2, tvGraphicDesigner, tvMail,
          tvName);
    }
    // getResourceName turns the numeric id into its resource name, so the message is readable. An
    // unknown id would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
