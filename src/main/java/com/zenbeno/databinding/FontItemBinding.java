/*
 * Holds typed references for the font_item layout: a ConstraintLayout root and one TextView inside
 * it. Inflation always goes through bind, which throws NullPointerException naming fontsTV if that
 * view is absent.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class FontItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout fontsCard;

  @NonNull
  public final TextView fontsTV;

  private FontItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout fontsCard,
      @NonNull TextView fontsTV) {
    this.rootView = rootView;
    this.fontsCard = fontsCard;
    this.fontsTV = fontsTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here. The manual addView below needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.font_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontItemBinding bind(@NonNull View rootView) {
    // fontsCard is the root itself, cast rather than searched for, so fontsCard and getRoot()
    // return the same object. A child lookup would not match the root's own view.
    ConstraintLayout fontsCard = (ConstraintLayout) rootView;

    // There is only one required child, so a plain if check stands in for the labeled block used
    // by the larger bindings.
    int id = R.id.fontsTV;
    TextView fontsTV = ViewBindings.findChildViewById(rootView, id);
    if (fontsTV == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a ConstraintLayout has already failed at the cast above with
    // ClassCastException, before fontsTV was searched.
    return new FontItemBinding((ConstraintLayout) rootView, fontsCard, fontsTV);
  }
}
