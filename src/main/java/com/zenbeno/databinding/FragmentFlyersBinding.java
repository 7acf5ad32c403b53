/*
 * Gives typed access to the ConstraintLayout root of the fragment_flyers layout, with no child
 * views bound. inflate builds the tree and bind validates and casts its root.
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

public final class FragmentFlyersBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentFlyersBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFlyersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFlyersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The addView below runs only on request and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_flyers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFlyersBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so this explicit check reports it as
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is some other view type.
    return new FragmentFlyersBinding((ConstraintLayout) rootView);
  }
}
