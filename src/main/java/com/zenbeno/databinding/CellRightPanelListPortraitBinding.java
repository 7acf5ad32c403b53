/*
 * Binds the cell_right_panel_list_portrait layout, which has the same shape as the
 * cell_right_panel_list binding: an ivItem image and a tvItem text view below a LinearLayout root,
 * which also serves as llMain. The inflate overloads create the tree and delegate to bind. bind
 * resolves the two children in order and throws, naming the first missing id, if either is absent.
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

public final class CellRightPanelListPortraitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView tvItem;

  private CellRightPanelListPortraitBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivItem, @NonNull LinearLayout llMain,
      @NonNull AppCompatTextView tvItem) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.llMain = llMain;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellRightPanelListPortraitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRightPanelListPortraitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout params that fit the parent. When
    // attachToParent is true, the view is added manually afterwards, so the caller must supply a
    // parent in that case.
    View root = inflater.inflate(R.layout.cell_right_panel_list_portrait, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRightPanelListPortraitBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, and id
    // still holds the view that was not found.
    missingId: {
      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      // The root is reused as llMain and must be a LinearLayout, or this cast throws.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new CellRightPanelListPortraitBinding((LinearLayout) rootView, ivItem, llMain, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
