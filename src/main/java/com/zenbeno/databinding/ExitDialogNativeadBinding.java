/*
 * Wraps the exit_dialog_nativead layout so callers get typed references to its CardView root, two
 * LinearLayouts, a FrameLayout and two buttons. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up each required child by id and builds the holder only if all
 * five are present. Otherwise it throws, naming the first id it could not find. The fields never
 * change after construction succeeds.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

public final class ExitDialogNativeadBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout exitdialognative;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final Button no;

  @NonNull
  public final LinearLayout toastLayoutRoot;

  @NonNull
  public final Button yes;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field holds a found
   * view from the start.
   */
  private ExitDialogNativeadBinding(@NonNull CardView rootView,
      @NonNull LinearLayout exitdialognative, @NonNull FrameLayout flAdplaceholder,
      @NonNull Button no, @NonNull LinearLayout toastLayoutRoot, @NonNull Button yes) {
    this.rootView = rootView;
    this.exitdialognative = exitdialognative;
    this.flAdplaceholder = flAdplaceholder;
    this.no = no;
    this.toastLayoutRoot = toastLayoutRoot;
    this.yes = yes;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDialogNativeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here and is done by hand below, so attachToParent set to true with a null parent
    // fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.exit_dialog_nativead, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDialogNativeadBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path while id still
    // holds the id being searched. For example, if exitdialognative and fl_adplaceholder are found
    // but no is not, id equals R.id.no and the message names that resource.
    missingId: {
      id = R.id.exitdialognative;
      LinearLayout exitdialognative = ViewBindings.findChildViewById(rootView, id);
      if (exitdialognative == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.no;
      Button no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.toast_layout_root;
      LinearLayout toastLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (toastLayoutRoot == null) {
        break missingId;
      }

      id = R.id.yes;
      Button yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // The root is not looked up by id, only cast, so a root that is not a CardView throws
      // ClassCastException here.
      return new ExitDialogNativeadBinding((CardView) rootView, exitdialognative, flAdplaceholder,
          no, toastLayoutRoot, yes);
    }
    // getResourceName returns the full package:type/entry form, and that is what follows the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
