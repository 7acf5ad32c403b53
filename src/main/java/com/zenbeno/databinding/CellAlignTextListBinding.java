/*
 * Binds one row of the text alignment list. inflate creates the row from its layout, and bind
 * finds the image and text views beneath the LinearLayout root. llMain is the root itself, taken
 * by a cast, so getRoot and llMain refer to the same view. A missing image or text view raises a
 * NullPointerException naming it.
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

public final class CellAlignTextListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgItem;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final AppCompatTextView tvItem;

  private CellAlignTextListBinding(@NonNull LinearLayout rootView,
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
  public static CellAlignTextListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellAlignTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only sets layout params. addView below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cell_align_text_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellAlignTextListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.imgItem;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      // No lookup for llMain: the row's root view is used directly instead of being searched for
      // among its children.
      LinearLayout llMain = (LinearLayout) rootView;

      // Reassigning id after llMain keeps the error message pointing at tvItem when only the text
      // view is absent.
      id = R.id.tvItem;
      AppCompatTextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new CellAlignTextListBinding((LinearLayout) rootView, imgItem, llMain, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
