/*
 * Binds the saving_image_layout layout, which holds one Lottie animation view and two text views.
 * inflate builds the tree and passes it to bind. bind finds the three children by id in a fixed
 * order and only then wraps the root. Unlike the card bindings, there is no field that aliases the
 * root, so getRoot() is the only way to reach it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.zenbeno.R;

public final class SavingImageLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is a LottieAnimationView from the Lottie library, looked up under R.id.animationView.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  private SavingImageLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull TextView textView10,
      @NonNull TextView textView11) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.textView10 = textView10;
    this.textView11 = textView11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SavingImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SavingImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is this layout itself. When attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.saving_image_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SavingImageLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is not cast before the lookups. A missing child is therefore reported even if the
      // root has the wrong type.
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      // The lookups run in order (animationView, textView10, textView11), and only the first
      // absent one is named. For example, if both text views are missing, the message names
      // textView10.
      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      // The root is cast only here. A root that is not a ConstraintLayout, with all three children
      // present, fails at this point with a ClassCastException.
      return new SavingImageLayoutBinding((ConstraintLayout) rootView, animationView, textView10,
          textView11);
    }
    // id still holds the lookup that returned null, and getResourceName turns it into the name
    // shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
