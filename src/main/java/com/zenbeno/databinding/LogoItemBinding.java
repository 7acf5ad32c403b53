/*
 * Wraps the logo_item layout: a root ConstraintLayout used as the logo card, holding one
 * ImageView. inflate creates the tree and calls bind. bind casts the root, finds logoImage and
 * returns a holder, or throws an exception naming the id if logoImage is missing.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class LogoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root, because bind stores the root itself in this field.
   */
  @NonNull
  public final ConstraintLayout logoCard;

  @NonNull
  public final ImageView logoImage;

  private LogoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout logoCard,
      @NonNull ImageView logoImage) {
    this.rootView = rootView;
    this.logoCard = logoCard;
    this.logoImage = logoImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params, and addView runs below only when attachToParent
    // is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.logo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws a ClassCastException here, before logoImage
      // is looked up.
      ConstraintLayout logoCard = (ConstraintLayout) rootView;

      id = R.id.logoImage;
      // This is a plain ImageView lookup. A view of another type under this id would throw a
      // ClassCastException on assignment.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      return new LogoItemBinding((ConstraintLayout) rootView, logoCard, logoImage);
    }
    // This line is reached only after the break, with id still set to the logoImage lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
