/*
 * Gives typed access to the views of the layout_sm_template_02_portrait resource, so callers skip
 * their own findViewById calls. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated root to bind. Both routes end in bind, which looks up every
 * required child by id in a fixed order and stops at the first one absent. The resulting object
 * only holds references. getRoot returns the top ConstraintLayout, and clFrontCard points to that
 * same root object.
 */
package com.zenbeno.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenbeno.R;

/**
 * Instances come only from bind, because the constructor is private. Every field is final, so the
 * view references never change after binding.
 */
public final class LayoutSmTemplate02PortraitBinding implements ViewBinding {
    /**
     * This is the same object as clFrontCard. It is kept private and handed out through getRoot,
     * as the ViewBinding interface expects.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView appCompatImageView;

    @NonNull
    public final AppCompatImageView appCompatImageView2;

    @NonNull
    public final AppCompatImageView appCompatImageView3;

    @NonNull
    public final AppCompatImageView appCompatImageView5;

    @NonNull
    public final AppCompatTextView appCompatTextView;

    /**
     * This view is not found by id. bind casts the root view itself to ConstraintLayout and stores
     * it here, so this field and getRoot return one object.
     */
    @NonNull
    public final ConstraintLayout clFrontCard;

    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final AppCompatImageView leafIV;

    @NonNull
    public final AppCompatImageView relativeLayout;

    @NonNull
    public final AppCompatTextView travelTV;

    @NonNull
    public final AppCompatTextView tvPercentage;

    @NonNull
    public final AppCompatTextView voucherTV;

    @NonNull
    public final AppCompatTextView webTV;

    /**
     * Only stores what bind passes in, after bind has confirmed that each looked-up view is
     * non-null. It does no lookups or checks of its own.
     */
    private LayoutSmTemplate02PortraitBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView appCompatImageView,
            @NonNull AppCompatImageView appCompatImageView2,
            @NonNull AppCompatImageView appCompatImageView3,
            @NonNull AppCompatImageView appCompatImageView5,
            @NonNull AppCompatTextView appCompatTextView, @NonNull ConstraintLayout clFrontCard,
            @NonNull AppCompatImageView ivBackground,
            @NonNull AppCompatImageView leafIV,
            @NonNull AppCompatImageView relativeLayout,
            @NonNull AppCompatTextView travelTV,
            @NonNull AppCompatTextView tvPercentage,
            @NonNull AppCompatTextView voucherTV,
            @NonNull AppCompatTextView webTV) {
        this.rootView = rootView;
        this.appCompatImageView = appCompatImageView;
        this.appCompatImageView2 = appCompatImageView2;
        this.appCompatImageView3 = appCompatImageView3;
        this.appCompatImageView5 = appCompatImageView5;
        this.appCompatTextView = appCompatTextView;
        this.clFrontCard = clFrontCard;
        this.ivBackground = ivBackground;
        this.leafIV = leafIV;
        this.relativeLayout = relativeLayout;
        this.travelTV = travelTV;
        this.tvPercentage = tvPercentage;
        this.voucherTV = voucherTV;
        this.webTV = webTV;
    }

    /**
     * Returns the view to place on screen or pass to a container, which is the whole inflated
     * layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_ attributes get no parent to resolve against
     * and the root is not attached. The caller must add getRoot() to a container itself.
     */
    @NonNull
    public static LayoutSmTemplate02PortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent, when given, goes to LayoutInflater only so the root's layout attributes are
     * resolved against it. Attaching is done here with addView. If attachToParent is true, parent
     * must be non-null, or addView throws a NullPointerException.
     */
    @NonNull
    public static LayoutSmTemplate02PortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_sm_template_02_portrait, parent, false);
        // Attaching after inflation keeps inflate's return value as the layout root. Passing true
        // to the inflater would make it return the parent instead, and bind would then search the
        // wrong view.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a root from any source, such as a fresh inflation or a layout included elsewhere.
     * The labelled block lets each failed lookup jump past the return to the throw below. So the
     * method either returns a binding with all twelve looked-up children or throws at the first
     * one missing.
     */
    @NonNull
    public static LayoutSmTemplate02PortraitBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.appCompatImageView;
            AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView == null) {
                break missingId;
            }

            id = R.id.appCompatImageView2;
            AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView2 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView3;
            AppCompatImageView appCompatImageView3 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView3 == null) {
                break missingId;
            }

            id = R.id.appCompatImageView5;
            AppCompatImageView appCompatImageView5 = ViewBindings.findChildViewById(rootView, id);
            if (appCompatImageView5 == null) {
                break missingId;
            }

            id = R.id.appCompatTextView;
            AppCompatTextView appCompatTextView = ViewBindings.findChildViewById(rootView, id);
            if (appCompatTextView == null) {
                break missingId;
            }

            // The root is cast rather than looked up. If the root is not a ConstraintLayout, this
            // throws ClassCastException instead of the missing-view exception. The cast runs only
            // after the five earlier lookups succeed, so one of those views being absent is
            // reported first.
            ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

            id = R.id.ivBackground;
            AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.leafIV;
            AppCompatImageView leafIV = ViewBindings.findChildViewById(rootView, id);
            if (leafIV == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            AppCompatImageView relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.travelTV;
            AppCompatTextView travelTV = ViewBindings.findChildViewById(rootView, id);
            if (travelTV == null) {
                break missingId;
            }

            id = R.id.tvPercentage;
            AppCompatTextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvPercentage == null) {
                break missingId;
            }

            id = R.id.voucherTV;
            AppCompatTextView voucherTV = ViewBindings.findChildViewById(rootView, id);
            if (voucherTV == null) {
                break missingId;
            }

            id = R.id.webTV;
            AppCompatTextView webTV = ViewBindings.findChildViewById(rootView, id);
            if (webTV == null) {
                break missingId;
            }

            // Casts the root a second time for the private rootView field, so rootView and
            // clFrontCard hold the same reference.
            return new LayoutSmTemplate02PortraitBinding((ConstraintLayout) rootView,
                    appCompatImageView, appCompatImageView2, appCompatImageView3, appCompatImageView5,
                    appCompatTextView, clFrontCard, ivBackground, leafIV, relativeLayout, travelTV,
                    tvPercentage, voucherTV, webTV);
        }
        // Turns the numeric id back into its full name, for example com.zenbeno:id/webTV,
        // so the message says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // This point is reached only through a break. The exception is raised by this code, not by
        // a dereference, so its message is the only clue to which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
