/*
 * Gives typed access to the root of the fragment_calender_photos layout and exposes no child
 * views. Both inflate overloads end in bind, which only checks and casts the root.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zenbeno.R;

public final class FragmentCalenderPhotosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentCalenderPhotosBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCalenderPhotosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCalenderPhotosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below and requires a non-null
    // parent when requested.
    View root = inflater.inflate(R.layout.fragment_calender_photos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCalenderPhotosBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check is what turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException here.
    return new FragmentCalenderPhotosBinding((ConstraintLayout) rootView);
  }
}
