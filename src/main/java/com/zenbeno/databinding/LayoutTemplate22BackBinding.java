/*
 * Gives typed, non-null access to the views of the layout_template_22_back layout: a root
 * ConstraintLayout with two image views and three text views. The inflate methods and direct
 * callers all go through bind, which finds each child by id and calls the private constructor only
 * once every lookup has succeeded. A missing child ends in a NullPointerException naming that
 * view's id, so a returned binding always holds five usable children plus the root.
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

public final class LayoutTemplate22BackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled in bind by casting the root itself, so this field and getRoot() point to the same view.
   */
  @NonNull
  public final ConstraintLayout clBackCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvFine;

  @NonNull
  public final AppCompatTextView tvLine;

  @NonNull
  public final AppCompatTextView tvTagLine;

  /**
   * Private; bind is the only caller and invokes it only after every view was found.
   */
  private LayoutTemplate22BackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvFine,
      @NonNull AppCompatTextView tvLine, @NonNull AppCompatTextView tvTagLine) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvFine = tvFine;
    this.tvLine = tvLine;
    this.tvTagLine = tvTagLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate22BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate22BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens
    // separately below, so the view passed to bind is the layout root.
    View root = inflater.inflate(R.layout.layout_template_22_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate22BackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup jumps past the end of this block to the error path. With ivLogo and tvLine
    // both missing, id is R.id.ivLogo at the break, so only ivLogo is reported.
    missingId: {
      ConstraintLayout clBackCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvFine;
      AppCompatTextView tvFine = ViewBindings.findChildViewById(rootView, id);
      if (tvFine == null) {
        break missingId;
      }

      id = R.id.tvLine;
      AppCompatTextView tvLine = ViewBindings.findChildViewById(rootView, id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tvTagLine;
      AppCompatTextView tvTagLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLine == null) {
        break missingId;
      }

      // Reached only when all five lookups found their views.
      return new LayoutTemplate22BackBinding((ConstraintLayout) rootView, clBackCard, ivBackground,
          ivLogo, tvFine, tvLine, tvTagLine);
    }
    // id keeps the value of the failed lookup because nothing assigns it after the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
