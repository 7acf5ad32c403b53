/*
 * Binds the image_item layout: a CardView root and two required ImageViews inside it. bind looks
 * for image and then imageLayout, stopping at the first one not found and throwing
 * NullPointerException with its resource name. imageCard is the root itself, cast rather than
 * searched for, so imageCard and getRoot() return one object.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class ImageItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageCard;

  @NonNull
  public final ImageView imageLayout;

  private ImageItemBinding(@NonNull CardView rootView, @NonNull ImageView image,
      @NonNull CardView imageCard, @NonNull ImageView imageLayout) {
    this.rootView = rootView;
    this.image = image;
    this.imageCard = imageCard;
    this.imageLayout = imageLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The addView below is manual and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.image_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // This cast sits between the two lookups. A root that is not a CardView therefore throws
      // ClassCastException only after image has been found and before imageLayout is checked.
      CardView imageCard = (CardView) rootView;

      id = R.id.imageLayout;
      ImageView imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // rootView and imageCard are passed the same object.
      return new ImageItemBinding((CardView) rootView, image, imageCard, imageLayout);
    }
    // If image is found but imageLayout is not, id still holds R.id.imageLayout and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
