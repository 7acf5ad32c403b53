/*
 * Binds the template screen layout to typed fields. inflate creates the tree from the layout
 * resource and hands it to bind, which looks up five required views below the root and builds the
 * holder. The ad container entry is not kept as a plain view; it is wrapped in its own nested
 * binding, so its inner views are reached through llAdView. Lookups run in a fixed order and stop
 * at the first absent view, whose resource name goes into the thrown NullPointerException.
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

public final class ActivityTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LayoutBottomBannerAdBinding llAdView;

  @NonNull
  public final LinearLayout llAdViewFacebookTemplate;

  @NonNull
  public final RelativeLayout llAdViewTemplate;

  @NonNull
  public final RecyclerView rvTemplateList;

  private ActivityTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull LayoutBottomBannerAdBinding llAdView,
      @NonNull LinearLayout llAdViewFacebookTemplate, @NonNull RelativeLayout llAdViewTemplate,
      @NonNull RecyclerView rvTemplateList) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.llAdView = llAdView;
    this.llAdViewFacebookTemplate = llAdViewFacebookTemplate;
    this.llAdViewTemplate = llAdViewTemplate;
    this.rvTemplateList = rvTemplateList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only lends layout params. The view is attached on the next lines, so a null
    // parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.activity_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the missing view.
      // For example, if imgBack is found but llAdView is not, the message names llAdView.
      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.llAdView;
      View llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so the nested bind always receives a view that
      // was found.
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

      return new ActivityTemplateBinding((LinearLayout) rootView, imgBack, binding_llAdView,
          llAdViewFacebookTemplate, llAdViewTemplate, rvTemplateList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
