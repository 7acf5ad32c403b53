/*
 * Gives typed access to the views of the cell_format_text_list layout: an image, a text view, and
 * the root LinearLayout exposed as llMain. Inflation always goes through bind, which finds imgItem
 * and then tvItem below the root and throws if either is absent. The resulting references are
 * final, so one binding stays tied to one view tree.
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

public final class CellFormatTextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView tvItem;

  private CellFormatTextListBinding(@NonNull LinearLayout rootView,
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
  public static CellFormatTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFormatTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; when attachToParent is true the view is
    // added to the parent explicitly, so that parent must not be null.
    View root = inflater.inflate(R.layout.cell_format_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFormatTextListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id of the view that was
    // not found, and the error below reports that name.
    missingId: {
      id = R.id.imgItem;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // llMain is the same object as the root, so no search is needed; it is only a different name
      // for what getRoot returns.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new CellFormatTextListBinding((LinearLayout) rootView, imgItem, llMain, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
