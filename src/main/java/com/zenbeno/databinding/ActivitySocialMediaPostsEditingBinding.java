/*
 * Binds the social-media post editing screen layout: a ConstraintLayout root and thirty-three
 * views found by id, among them one EditText, two Buttons, two RecyclerViews, five nested
 * ConstraintLayouts and two MyTextView instances. inflate creates the layout detached, adds it to
 * a parent only when asked and calls bind. bind checks the ids one at a time sorted by id name, so
 * ETText comes first, leaves at the first one not found and reports it by full resource name in a
 * NullPointerException. Only when all thirty-three are present does the private constructor store
 * them, and every field is final, so a binding never changes once built.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.MyTextView;
import com.zenbeno.R;

public final class ActivitySocialMediaPostsEditingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as EditText, so the view with id ETText must be an EditText or a subclass; another
   * class fails the cast at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EditText ETText;

  /**
   * bind casts the views with ids actionClose and actionDone to MyTextView, so the layout must use
   * that class, or a subclass, for both.
   */
  @NonNull
  public final MyTextView actionClose;

  @NonNull
  public final MyTextView actionDone;

  @NonNull
  public final RelativeLayout addEffetcRL;

  @NonNull
  public final RelativeLayout addFiltersRL;

  @NonNull
  public final RelativeLayout addImageRL;

  @NonNull
  public final RelativeLayout addStickerRL;

  @NonNull
  public final RelativeLayout addTextRL;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final ImageView backgroundsIC;

  @NonNull
  public final RelativeLayout backgroundsRL;

  /**
   * One of five ConstraintLayout fields besides the root; each must be a descendant, because
   * findChildViewById searches only below rootView and never matches the root itself.
   */
  @NonNull
  public final ConstraintLayout bottomEditConstraint;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageView checkTextDialog;

  @NonNull
  public final ImageView closeTextDialog;

  @NonNull
  public final Button colorPicker;

  @NonNull
  public final ImageView effectsIC;

  @NonNull
  public final ImageView filtersIC;

  @NonNull
  public final Button fontPicker;

  @NonNull
  public final RecyclerView fontsRecyclerView;

  @NonNull
  public final ImageView galleryImage;

  @NonNull
  public final ConstraintLayout headerConstraint;

  @NonNull
  public final ImageView imageIC;

  @NonNull
  public final FrameLayout parentAspectFrameLayout;

  @NonNull
  public final ConstraintLayout recyclerConstraintView;

  @NonNull
  public final RecyclerView recylerviewPhotos;

  @NonNull
  public final ImageView socialMediaBackButton;

  @NonNull
  public final ImageView socialMediaSaveButton;

  @NonNull
  public final ImageView socialMediaShareButton;

  @NonNull
  public final ImageView stickerIC;

  @NonNull
  public final ConstraintLayout textEditDialog;

  @NonNull
  public final ImageView textIC;

  /**
   * Typed as plain View, so any view class carrying id view passes bind, while callers must cast
   * to reach type-specific methods.
   */
  @NonNull
  public final View view;

  private ActivitySocialMediaPostsEditingBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText ETText, @NonNull MyTextView actionClose, @NonNull MyTextView actionDone,
      @NonNull RelativeLayout addEffetcRL, @NonNull RelativeLayout addFiltersRL,
      @NonNull RelativeLayout addImageRL, @NonNull RelativeLayout addStickerRL,
      @NonNull RelativeLayout addTextRL, @NonNull ImageView backgroundImage,
      @NonNull ImageView backgroundsIC, @NonNull RelativeLayout backgroundsRL,
      @NonNull ConstraintLayout bottomEditConstraint, @NonNull ConstraintLayout bottomLayout,
      @NonNull ImageView checkTextDialog, @NonNull ImageView closeTextDialog,
      @NonNull Button colorPicker, @NonNull ImageView effectsIC, @NonNull ImageView filtersIC,
      @NonNull Button fontPicker, @NonNull RecyclerView fontsRecyclerView,
      @NonNull ImageView galleryImage, @NonNull ConstraintLayout headerConstraint,
      @NonNull ImageView imageIC, @NonNull FrameLayout parentAspectFrameLayout,
      @NonNull ConstraintLayout recyclerConstraintView, @NonNull RecyclerView recylerviewPhotos,
      @NonNull ImageView socialMediaBackButton, @NonNull ImageView socialMediaSaveButton,
      @NonNull ImageView socialMediaShareButton, @NonNull ImageView stickerIC,
      @NonNull ConstraintLayout textEditDialog, @NonNull ImageView textIC, @NonNull View view) {
    // Only stores the references; no listeners or state are set here, so behaviour is wired by
    // whoever holds the binding.
    this.rootView = rootView;
    this.ETText = ETText;
    this.actionClose = actionClose;
    this.actionDone = actionDone;
    this.addEffetcRL = addEffetcRL;
    this.addFiltersRL = addFiltersRL;
    this.addImageRL = addImageRL;
    this.addStickerRL = addStickerRL;
    this.addTextRL = addTextRL;
    this.backgroundImage = backgroundImage;
    this.backgroundsIC = backgroundsIC;
    this.backgroundsRL = backgroundsRL;
    this.bottomEditConstraint = bottomEditConstraint;
    this.bottomLayout = bottomLayout;
    this.checkTextDialog = checkTextDialog;
    this.closeTextDialog = closeTextDialog;
    this.colorPicker = colorPicker;
    this.effectsIC = effectsIC;
    this.filtersIC = filtersIC;
    this.fontPicker = fontPicker;
    this.fontsRecyclerView = fontsRecyclerView;
    this.galleryImage = galleryImage;
    this.headerConstraint = headerConstraint;
    this.imageIC = imageIC;
    this.parentAspectFrameLayout = parentAspectFrameLayout;
    this.recyclerConstraintView = recyclerConstraintView;
    this.recylerviewPhotos = recylerviewPhotos;
    this.socialMediaBackButton = socialMediaBackButton;
    this.socialMediaSaveButton = socialMediaSaveButton;
    this.socialMediaShareButton = socialMediaShareButton;
    this.stickerIC = stickerIC;
    this.textEditDialog = textEditDialog;
    this.textIC = textIC;
    this.view = view;
  }

  /**
   * Returns the same ConstraintLayout given to the constructor; the return type narrower than
   * ViewBinding's View saves callers a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySocialMediaPostsEditingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no parent layout parameters, and the caller
    // attaches it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySocialMediaPostsEditingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's own root, which bind needs, since with
    // true it would return parent and the cast in bind would apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_social_media_posts_editing, parent, false);
    // attachToParent true requires a non-null parent; calling addView on a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Public so it can also wrap views inflated elsewhere; it throws instead of returning null, so a
   * returned binding always has all thirty-three views.
   */
  @NonNull
  public static ActivitySocialMediaPostsEditingBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow id-name order starting with ETText; when several ids are absent only the
      // earliest in this order is reported, so later ones surface one at a time.
      id = R.id.ETText;
      EditText ETText = ViewBindings.findChildViewById(rootView, id);
      if (ETText == null) {
        break missingId;
      }

      id = R.id.actionClose;
      MyTextView actionClose = ViewBindings.findChildViewById(rootView, id);
      if (actionClose == null) {
        break missingId;
      }

      id = R.id.actionDone;
      MyTextView actionDone = ViewBindings.findChildViewById(rootView, id);
      if (actionDone == null) {
        break missingId;
      }

      // If this lookup fails, the three views already found are dropped and only addEffetcRL is
      // named, even when later ids are absent too.
      id = R.id.addEffetcRL;
      RelativeLayout addEffetcRL = ViewBindings.findChildViewById(rootView, id);
      if (addEffetcRL == null) {
        break missingId;
      }

      id = R.id.addFiltersRL;
      RelativeLayout addFiltersRL = ViewBindings.findChildViewById(rootView, id);
      if (addFiltersRL == null) {
        break missingId;
      }

      id = R.id.addImageRL;
      RelativeLayout addImageRL = ViewBindings.findChildViewById(rootView, id);
      if (addImageRL == null) {
        break missingId;
      }

      id = R.id.addStickerRL;
      RelativeLayout addStickerRL = ViewBindings.findChildViewById(rootView, id);
      if (addStickerRL == null) {
        break missingId;
      }

      id = R.id.addTextRL;
      RelativeLayout addTextRL = ViewBindings.findChildViewById(rootView, id);
      if (addTextRL == null) {
        break missingId;
      }

      id = R.id.backgroundImage;
      ImageView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.backgroundsIC;
      ImageView backgroundsIC = ViewBindings.findChildViewById(rootView, id);
      if (backgroundsIC == null) {
        break missingId;
      }

      id = R.id.backgroundsRL;
      RelativeLayout backgroundsRL = ViewBindings.findChildViewById(rootView, id);
      if (backgroundsRL == null) {
        break missingId;
      }

      id = R.id.bottomEditConstraint;
      ConstraintLayout bottomEditConstraint = ViewBindings.findChildViewById(rootView, id);
      if (bottomEditConstraint == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // checkTextDialog and closeTextDialog are found anywhere below the root, whether or not
      // textEditDialog contains them; bind checks each id on its own, not through its container.
      id = R.id.checkTextDialog;
      ImageView checkTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (checkTextDialog == null) {
        break missingId;
      }

      id = R.id.closeTextDialog;
      ImageView closeTextDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeTextDialog == null) {
        break missingId;
      }

      // A Button subclass such as AppCompatButton or MaterialButton with this id also passes the
      // cast.
      id = R.id.colorPicker;
      Button colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.effectsIC;
      ImageView effectsIC = ViewBindings.findChildViewById(rootView, id);
      if (effectsIC == null) {
        break missingId;
      }

      id = R.id.filtersIC;
      ImageView filtersIC = ViewBindings.findChildViewById(rootView, id);
      if (filtersIC == null) {
        break missingId;
      }

      id = R.id.fontPicker;
      Button fontPicker = ViewBindings.findChildViewById(rootView, id);
      if (fontPicker == null) {
        break missingId;
      }

      id = R.id.fontsRecyclerView;
      RecyclerView fontsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (fontsRecyclerView == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageView galleryImage = ViewBindings.findChildViewById(rootView, id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.headerConstraint;
      ConstraintLayout headerConstraint = ViewBindings.findChildViewById(rootView, id);
      if (headerConstraint == null) {
        break missingId;
      }

      id = R.id.imageIC;
      ImageView imageIC = ViewBindings.findChildViewById(rootView, id);
      if (imageIC == null) {
        break missingId;
      }

      id = R.id.parentAspectFrameLayout;
      FrameLayout parentAspectFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentAspectFrameLayout == null) {
        break missingId;
      }

      id = R.id.recyclerConstraintView;
      ConstraintLayout recyclerConstraintView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConstraintView == null) {
        break missingId;
      }

      id = R.id.recylerviewPhotos;
      RecyclerView recylerviewPhotos = ViewBindings.findChildViewById(rootView, id);
      if (recylerviewPhotos == null) {
        break missingId;
      }

      // The three socialMedia views are ImageViews, not Buttons, and bind attaches no click
      // handling to them, so callers must set it through these fields.
      id = R.id.socialMediaBackButton;
      ImageView socialMediaBackButton = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaBackButton == null) {
        break missingId;
      }

      id = R.id.socialMediaSaveButton;
      ImageView socialMediaSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaSaveButton == null) {
        break missingId;
      }

      id = R.id.socialMediaShareButton;
      ImageView socialMediaShareButton = ViewBindings.findChildViewById(rootView, id);
      if (socialMediaShareButton == null) {
        break missingId;
      }

      id = R.id.stickerIC;
      ImageView stickerIC = ViewBindings.findChildViewById(rootView, id);
      if (stickerIC == null) {
        break missingId;
      }

      id = R.id.textEditDialog;
      ConstraintLayout textEditDialog = ViewBindings.findChildViewById(rootView, id);
      if (textEditDialog == null) {
        break missingId;
      }

      id = R.id.textIC;
      ImageView textIC = ViewBindings.findChildViewById(rootView, id);
      if (textIC == null) {
        break missingId;
      }

      // Last lookup; the result is assigned to View, so only presence is checked here, not class.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the lookup order; the
      // root cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ActivitySocialMediaPostsEditingBinding((ConstraintLayout) rootView, ETText,
          actionClose, actionDone, addEffetcRL, addFiltersRL, addImageRL, addStickerRL, addTextRL,
          backgroundImage, backgroundsIC, backgroundsRL, bottomEditConstraint, bottomLayout,
          checkTextDialog, closeTextDialog, colorPicker, effectsIC, filtersIC, fontPicker,
          fontsRecyclerView, galleryImage, headerConstraint, imageIC, parentAspectFrameLayout,
          recyclerConstraintView, recylerviewPhotos, socialMediaBackButton, socialMediaSaveButton,
          socialMediaShareButton, stickerIC, textEditDialog, textIC, view);
    }
    // Example: if the first thirty-two ids are found and only view is absent, id holds R.id.view
    // and the message ends with package:id/view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
