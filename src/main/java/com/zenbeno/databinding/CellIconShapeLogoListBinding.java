/*
 * Binds the cell_icon_shape_logo_list layout, whose only view is a SquareImageView at the root.
 * Since there are no child views to look up, bind skips the missing-id search and only casts the
 * root, so imgIcon and getRoot return the same object.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.solletor.business.card.maker.wallet.editor.cardmaker.custom.SquareImageView;
import com.zenbeno.R;

public final class CellIconShapeLogoListBinding implements ViewBinding {
  @NonNull
  private final SquareImageView rootView;

  @NonNull
  public final SquareImageView imgIcon;

  private CellIconShapeLogoListBinding(@NonNull SquareImageView rootView,
      @NonNull SquareImageView imgIcon) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
  }

  @Override
  @NonNull
  public SquareImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellIconShapeLogoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellIconShapeLogoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cell_icon_shape_logo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellIconShapeLogoListBinding bind(@NonNull View rootView) {
    // This explicit check is the only failure path for a null argument; there is no missing-view
    // message because nothing is searched.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with a ClassCastException.
    SquareImageView imgIcon = (SquareImageView) rootView;

    return new CellIconShapeLogoListBinding((SquareImageView) rootView, imgIcon);
  }
}
