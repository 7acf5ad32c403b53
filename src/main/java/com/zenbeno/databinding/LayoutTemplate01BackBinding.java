/*
 * Binds the layout_template_01_back layout to final fields for its required views. inflate creates
 * the views and calls bind. bind takes the root as clBackCard, then looks up the seven child views
 * by ID in order. It returns an instance only if all seven are found, and otherwise throws, naming
 * the first one missing.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

/**
 * Built only through bind; once constructed, its view references never change.
 */
public final class LayoutTemplate01BackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the root view itself, not a child, so it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout clBackCard;

  @NonNull
  public final AppCompatImageView icQRCode;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvLogo;

  @NonNull
  public final AppCompatTextView tvProjectManager;

  @NonNull
  public final AppCompatTextView tvSite;

  /**
   * Only bind calls this, once each child lookup has returned a view.
   */
  private LayoutTemplate01BackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView icQRCode,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivLogo,
      @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvLogo,
      @NonNull AppCompatTextView tvProjectManager, @NonNull AppCompatTextView tvSite) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.icQRCode = icQRCode;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvCompany = tvCompany;
    this.tvLogo = tvLogo;
    this.tvProjectManager = tvProjectManager;
    this.tvSite = tvSite;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root is left detached and without parent layout params.
   */
  @NonNull
  public static LayoutTemplate01BackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate01BackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root rather than parent; attaching is handled
    // below.
    View root = inflater.inflate(R.layout.layout_template_01_back, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A root that is not a ConstraintLayout makes the casts throw ClassCastException.
   */
  @NonNull
  public static LayoutTemplate01BackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID in id before searching, so a break leaves the missing view's ID
    // there. Lookups run in field order and stop at the first gap: if tvLogo and tvSite were both
    // absent, tvLogo is reported.
    missingId: {
      // Set before any lookup and without a check, because it is the root view itself.
      ConstraintLayout clBackCard = (ConstraintLayout) rootView;

      id = R.id.icQRCode;
      // A view of another class under this ID throws ClassCastException at this assignment rather
      // than breaking out.
      AppCompatImageView icQRCode = ViewBindings.findChildViewById(rootView, id);
      if (icQRCode == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      AppCompatTextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvProjectManager;
      AppCompatTextView tvProjectManager = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectManager == null) {
        break missingId;
      }

      id = R.id.tvSite;
      AppCompatTextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new LayoutTemplate01BackBinding((ConstraintLayout) rootView, clBackCard, icQRCode,
          ivBackground, ivLogo, tvCompany, tvLogo, tvProjectManager, tvSite);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // An incomplete layout ends in this exception; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
