/*
 * Binds the views of the layout_sm_template_03_portrait resource to typed final fields. Field for
 * field it matches LayoutSmTemplate03Binding, with sixteen children found by id plus the root cast
 * to ConstraintLayout. The two inflate methods inflate that resource and pass the root to bind.
 * bind also accepts a root inflated elsewhere, then checks each id in a set order and throws on
 * the first missing view. The binding then only holds references, with getRoot and clFrontCard
 * returning the same top view.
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
 * Built only by bind, since the constructor is private. All references are final, so a binding
 * stays tied to the tree it was made from.
 */
public final class LayoutSmTemplate03PortraitBinding implements ViewBinding {
    /**
     * This holds the same object as clFrontCard. It is kept private for getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView barIV;

    @NonNull
    public final AppCompatImageView bgBar;

    /**
     * Taken from the root view by a cast, not found among its children. This field and getRoot()
     * are one view.
     */
    @NonNull
    public final ConstraintLayout clFrontCard;

    @NonNull
    public final AppCompatImageView fvIV;

    @NonNull
    public final AppCompatImageView horizontalIV;

    @NonNull
    public final AppCompatImageView ivBackground;

    @NonNull
    public final AppCompatImageView officeIV;

    @NonNull
    public final AppCompatImageView pintrestIV;

    /**
     * Found through R.id.social_bg, not an id spelled like the field. A change to that id in the
     * layout must be matched in bind.
     */
    @NonNull
    public final AppCompatImageView socialBg;

    @NonNull
    public final AppCompatTextView tvBusiness;

    @NonNull
    public final AppCompatTextView tvSolution;

    @NonNull
    public final AppCompatTextView tvText;

    @NonNull
    public final AppCompatTextView tvUpto;

    @NonNull
    public final AppCompatTextView tvbest;

    @NonNull
    public final AppCompatTextView tvdiscount;

    @NonNull
    public final AppCompatImageView twitterIV;

    @NonNull
    public final AppCompatImageView verticalIV;

    /**
     * Stores references that bind has already null-checked. It adds no lookups or validation.
     */
    private LayoutSmTemplate03PortraitBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView barIV,
            @NonNull AppCompatImageView bgBar,
            @NonNull ConstraintLayout clFrontCard,
            @NonNull AppCompatImageView fvIV,
            @NonNull AppCompatImageView horizontalIV,
            @NonNull AppCompatImageView ivBackground,
            @NonNull AppCompatImageView officeIV,
            @NonNull AppCompatImageView pintrestIV,
            @NonNull AppCompatImageView socialBg,
            @NonNull AppCompatTextView tvBusiness,
            @NonNull AppCompatTextView tvSolution, @NonNull AppCompatTextView tvText,
            @NonNull AppCompatTextView tvUpto, @NonNull AppCompatTextView tvbest,
            @NonNull AppCompatTextView tvdiscount,
            @NonNull AppCompatImageView twitterIV,
            @NonNull AppCompatImageView verticalIV) {
        this.rootView = rootView;
        this.barIV = barIV;
        this.bgBar = bgBar;
        this.clFrontCard = clFrontCard;
        this.fvIV = fvIV;
        this.horizontalIV = horizontalIV;
        this.ivBackground = ivBackground;
        this.officeIV = officeIV;
        this.pintrestIV = pintrestIV;
        this.socialBg = socialBg;
        this.tvBusiness = tvBusiness;
        this.tvSolution = tvSolution;
        this.tvText = tvText;
        this.tvUpto = tvUpto;
        this.tvbest = tvbest;
        this.tvdiscount = tvdiscount;
        this.twitterIV = twitterIV;
        this.verticalIV = verticalIV;
    }

    /**
     * Returns the top ConstraintLayout of the inflated layout, which is what callers attach or
     * show.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root is left unattached and its layout_ attributes have no
     * parent to apply against. The caller places getRoot() somewhere itself.
     */
    @NonNull
    public static LayoutSmTemplate03PortraitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater sees parent only to build layout params for the root. Attaching is done by
     * addView below. When attachToParent is true, parent must not be null, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static LayoutSmTemplate03PortraitBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_sm_template_03_portrait, parent, false);
        // Passing false to the inflater and then calling addView keeps root as the layout's own
        // top view. With true, the inflater would return parent, and bind would look in the wrong
        // place.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs sixteen id lookups in a fixed order inside a labelled block. A null result breaks to
     * the throw after the block, so the return runs only when every lookup has found its view. For
     * example, if tvText is absent, the lookups before it succeed and the rest are never tried.
     */
    @NonNull
    public static LayoutSmTemplate03PortraitBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.barIV;
            AppCompatImageView barIV = ViewBindings.findChildViewById(rootView, id);
            if (barIV == null) {
                break missingId;
            }

            id = R.id.bgBar;
            AppCompatImageView bgBar = ViewBindings.findChildViewById(rootView, id);
            if (bgBar == null) {
                break missingId;
            }

            // The root is cast in place of a lookup, after barIV and bgBar and before fvIV. A root
            // of another type then fails here with ClassCastException, unless barIV or bgBar is
            // missing, which is reported first.
            ConstraintLayout clFrontCard = (ConstraintLayout) rootView;

            id = R.id.fvIV;
            AppCompatImageView fvIV = ViewBindings.findChildViewById(rootView, id);
            if (fvIV == null) {
                break missingId;
            }

            id = R.id.horizontalIV;
            AppCompatImageView horizontalIV = ViewBindings.findChildViewById(rootView, id);
            if (horizontalIV == null) {
                break missingId;
            }

            id = R.id.ivBackground;
            AppCompatImageView ivBackground = ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.officeIV;
            AppCompatImageView officeIV = ViewBindings.findChildViewById(rootView, id);
            if (officeIV == null) {
                break missingId;
            }

            id = R.id.pintrestIV;
            AppCompatImageView pintrestIV = ViewBindings.findChildViewById(rootView, id);
            if (pintrestIV == null) {
                break missingId;
            }

            // The resource id here is social_bg, while the field is socialBg.
            id = R.id.social_bg;
            AppCompatImageView socialBg = ViewBindings.findChildViewById(rootView, id);
            if (socialBg == null) {
                break missingId;
            }

            id = R.id.tvBusiness;
            AppCompatTextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
            if (tvBusiness == null) {
                break missingId;
            }

            id = R.id.tvSolution;
            AppCompatTextView tvSolution = ViewBindings.findChildViewById(rootView, id);
            if (tvSolution == null) {
                break missingId;
            }

            id = R.id.tvText;
            AppCompatTextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            id = R.id.tvUpto;
            AppCompatTextView tvUpto = ViewBindings.findChildViewById(rootView, id);
            if (tvUpto == null) {
                break missingId;
            }

            id = R.id.tvbest;
            AppCompatTextView tvbest = ViewBindings.findChildViewById(rootView, id);
            if (tvbest == null) {
                break missingId;
            }

            id = R.id.tvdiscount;
            AppCompatTextView tvdiscount = ViewBindings.findChildViewById(rootView, id);
            if (tvdiscount == null) {
                break missingId;
            }

            id = R.id.twitterIV;
            AppCompatImageView twitterIV = ViewBindings.findChildViewById(rootView, id);
            if (twitterIV == null) {
                break missingId;
            }

            id = R.id.verticalIV;
            AppCompatImageView verticalIV = ViewBindings.findChildViewById(rootView, id);
            if (verticalIV == null) {
                break missingId;
            }

            // The second cast of the root feeds the private rootView field, so it and clFrontCard
            // reference the same view.
            return new LayoutSmTemplate03PortraitBinding((ConstraintLayout) rootView, barIV, bgBar,
                    clFrontCard, fvIV, horizontalIV, ivBackground, officeIV, pintrestIV, socialBg,
                    tvBusiness, tvSolution, tvText, tvUpto, tvbest, tvdiscount, twitterIV,
                    verticalIV);
        }
        // Converts the int id into its resource name, for example
        // com.zenbeno:id/verticalIV. The exception is a NullPointerException whose message
        // names that view.
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break out of the block. The exception is created here, not caused by
        // dereferencing null, so its message alone identifies which view the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
