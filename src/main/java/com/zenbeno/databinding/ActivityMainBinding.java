package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

/**
 * Binding for R.layout.activity_main: the six tiles of the main screen, their images and the two
 * banner containers.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCreate;

  @NonNull
  public final AppCompatImageView imgRate;

  @NonNull
  public final AppCompatImageView imgSavedCard;

  @NonNull
  public final AppCompatImageView imgSendFeedback;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final AppCompatImageView ivMore;

  @NonNull
  public final RelativeLayout llAdView;

  @NonNull
  public final LinearLayout llAdViewFacebook;

  @NonNull
  public final LinearLayout llCreate;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llSavedCard;

  @NonNull
  public final LinearLayout llSendFeedback;

  @NonNull
  public final LinearLayout llShare;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView imgCreate,
      @NonNull AppCompatImageView imgRate, @NonNull AppCompatImageView imgSavedCard,
      @NonNull AppCompatImageView imgSendFeedback, @NonNull AppCompatImageView imgShare,
      @NonNull AppCompatImageView ivMore, @NonNull RelativeLayout llAdView,
      @NonNull LinearLayout llAdViewFacebook, @NonNull LinearLayout llCreate,
      @NonNull LinearLayout llMore, @NonNull LinearLayout llRate, @NonNull LinearLayout llSavedCard,
      @NonNull LinearLayout llSendFeedback, @NonNull LinearLayout llShare) {
    this.rootView = rootView;
    this.imgCreate = imgCreate;
    this.imgRate = imgRate;
    this.imgSavedCard = imgSavedCard;
    this.imgSendFeedback = imgSendFeedback;
    this.imgShare = imgShare;
    this.ivMore = ivMore;
    this.llAdView = llAdView;
    this.llAdViewFacebook = llAdViewFacebook;
    this.llCreate = llCreate;
    this.llMore = llMore;
    this.llRate = llRate;
    this.llSavedCard = llSavedCard;
    this.llSendFeedback = llSendFeedback;
    this.llShare = llShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last id tried, so the exception names the first missing view.
    missingId: {
      id = R.id.imgCreate;
      AppCompatImageView imgCreate = ViewBindings.findChildViewById(rootView, id);
      if (imgCreate == null) {
        break missingId;
      }

      id = R.id.imgRate;
      AppCompatImageView imgRate = ViewBindings.findChildViewById(rootView, id);
      if (imgRate == null) {
        break missingId;
      }

      id = R.id.imgSavedCard;
      AppCompatImageView imgSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (imgSavedCard == null) {
        break missingId;
      }

      id = R.id.imgSendFeedback;
      AppCompatImageView imgSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (imgSendFeedback == null) {
        break missingId;
      }

      id = R.id.imgShare;
      AppCompatImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.ivMore;
      AppCompatImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llAdView;
      RelativeLayout llAdView = ViewBindings.findChildViewById(rootView, id);
      if (llAdView == null) {
        break missingId;
      }

      id = R.id.llAdViewFacebook;
      LinearLayout llAdViewFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llAdViewFacebook == null) {
        break missingId;
      }

      id = R.id.llCreate;
      LinearLayout llCreate = ViewBindings.findChildViewById(rootView, id);
      if (llCreate == null) {
        break missingId;
      }

      id = R.id.llMore;
      LinearLayout llMore = ViewBindings.findChildViewById(rootView, id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.llRate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.llSavedCard;
      LinearLayout llSavedCard = ViewBindings.findChildViewById(rootView, id);
      if (llSavedCard == null) {
        break missingId;
      }

      id = R.id.llSendFeedback;
      LinearLayout llSendFeedback = ViewBindings.findChildViewById(rootView, id);
      if (llSendFeedback == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, imgCreate, imgRate, imgSavedCard,
          imgSendFeedback, imgShare, ivMore, llAdView, llAdViewFacebook, llCreate, llMore, llRate,
          llSavedCard, llSendFeedback, llShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
