/*
 * Binds the layout_template_saved_back layout, which needs only one child: a background image
 * inside a root ConstraintLayout. inflate creates the tree and hands it to bind. bind casts the
 * root, finds ivBackground and returns a holder, or throws an exception naming the id if the image
 * is absent.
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

public final class LayoutTemplateSavedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root itself, kept under a second name. bind passes the same object for rootView
   * and clBackCard.
   */
  @NonNull
  public final ConstraintLayout clBackCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  private LayoutTemplateSavedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView ivBackground) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.ivBackground = ivBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTemplateSavedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplateSavedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached manually only when asked. A null parent with attachToParent true throws
    // at addView.
    View root = inflater.inflate(R.layout.layout_template_saved_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTemplateSavedBackBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // A non-ConstraintLayout root fails here with a ClassCastException before the image lookup
      // runs.
      ConstraintLayout clBackCard = (ConstraintLayout) rootView;

      // ivBackground is the only required child, so id can hold no other value when the exception
      // below is built.
      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      return new LayoutTemplateSavedBackBinding((ConstraintLayout) rootView, clBackCard,
          ivBackground);
    }
    // getResourceName converts the id from the failed lookup into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
