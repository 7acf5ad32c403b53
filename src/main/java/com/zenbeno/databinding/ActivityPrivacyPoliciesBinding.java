/*
 * Binds the privacy-policies screen layout: a ConstraintLayout root plus an AppCompatTextView, a
 * CardView and an ImageView found by id. inflate creates the views detached, adds them to a parent
 * only when asked, and hands the root to bind, which throws on the first of the three ids it
 * cannot find.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class ActivityPrivacyPoliciesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView conText;

  @NonNull
  public final CardView continueButton;

  @NonNull
  public final ImageView privacyPolicies;

  private ActivityPrivacyPoliciesBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView conText, @NonNull CardView continueButton,
      @NonNull ImageView privacyPolicies) {
    this.rootView = rootView;
    this.conText = conText;
    this.continueButton = continueButton;
    this.privacyPolicies = privacyPolicies;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyPoliciesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no parent layout parameters, so the caller
    // must attach it, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyPoliciesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_privacy_policies, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyPoliciesBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in the order con_text, continueButton, privacy_policies, so when several are
      // absent only the earliest in this order is reported.
      id = R.id.con_text;
      AppCompatTextView conText = ViewBindings.findChildViewById(rootView, id);
      if (conText == null) {
        break missingId;
      }

      id = R.id.continueButton;
      CardView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.privacy_policies;
      ImageView privacyPolicies = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicies == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ActivityPrivacyPoliciesBinding((ConstraintLayout) rootView, conText, continueButton,
          privacyPolicies);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
