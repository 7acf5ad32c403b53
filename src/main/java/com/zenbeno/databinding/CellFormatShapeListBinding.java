/*
 * Wraps the cell_format_shape_list layout so callers get typed references to its image and text
 * views. Both inflate overloads build the view tree and pass it to bind; bind can also be used on
 * a view tree that already exists. The binding holds only these final references, and llMain is
 * the root view itself.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class CellFormatShapeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView tvItem;

  private CellFormatShapeListBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgItem, @NonNull LinearLayout llMain,
      @NonNull AppCompatTextView tvItem) {
    this.rootView = rootView;
    this.imgItem = imgItem;
    this.llMain = llMain;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFormatShapeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFormatShapeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but not attaching lets the inflater build layout params from the parent, and
    // the add is done in the next step; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_format_shape_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFormatShapeListBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to that view, so the exception names the first
    // missing view, checked in this order: imgItem, then tvItem.
    missingId: {
      id = R.id.imgItem;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // No lookup is done here: a root that is not a LinearLayout fails this cast with a
      // ClassCastException rather than the missing-view error.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new CellFormatShapeListBinding((LinearLayout) rootView, imgItem, llMain, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
