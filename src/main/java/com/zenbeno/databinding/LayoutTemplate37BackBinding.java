/*
 * Offers typed fields for the views of layout_template_37_back. Both inflate overloads create the
 * view tree and pass it to bind, which finds each required child by ID and constructs the
 * instance. A missing child raises an exception instead of leaving a null field, so every field of
 * a returned instance is usable.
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

public final class LayoutTemplate37BackBinding implements ViewBinding {
  /**
   * Shares its object with clBackCard, as bind casts the root once for each and passes both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBackCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatTextView tvGraphicDesigner;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so only bind creates instances, after checking every view.
   */
  private LayoutTemplate37BackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatTextView tvGraphicDesigner, @NonNull AppCompatTextView tvMail,
      @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.ivBackground = ivBackground;
    this.tvGraphicDesigner = tvGraphicDesigner;
    this.tvMail = tvMail;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate37BackBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied and the caller attaches
    // the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate37BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout parameters only; attaching is manual below, and a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_template_37_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up ivBackground, tvGraphicDesigner, tvMail and tvUsername in that order. The first null
   * ends the block with id still set to that view's ID, which the exception then names.
   */
  @NonNull
  public static LayoutTemplate37BackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Throws ClassCastException when the root is not a ConstraintLayout.
      ConstraintLayout clBackCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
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

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new LayoutTemplate37BackBinding((ConstraintLayout) rootView, clBackCard, ivBackground,
          tvGraphicDesigner, tvMail, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and both inflate overloads, so no partial binding ever reaches a
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
