/*
 * Holds typed references to the cell_saved_card layout: two card images inside a frame, a menu
 * icon, an inner LinearLayout, and the RelativeLayout root. bind looks up five children in a fixed
 * order and stops at the first one missing; rlMain is not looked up but is the root itself. Unlike
 * the list-cell bindings, llMain here is a child found by id, not the root.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class CellSavedCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlMain;

  private CellSavedCardBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flMain,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgFront,
      @NonNull AppCompatImageView ivMore, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.ivMore = ivMore;
    this.llMain = llMain;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; with attachToParent true the view is added
    // below, so the parent must not be null.
    View root = inflater.inflate(R.layout.cell_saved_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellSavedCardBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is flMain, imgBack, imgFront, ivMore, llMain. For example, a layout missing
    // both imgFront and llMain reports only imgFront, because the break happens at the first null.
    missingId: {
      id = R.id.flMain;
      FrameLayout flMain = ViewBindings.findChildViewById(rootView, id);
      if (flMain == null) {
        break missingId;
      }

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

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // rlMain and getRoot return the same view; a root that is not a RelativeLayout fails this
      // cast.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new CellSavedCardBinding((RelativeLayout) rootView, flMain, imgBack, imgFront, ivMore,
          llMain, rlMain);
    }
    // getResourceName turns the numeric id left by the break into its resource name, so the
    // message names the view rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
