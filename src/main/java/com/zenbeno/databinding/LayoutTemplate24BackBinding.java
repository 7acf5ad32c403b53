/*
 * Gives typed, non-null access to the views of the layout_template_24_back layout: a root
 * ConstraintLayout with two image views and two text views. Both inflate methods inflate the
 * layout and hand its root to bind, which also accepts an existing view. bind checks the four
 * children in order and builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class LayoutTemplate24BackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from casting the root in bind, so it is the same object getRoot() returns.
   */
  @NonNull
  public final ConstraintLayout clBackCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvSlogan;

  /**
   * Private; bind calls it only after every child view was found.
   */
  private LayoutTemplate24BackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvCompany,
      @NonNull AppCompatTextView tvSlogan) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvCompany = tvCompany;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplate24BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate24BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent supplies only the root's layout params; attaching is a separate step below,
    // so root remains the layout's top view.
    View root = inflater.inflate(R.layout.layout_template_24_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplate24BackBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A null lookup jumps past this block to the error path. With ivLogo and tvSlogan both
    // missing, the break happens at ivLogo, so that name is reported.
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

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvSlogan;
      AppCompatTextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      // Reached only when all four lookups found their views.
      return new LayoutTemplate24BackBinding((ConstraintLayout) rootView, clBackCard, ivBackground,
          ivLogo, tvCompany, tvSlogan);
    }
    // id still holds the failed lookup's id, which getResourceName converts into the name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
