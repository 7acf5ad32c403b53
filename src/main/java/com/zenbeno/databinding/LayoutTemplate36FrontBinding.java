/*
 * Wraps the inflated layout_template_36_front tree so its logo, background and contact text views
 * are reachable as typed fields. Control runs from either inflate overload into bind, which finds
 * each child by ID and builds the instance. A single missing child stops the whole binding with an
 * exception naming it, so callers never get a partly filled object. The instance only keeps
 * references into the view hierarchy and changes nothing in it.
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

public final class LayoutTemplate36FrontBinding implements ViewBinding {
  /**
   * Same object as clFrontCard; bind supplies the cast root for both parameters.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clFrontCard;

  @NonNull
  public final AppCompatImageView ivBackground;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCall1;

  @NonNull
  public final AppCompatTextView tvCall2;

  @NonNull
  public final AppCompatTextView tvCompany;

  @NonNull
  public final AppCompatTextView tvMail;

  @NonNull
  public final AppCompatTextView tvManager;

  @NonNull
  public final AppCompatTextView tvSite;

  @NonNull
  public final AppCompatTextView tvTagLine;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Private, so construction goes through bind, which has already ruled out null for every
   * argument.
   */
  private LayoutTemplate36FrontBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFrontCard, @NonNull AppCompatImageView ivBackground,
      @NonNull AppCompatImageView ivLogo, @NonNull AppCompatTextView tvAddress,
      @NonNull AppCompatTextView tvCall1, @NonNull AppCompatTextView tvCall2,
      @NonNull AppCompatTextView tvCompany, @NonNull AppCompatTextView tvMail,
      @NonNull AppCompatTextView tvManager, @NonNull AppCompatTextView tvSite,
      @NonNull AppCompatTextView tvTagLine, @NonNull AppCompatTextView tvUsername) {
    this.rootView = rootView;
    this.clFrontCard = clFrontCard;
    this.ivBackground = ivBackground;
    this.ivLogo = ivLogo;
    this.tvAddress = tvAddress;
    this.tvCall1 = tvCall1;
    this.tvCall2 = tvCall2;
    this.tvCompany = tvCompany;
    this.tvMail = tvMail;
    this.tvManager = tvManager;
    this.tvSite = tvSite;
    this.tvTagLine = tvTagLine;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, the same object on each call.
    return rootView;
  }

  @NonNull
  public static LayoutTemplate36FrontBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML's layout_ attributes on the root are not turned into
    // layout parameters and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTemplate36FrontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build suitable layout parameters without attaching; addView
    // below does the attaching, and it throws NullPointerException if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.layout_template_36_front, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a failure here leaves the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching, which keeps id equal to the failing ID at every
   * break. Only the first absent view in the listed order is reported. For example, if tvCall2 and
   * tvSite were both gone, the message would name tvCall2.
   */
  @NonNull
  public static LayoutTemplate36FrontBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Throws ClassCastException here if the root is not a ConstraintLayout, before any child is
      // searched.
      ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

      id = R.id.ivBackground;
      // findChildViewById looks only below the root, never at the root itself, and gives null when
      // no descendant has the ID or the root is not a ViewGroup.
      AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBackground == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      AppCompatImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCall1;
      AppCompatTextView tvCall1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall1 == null) {
        break missingId;
      }

      id = R.id.tvCall2;
      AppCompatTextView tvCall2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCall2 == null) {
        break missingId;
      }

      id = R.id.tvCompany;
      AppCompatTextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tvMail;
      AppCompatTextView tvMail = ViewBindings.findChildViewById(rootView, id);
      if (tvMail == null) {
        break missingId;
      }

      id = R.id.tvManager;
      AppCompatTextView tvManager = ViewBindings.findChildViewById(rootView, id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tvSite;
      AppCompatTextView tvSite = ViewBindings.findChildViewById(rootView, id);
      if (tvSite == null) {
        break missingId;
      }

      id = R.id.tvTagLine;
      AppCompatTextView tvTagLine = ViewBindings.findChildViewById(rootView, id);
      if (tvTagLine == null) {
        break missingId;
      }

      id = R.id.tvUsername;
      AppCompatTextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the root is cast again for rootView, giving
      // the same object as clFrontCard.
      return new LayoutTemplate36FrontBinding((ConstraintLayout) rootView, clFrontCard,
          ivBackground, ivLogo, tvAddress, tvCall1, tvCall2, tvCompany, tvMail, tvManager, tvSite,
          tvTagLine, tvUsername);
    }
    // This is reached only after a break. The message carries the resource name, for example
    // com.zenbeno:id/tvTagLine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
