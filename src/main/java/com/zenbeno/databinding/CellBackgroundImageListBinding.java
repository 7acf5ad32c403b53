/*
 * Binds one cell of the background image list. bind finds a back and a front image view under the
 * LinearLayout root and stores them with the root, which is also kept as llMain. Both inflate
 * overloads pass through bind, so a cell lacking either image view fails with a
 * NullPointerException naming the missing id.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class CellBackgroundImageListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final LinearLayout llMain;

  private CellBackgroundImageListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgFront,
      @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellBackgroundImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellBackgroundImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cell_background_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellBackgroundImageListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgFront;
      AppCompatImageView imgFront = ViewBindings.findChildViewById(rootView, id);
      if (imgFront == null) {
        break missingId;
      }

      // llMain is not looked up; it is the root cast to LinearLayout, so it equals getRoot(). It
      // adds no failure case beyond a ClassCastException for another root type.
      LinearLayout llMain = (LinearLayout) rootView;

      return new CellBackgroundImageListBinding((LinearLayout) rootView, imgBack, imgFront, llMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
