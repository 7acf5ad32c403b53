/*
 * Gives typed access to the ConstraintLayout root of the fragment_invitations layout, binding no
 * child views. inflate creates the tree and passes it to bind, which checks it for null and casts
 * it.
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

public final class FragmentInvitationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentInvitationsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvitationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. The actual attach is manual below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_invitations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvitationsBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, so this is where a null root becomes a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is not a ConstraintLayout.
    return new FragmentInvitationsBinding((ConstraintLayout) rootView);
  }
}
