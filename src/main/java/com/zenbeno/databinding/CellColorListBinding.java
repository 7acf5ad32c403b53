/*
 * Binds one swatch cell of the color list. bind finds the color image and an inner LinearLayout
 * among the root's children, then pairs them with the root. The root also serves as llMain, taken
 * by cast rather than looked up. Any missing child ends in a NullPointerException carrying its
 * resource name.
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

public final class CellColorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgColor;

  @NonNull
  public final LinearLayout llChild;

  @NonNull
  public final LinearLayout llMain;

  private CellColorListBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgColor,
      @NonNull LinearLayout llChild, @NonNull LinearLayout llMain) {
    this.rootView = rootView;
    this.imgColor = imgColor;
    this.llChild = llChild;
    this.llMain = llMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellColorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent only shapes layout params. The manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_color_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellColorListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgColor;
      AppCompatImageView imgColor = ViewBindings.findChildViewById(rootView, id);
      if (imgColor == null) {
        break missingId;
      }

      id = R.id.llChild;
      LinearLayout llChild = ViewBindings.findChildViewById(rootView, id);
      if (llChild == null) {
        break missingId;
      }

      // Cast without a lookup. This line runs only after both child lookups succeed.
      LinearLayout llMain = (LinearLayout) rootView;

      return new CellColorListBinding((LinearLayout) rootView, imgColor, llChild, llMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
