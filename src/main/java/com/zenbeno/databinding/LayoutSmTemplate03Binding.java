/*
 * Binds the views of the layout_sm_template_03 resource to typed final fields: sixteen children
 * found by id, plus the root itself. Callers inflate through either inflate method, or hand an
 * existing root to bind. Every path finishes in bind, which runs the lookups in a fixed order and
 * throws at the first id with no matching view. After that the object is a plain holder: getRoot
 * returns the top ConstraintLayout, and clFrontCard refers to that same view.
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
 * The private constructor means instances come only from bind. The final fields mean a binding
 * always describes the one view tree it was built from.
 */
public final class LayoutSmTemplate03Binding implements ViewBinding {
    /**
     * This is the same reference that bind places in clFrontCard. Here it serves getRoot for the
     * ViewBinding interface.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView barIV;

    @NonNull
    public final AppCompatImageView bgBar;

    /**
     * bind fills this field by casting the root view, not by an id search. It is therefore
     * identical to getRoot(), and changing it changes the root.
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
     * The field name differs from the resource id it is found under, which is social_bg. Renaming
     * that id in the layout means updating the R.id constant in bind, not this field.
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
     * Assigns the references bind has already checked for null. Nothing here validates or
     * searches.
     */
    private LayoutSmTemplate03Binding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView barIV,
            @NonNull AppCompatImageView bgBar,
            @NonNull ConstraintLayout clFrontCard,
            @NonNull AppCompatImageView fvIV,
            @NonNull AppCompatImageView horizontalIV,
            @NonNull AppCompatImageView ivBackground,
            @NonNull AppCompatImageView officeIV,
            @NonNull AppCompatImageView pintrestIV,
            @NonNull AppCompatImageView socialBg,
            @NonNull AppCompatTextView tvBusiness, @NonNull AppCompatTextView tvSolution,
            @NonNull AppCompatTextView tvText, @NonNull AppCompatTextView tvUpto,
            @NonNull AppCompatTextView tvbest, @NonNull AppCompatTextView tvdiscount,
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
     * Returns the whole inflated layout, which is the view to attach or show.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. Any layout_ attributes on the root then have no
     * parent to resolve against, and the caller must add getRoot() to a container.
     */
    @NonNull
    public static LayoutSmTemplate03Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is given to the inflater only so the root's layout params are built for it. The
     * actual attach happens below through addView. Calling this with attachToParent true and
     * parent null fails at addView with a NullPointerException.
     */
    @NonNull
    public static LayoutSmTemplate03Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.layout_sm_template_03, parent, false);
        // The inflater is always told false, so root is the layout's own top view. With true it
        // would return parent, and bind would look in the wrong tree.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout. Each lookup breaks out of the labelled
     * block on null, skipping the return and reaching the throw, so a partially bound object never
     * escapes. A root missing any of the sixteen ids makes the method throw.
     */
    @NonNull
    public static LayoutSmTemplate03Binding bind(@NonNull View rootView) {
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

            // The cast happens after barIV and bgBar are found but before fvIV. If bgBar is
            // missing, the missing-view exception comes first. If both exist but the root is not a
            // ConstraintLayout, a ClassCastException is thrown here instead.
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

            // This id is social_bg, so the field name and the resource name differ in case style.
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

            // The root is cast again for the private rootView field, which leaves rootView and
            // clFrontCard as one object.
            return new LayoutSmTemplate03Binding((ConstraintLayout) rootView, barIV, bgBar,
                    clFrontCard, fvIV, horizontalIV, ivBackground, officeIV, pintrestIV, socialBg,
                    tvBusiness, tvSolution, tvText, tvUpto, tvbest, tvdiscount, twitterIV,
                    verticalIV);
        }
        // The name comes from the id left by the failed lookup, for example
        // com.zenbeno:id/tvUpto. This is why every step sets id before calling
        // findChildViewById.
        String missingId = rootView.getResources().getResourceName(id);
        // The throw is explicit, not a result of dereferencing null. The message text is what ties
        // a crash to the layout that lacks the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
