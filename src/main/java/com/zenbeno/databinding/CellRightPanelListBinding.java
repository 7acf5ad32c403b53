/*
 * Gives typed access to the image and text views in the cell_right_panel_list layout, with the
 * root LinearLayout exposed again as llMain. Both inflate overloads route through bind, which
 * searches below the root for ivItem and then tvItem. If either is absent, bind throws an
 * exception naming that view.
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

public final class CellRightPanelListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView tvItem;

  private CellRightPanelListBinding(@NonNull LinearLayout rootView,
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
  public static CellRightPanelListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellRightPanelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation still lets the parent supply layout params; the addView below
    // does the attach, so a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.cell_right_panel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellRightPanelListBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id pointing at the view that could not be found; ivItem is checked before
    // tvItem, so a layout missing both reports ivItem.
    missingId: {
      id = R.id.ivItem;
      AppCompatImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      // The root doubles as llMain; a root view that is not a LinearLayout throws a
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new CellRightPanelListBinding((LinearLayout) rootView, ivItem, llMain, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
