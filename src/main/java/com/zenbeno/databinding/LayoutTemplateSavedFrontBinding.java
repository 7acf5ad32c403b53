/*
 * Binds the layout_template_saved_front layout: a root ConstraintLayout that serves as the front
 * card, plus one background image. Either inflate overload builds the tree and calls bind. bind
 * checks the root type, finds ivBackground and returns the holder, or throws when the image cannot
 * be found.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class LayoutTemplateSavedFrontBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This refers to the root object itself, so clFrontCard and getRoot() return the same view.
   */
  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  private LayoutTemplateSavedFrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplateSavedFrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplateSavedFrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation, and attaching is done below only on
    // request. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_template_saved_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplateSavedFrontBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The cast runs first, so a root of the wrong type fails with a ClassCastException, never
      // with the missing-view message.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      // This is the single required child. If it is absent, control breaks out of the block with
      // id set to this value.
      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      return new LayoutTemplateSavedFrontBinding((ConstraintLayout) rootView, clFrontCard,
          ivBackground);
    }
    // Only the break path reaches this line, so id names the image lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
