/*
 * Binds the cell_template_list layout: front and back images inside a frame, a crown icon, an
 * inner LinearLayout, and a RelativeLayout root. The layout matches the cell_saved_card binding
 * except that ivCrown takes the place of the menu icon. bind resolves five children in order and
 * takes rlMain from the root itself. The first view not found ends the lookups and is reported by
 * name in the exception.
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

public final class CellTemplateListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMain;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgFront;

  @NonNull
  public final AppCompatImageView ivCrown;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlMain;

  private CellTemplateListBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flMain,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgFront,
      @NonNull AppCompatImageView ivCrown, @NonNull LinearLayout llMain,
      @NonNull RelativeLayout rlMain) {
    this.rootView = rootView;
    this.flMain = flMain;
    this.imgBack = imgBack;
    this.imgFront = imgFront;
    this.ivCrown = ivCrown;
    this.llMain = llMain;
    this.rlMain = rlMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellTemplateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellTemplateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached during inflation, but the parent still supplies layout params; the
    // manual addView for attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.cell_template_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellTemplateListBinding bind(@NonNull View rootView) {
    int id;
    // The order is flMain, imgBack, imgFront, ivCrown, llMain; whichever check first sees null
    // breaks out, leaving id set to that view for the message below.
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

      id = R.id.ivCrown;
      AppCompatImageView ivCrown = ViewBindings.findChildViewById(rootView, id);
      if (ivCrown == null) {
        break missingId;
      }

      id = R.id.llMain;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      // No search is done for rlMain because it is the root; a root of another layout type throws
      // a ClassCastException here.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      return new CellTemplateListBinding((RelativeLayout) rootView, flMain, imgBack, imgFront,
          ivCrown, llMain, rlMain);
    }
    // The missing id is turned into its resource name so the message shows which view was not
    // found; a valid but absent id still has a name to look up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
