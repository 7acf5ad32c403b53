/*
 * Binds the smplate_item layout: a root ConstraintLayout holding one ImageView. inflate builds the
 * tree and calls bind. bind first finds smTemplateImage, then treats the root itself as the card
 * and returns a holder with both.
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

public final class SmplateItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView smTemplateImage;

  /**
   * This field is the root object, assigned from a cast of rootView in bind, not found by id.
   */
  @NonNull
  public final ConstraintLayout stemplateCard;

  private SmplateItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView smTemplateImage, @NonNull ConstraintLayout stemplateCard) {
    this.rootView = rootView;
    this.smTemplateImage = smTemplateImage;
    this.stemplateCard = stemplateCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmplateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmplateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and the view is attached below when requested. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.smplate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmplateItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The image lookup runs before the root is cast, so a missing image is reported even for a
      // root of the wrong type.
      id = R.id.smTemplateImage;
      ImageView smTemplateImage = ViewBindings.findChildViewById(rootView, id);
      if (smTemplateImage == null) {
        break missingId;
      }

      // The cast comes after the lookup. If the image is present but the root is not a
      // ConstraintLayout, this throws a ClassCastException.
      ConstraintLayout stemplateCard = (ConstraintLayout) rootView;

      return new SmplateItemBinding((ConstraintLayout) rootView, smTemplateImage, stemplateCard);
    }
    // This is reached only through the break, so id can only be the image's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
