/*
 * Gives typed access to the ConstraintLayout root of the fragment_invoices layout and binds no
 * children. Both inflate paths end in bind, which rejects a null root and casts it.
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

public final class FragmentInvoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentInvoicesBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. It is attached to below only when attachToParent
    // is true, and must then be non-null.
    View root = inflater.inflate(R.layout.fragment_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInvoicesBinding bind(@NonNull View rootView) {
    // Nothing enforces @NonNull at runtime, so this check turns a null root into a
    // NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException at this cast.
    return new FragmentInvoicesBinding((ConstraintLayout) rootView);
  }
}
