/*
 * Binds the saved-card screen layout: a LinearLayout root with an image view, a RecyclerView, a
 * text view, a LinearLayout, a RelativeLayout and an included layout that gets its own binding.
 * bind resolves the six ids in turn, wraps the included view with LayoutBottomBannerAdBinding.bind
 * before going on, and throws a NullPointerException naming the first id not found; inflate only
 * creates the views and defers to bind.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class ActivitySavedCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Holds the binding returned by LayoutBottomBannerAdBinding.bind for the view with id llAdView,
   * not that view itself.
   */
  @NonNull
  public final LayoutBottomBannerAdBinding llAdView;

  @NonNull
  public final LinearLayout llAdViewFacebookSaved;

  @NonNull
  public final RelativeLayout llAdViewSaved;

  @NonNull
  public final RecyclerView rvSavedCardsList;

  @NonNull
  public final AppCompatTextView tvNoCardFound;

  private ActivitySavedCardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull LayoutBottomBannerAdBinding llAdView,
      @NonNull LinearLayout llAdViewFacebookSaved, @NonNull RelativeLayout llAdViewSaved,
      @NonNull RecyclerView rvSavedCardsList, @NonNull AppCompatTextView tvNoCardFound) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdView = llAdView;
    this.llAdViewFacebookSaved = llAdViewFacebookSaved;
    this.llAdViewSaved = llAdViewSaved;
    this.rvSavedCardsList = rvSavedCardsList;
    this.tvNoCardFound = tvNoCardFound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's own LinearLayout; with attachToRoot true the
    // inflater would return the parent, and bind would be given the parent instead.
    View root = inflater.inflate(R.layout.activity_saved_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedCardBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAdView;
      // Typed as plain View, so no class check happens here; what the included view must contain
      // is left to LayoutBottomBannerAdBinding.bind.
      View llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }
      // Runs before the four later lookups, so an exception from the nested bind propagates out
      // unchanged and those ids are never checked.
      LayoutBottomBannerAdBinding binding_llAdView = LayoutBottomBannerAdBinding.bind(llAdView);

      id = R.id.llAdViewFacebookSaved;
      LinearLayout llAdViewFacebookSaved = ViewBindings.findChildViewById(rootView, id);
      if (llAdViewFacebookSaved == null) {
        break missingId;
      }

      id = R.id.llAdViewSaved;
      RelativeLayout llAdViewSaved = ViewBindings.findChildViewById(rootView, id);
      if (llAdViewSaved == null) {
        break missingId;
      }

      id = R.id.rvSavedCardsList;
      RecyclerView rvSavedCardsList = ViewBindings.findChildViewById(rootView, id);
      if (rvSavedCardsList == null) {
        break missingId;
      }

      id = R.id.tvNoCardFound;
      AppCompatTextView tvNoCardFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoCardFound == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivitySavedCardBinding((LinearLayout) rootView, imgBack, binding_llAdView,
          llAdViewFacebookSaved, llAdViewSaved, rvSavedCardsList, tvNoCardFound);
    }
    // Example: imgBack found but llAdView absent leaves id at R.id.llAdView, so the message ends
    // with package:id/llAdView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
