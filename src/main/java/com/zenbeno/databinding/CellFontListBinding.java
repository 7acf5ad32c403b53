/*
 * Binds one font sample cell. The root is a CardView that doubles as cvMain. bind finds the
 * tvTextStyle text view beneath it and throws a NullPointerException with its resource name if
 * that view is absent.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class CellFontListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView, assigned from a cast at the start of bind.
   */
  @NonNull
  public final CardView cvMain;

  @NonNull
  public final AppCompatTextView tvTextStyle;

  private CellFontListBinding(@NonNull CardView rootView, @NonNull CardView cvMain,
      @NonNull AppCompatTextView tvTextStyle) {
    this.rootView = rootView;
    this.cvMain = cvMain;
    this.tvTextStyle = tvTextStyle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CellFontListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellFontListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. A null parent combined with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.cell_font_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellFontListBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails here with
    // ClassCastException before the text view is checked. The other bind methods here cast only at
    // the end.
    CardView cvMain = (CardView) rootView;

    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvTextStyle;
      AppCompatTextView tvTextStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStyle == null) {
        break missingId;
      }

      return new CellFontListBinding((CardView) rootView, cvMain, tvTextStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
