/*
 * Binds the fragment_business_cards layout: a LinearLayout root holding a back image, a
 * RecyclerView, three ad containers and a savedCards LinearLayout. bind resolves six ids in a
 * fixed order and stops at the first absent one, throwing with that id's resource name. The
 * llAdView entry differs from the rest. The found view is handed to
 * LayoutBottomBannerAdBinding.bind, so the field exposes that binding rather than a plain view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class FragmentBusinessCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  /**
   * Holder for the views of the nested banner layout; its root is the view found under id
   * llAdView.
   */
  @NonNull
  public final LayoutBottomBannerAdBinding llAdView;

  @NonNull
  public final LinearLayout llAdViewFacebookTemplate;

  @NonNull
  public final RelativeLayout llAdViewTemplate;

  @NonNull
  public final RecyclerView rvTemplateList;

  @NonNull
  public final LinearLayout savedCards;

  private FragmentBusinessCardsBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull LayoutBottomBannerAdBinding llAdView,
      @NonNull LinearLayout llAdViewFacebookTemplate, @NonNull RelativeLayout llAdViewTemplate,
      @NonNull RecyclerView rvTemplateList, @NonNull LinearLayout savedCards) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdView = llAdView;
    this.llAdViewFacebookTemplate = llAdViewFacebookTemplate;
    this.llAdViewTemplate = llAdViewTemplate;
    this.rvTemplateList = rvTemplateList;
    this.savedCards = savedCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBusinessCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBusinessCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from the
    // parent. Attaching is done afterwards only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_business_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBusinessCardsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves the id of the view that was not found
    // for the error path below.
    missingId: {
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAdView;
      // Looked up as a plain View because only its presence is checked here; the typed wrapping
      // happens on the next step.
      View llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, and its result, not the raw view, is
      // what the constructor receives.
      LayoutBottomBannerAdBinding binding_llAdView = LayoutBottomBannerAdBinding.bind(llAdView);

      id = R.id.llAdViewFacebookTemplate;
      LinearLayout llAdViewFacebookTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llAdViewFacebookTemplate == null) {
        break missingId;
      }

      id = R.id.llAdViewTemplate;
      RelativeLayout llAdViewTemplate = ViewBindings.findChildViewById(rootView, id);
      if (llAdViewTemplate == null) {
        break missingId;
      }

      id = R.id.rvTemplateList;
      RecyclerView rvTemplateList = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplateList == null) {
        break missingId;
      }

      id = R.id.savedCards;
      LinearLayout savedCards = ViewBindings.findChildViewById(rootView, id);
      if (savedCards == null) {
        break missingId;
      }

      // Reaching this line means all six lookups passed. A root that is not a LinearLayout still
      // fails here with ClassCastException.
      return new FragmentBusinessCardsBinding((LinearLayout) rootView, imgBack, binding_llAdView,
          llAdViewFacebookTemplate, llAdViewTemplate, rvTemplateList, savedCards);
    }
    // Example: if imgBack and llAdView are found but llAdViewFacebookTemplate is not, id was last
    // set to R.id.llAdViewFacebookTemplate and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
