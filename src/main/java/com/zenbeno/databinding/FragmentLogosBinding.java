/*
 * Binds the fragment_logos layout: a ConstraintLayout root and a single required RecyclerView.
 * Both inflate overloads end in bind, which either returns a complete holder or throws
 * NullPointerException naming the missing list id.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class FragmentLogosBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTemplateList;

  private FragmentLogosBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTemplateList) {
    this.rootView = rootView;
    this.rvTemplateList = rvTemplateList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLogosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The manual addView below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_logos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogosBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds a single lookup. Breaking out of it leaves id at
    // R.id.rvTemplateList, so the error below can name it.
    missingId: {
      id = R.id.rvTemplateList;
      RecyclerView rvTemplateList = ViewBindings.findChildViewById(rootView, id);
      if (rvTemplateList == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so a missing list is reported before a wrong root
      // type would be.
      return new FragmentLogosBinding((ConstraintLayout) rootView, rvTemplateList);
    }
    // getResourceName turns the remembered id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
