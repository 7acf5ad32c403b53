/*
 * Binds the view tree of layout_template_35_front so callers reach its image and text views
 * through typed final fields instead of repeated lookups. Either inflate overload builds the tree
 * and passes it to bind. bind can also be called directly on a tree inflated elsewhere. It checks
 * every expected child and fills a new instance through the private constructor. An instance only
 * holds references to views owned by the hierarchy and does no work after construction.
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

public final class LayoutTemplate35FrontBinding implements ViewBinding {
  /**
   * Holds the same object as clBackCard, because bind passes the cast root view for both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBackCard;

  /**
   * This field and every view field after it down to tvSlogan is a descendant found by ID, and
   * none can be null, since a missing one stops bind with an exception.
   */
  @NonNull
  public final AppCompatImageView ivAddress;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivCall;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivMail;

  @NonNull
  public final AppCompatImageView ivSite;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvBrand;

  @NonNull
  public final AppCompatTextView tvCall1;

  @NonNull
  public final AppCompatTextView tvLogo;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvProjectManager;

  @NonNull
  public final AppCompatTextView tvSite;

  @NonNull
  public final AppCompatTextView tvSlogan;

  /**
   * Private, so every instance comes from bind, which has already checked that each argument is
   * non-null; the body only stores references.
   */
  private LayoutTemplate35FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBackCard, @NonNull AppCompatImageView ivAddress,
      @NonNull AppCompatImageView ivBackground, @NonNull AppCompatImageView ivCall,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatImageView ivMail,
      @NonNull AppCompatImageView ivSite, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvBrand, @NonNull AppCompatTextView tvCall1,
      @NonNull AppCompatTextView tvLogo, @NonNull AppCompatTextView tvMail,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvProjectManager,
      @NonNull AppCompatTextView tvSite, @NonNull AppCompatTextView tvSlogan) {
    this.rootView = rootView;
    this.clBackCard = clBackCard;
    this.ivAddress = ivAddress;
    this.ivBackground = ivBackground;
    this.ivCall = ivCall;
    this.ivLogo = ivLogo;
    this.ivMail = ivMail;
    this.ivSite = ivSite;
    this.tvAddress = tvAddress;
    this.tvBrand = tvBrand;
    this.tvCall1 = tvCall1;
    this.tvLogo = tvLogo;
    this.tvMail = tvMail;
    this.tvName = tvName;
    this.tvProjectManager = tvProjectManager;
    this.tvSite = tvSite;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root object on every call; this is the view a caller adds to a screen or
    // container.
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not turned into layout
   * parameters, and the caller must attach the view itself.
   */
  @NonNull
  public static LayoutTemplate35FrontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate35FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout parameters
    // that suit it, while attaching is done by hand below. attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_template_35_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so a missing view still throws even though the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Lookups run in a fixed order and stop at the first gap, so id always holds the failing ID and
   * only the earliest missing view is reported. For example, with both ivCall and tvName absent,
   * only ivCall is named, because its check comes first.
   */
  @NonNull
  public static LayoutTemplate35FrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A plain cast: a root that is not a ConstraintLayout throws ClassCastException before any
      // child is searched.
      ConstraintLayout clBackCard = (ConstraintLayout) rootView;

      id = R.id.ivAddress;
      // findChildViewById searches the children of the root and their descendants but not the root
      // itself, and returns null when nothing matches or the root is not a ViewGroup.
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      id = R.id.ivBackground;
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivCall;
      AppCompatImageView ivCall = ViewBindings.findChildViewById(rootView, id);
      if (ivCall == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivMail;
      AppCompatImageView ivMail = ViewBindings.findChildViewById(rootView, id);
      if (ivMail == null) {
        break missingId;
      }

      id = R.id.ivSite;
      AppCompatImageView ivSite = ViewBindings.findChildViewById(rootView, id);
      if (ivSite == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvBrand;
      AppCompatTextView tvBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvBrand == null) {
        break missingId;
      }

      id = R.id.tvCall1;
      AppCompatTextView tvCall1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall1 == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      AppCompatTextView tvLogo = ViewBindings.findChildViewById(rootView, id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvMail;
      AppCompatTextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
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

      id = R.id.tvSlogan;
      AppCompatTextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the second cast yields the same object
      // already held as clBackCard.
      return new LayoutTemplate35FrontBinding((ConstraintLayout) rootView, clBackCard, ivAddress,
          ivBackground, ivCall, ivLogo, ivMail, ivSite, tvAddress, tvBrand, tvCall1, tvLogo, tvMail,
          tvName, tvProjectManager, tvSite, tvSlogan);
    }
    // This is reached only through a break. getResourceName turns the numeric ID into a name such
    // as com.zenbeno:id/tvSlogan for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
