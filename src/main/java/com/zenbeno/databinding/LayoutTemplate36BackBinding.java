/*
 * Gives typed access to the views of layout_template_36_back. The inflate overloads build the tree
 * and hand it to bind, which looks up each child by ID. bind throws on the first absent child and
 * otherwise stores them all through the private constructor, so a finished instance never holds a
 * null view.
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

public final class LayoutTemplate36BackBinding implements ViewBinding {
  /**
   * Refers to the same object as clBackCard, because bind passes the cast root for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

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

  private LayoutTemplate36BackBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutTemplate36BackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes are not applied, and attaching is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate36BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_template_36_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order ivBackground, ivLogo, tvCompany, tvSlogan. The first absent view ends
   * the block, and id, still holding that view's ID, names it in the exception.
   */
  @NonNull
  public static LayoutTemplate36BackBinding bind(@NonNull View rootView) {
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

      return new LayoutTemplate36BackBinding((ConstraintLayout) rootView, clBackCard, ivBackground,
          ivLogo, tvCompany, tvSlogan);
    }
    // The lookup of the name runs only on the failure path, after a break has left id at the
    // missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
