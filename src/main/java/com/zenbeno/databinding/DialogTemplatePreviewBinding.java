/*
 * Binds the dialog_template_preview layout: a close icon and a TouchImageView under a
 * RelativeLayout root. Both inflate overloads build the tree and call bind, which finds ivClose
 * and then touchImageView below the root. bind throws, naming the first id it cannot find;
 * otherwise the returned binding holds fixed references to those two views and the root.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.business.card.maker.wallet.editor.cardmaker.custom.TouchImageView;
import com.zenbeno.R;

public final class DialogTemplatePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TouchImageView touchImageView;

  private DialogTemplatePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ivClose, @NonNull TouchImageView touchImageView) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.touchImageView = touchImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTemplatePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; attachToParent true adds the
    // view afterwards and so requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_template_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTemplatePreviewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view currently being searched, so when a lookup returns null the break leaves
    // the right id for the message.
    missingId: {
      id = R.id.ivClose;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.touchImageView;
      // The found view is assigned to the TouchImageView type, so the layout must use that class
      // at this id.
      TouchImageView touchImageView = ViewBindings.findChildViewById(rootView, id);
      if (touchImageView == null) {
        break missingId;
      }

      // The root is cast after both lookups succeed; a root that is not a RelativeLayout fails
      // here with a ClassCastException.
      return new DialogTemplatePreviewBinding((RelativeLayout) rootView, ivClose, touchImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
