/*
 * Gives typed access to the ConstraintLayout root of the fragment_greeting_cards layout and binds
 * no children. Both inflate overloads hand the new tree to bind, which checks and casts it.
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

public final class FragmentGreetingCardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentGreetingCardsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGreetingCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGreetingCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching happens below just when asked, and a
    // null parent then fails at addView.
    View root = inflater.inflate(R.layout.fragment_greeting_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGreetingCardsBinding bind(@NonNull View rootView) {
    // @NonNull is only an annotation, so this runtime check is what rejects a null root with the
    // message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than ConstraintLayout fails here with ClassCastException.
    return new FragmentGreetingCardsBinding((ConstraintLayout) rootView);
  }
}
