/*
 * Binds the social_media_sizes_item layout: a close icon, a header text view of the app's own
 * MyTextView class, and six ConstraintLayout groups. inflate creates the tree and delegates to
 * bind. bind looks up all eight children in a fixed order, stops at the first missing one and
 * throws with its name. Otherwise it wraps them with the root in a holder of final fields, and
 * there is no field that aliases the root.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.MyTextView;
import com.zenbeno.R;

public final class SocialMediaSizesItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeSizesDialog;

  /**
   * This is a nested ConstraintLayout found by id, not the root. The same holds for the other
   * ConstraintLayout fields here.
   */
  @NonNull
  public final ConstraintLayout fbCarouselConstraint;

  @NonNull
  public final ConstraintLayout fbLinkConstraint;

  @NonNull
  public final ConstraintLayout fbapostConstraint;

  @NonNull
  public final ConstraintLayout instaFbStoriesConstraint;

  @NonNull
  public final ConstraintLayout instapostConstraint;

  /**
   * This is typed as MyTextView, so the view under this id must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final MyTextView selectTemplatesHeader;

  @NonNull
  public final ConstraintLayout twitterPostConstraint;

  private SocialMediaSizesItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeSizesDialog, @NonNull ConstraintLayout fbCarouselConstraint,
      @NonNull ConstraintLayout fbLinkConstraint, @NonNull ConstraintLayout fbapostConstraint,
      @NonNull ConstraintLayout instaFbStoriesConstraint,
      @NonNull ConstraintLayout instapostConstraint, @NonNull MyTextView selectTemplatesHeader,
      @NonNull ConstraintLayout twitterPostConstraint) {
    this.rootView = rootView;
    this.closeSizesDialog = closeSizesDialog;
    this.fbCarouselConstraint = fbCarouselConstraint;
    this.fbLinkConstraint = fbLinkConstraint;
    this.fbapostConstraint = fbapostConstraint;
    this.instaFbStoriesConstraint = instaFbStoriesConstraint;
    this.instapostConstraint = instapostConstraint;
    this.selectTemplatesHeader = selectTemplatesHeader;
    this.twitterPostConstraint = twitterPostConstraint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SocialMediaSizesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SocialMediaSizesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the inflated layout as the returned
    // root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.social_media_sizes_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SocialMediaSizesItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The root is not cast before these lookups, so missing children are reported before any
      // root type mismatch.
      id = R.id.closeSizesDialog;
      ImageView closeSizesDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeSizesDialog == null) {
        break missingId;
      }

      // The lookup's type is inferred from the variable. A view under this id that is not a
      // ConstraintLayout throws a ClassCastException on assignment.
      id = R.id.fbCarouselConstraint;
      ConstraintLayout fbCarouselConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbCarouselConstraint == null) {
        break missingId;
      }

      id = R.id.fbLinkConstraint;
      ConstraintLayout fbLinkConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbLinkConstraint == null) {
        break missingId;
      }

      id = R.id.fbapostConstraint;
      ConstraintLayout fbapostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (fbapostConstraint == null) {
        break missingId;
      }

      id = R.id.instaFbStoriesConstraint;
      ConstraintLayout instaFbStoriesConstraint = ViewBindings.findChildViewById(rootView, id);
      if (instaFbStoriesConstraint == null) {
        break missingId;
      }

      id = R.id.instapostConstraint;
      ConstraintLayout instapostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (instapostConstraint == null) {
        break missingId;
      }

      // If a plain TextView sits under this id instead of a MyTextView, the lookup succeeds but
      // the assignment throws a ClassCastException.
      id = R.id.selectTemplatesHeader;
      MyTextView selectTemplatesHeader = ViewBindings.findChildViewById(rootView, id);
      if (selectTemplatesHeader == null) {
        break missingId;
      }

      // This is the last check. Because lookups stop at the first null, a layout missing both
      // fbLinkConstraint and this view reports only fbLinkConstraint.
      id = R.id.twitterPostConstraint;
      ConstraintLayout twitterPostConstraint = ViewBindings.findChildViewById(rootView, id);
      if (twitterPostConstraint == null) {
        break missingId;
      }

      // The root is cast only here. A non-ConstraintLayout root with all eight children present
      // fails at this point with a ClassCastException.
      return new SocialMediaSizesItemBinding((ConstraintLayout) rootView, closeSizesDialog,
          fbCarouselConstraint, fbLinkConstraint, fbapostConstraint, instaFbStoriesConstraint,
          instapostConstraint, selectTemplatesHeader, twitterPostConstraint);
    }
    // id keeps the value from the lookup that broke out, and getResourceName turns it into the
    // name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
