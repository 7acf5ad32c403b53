/*
 * Binds the ads dialog layout, a RelativeLayout root holding one progress bar. inflate builds the
 * tree, and bind checks that the progress bar exists before returning the holder, throwing a
 * NullPointerException with the resource name otherwise.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class AdsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pbAds;

  private AdsDialogBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pbAds) {
    this.rootView = rootView;
    this.pbAds = pbAds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. The next lines do the attaching and need a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ads_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdsDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.pbAds;
      ProgressBar pbAds = ViewBindings.findChildViewById(rootView, id);
      if (pbAds == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of the wrong type still passes the pbAds
      // check first.
      return new AdsDialogBinding((RelativeLayout) rootView, pbAds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
