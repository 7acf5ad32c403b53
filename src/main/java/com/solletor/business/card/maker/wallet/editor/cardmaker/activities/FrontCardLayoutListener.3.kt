package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

class FrontCardLayoutListener(
    private val viewFront: AppCompatImageView,
    private val activity: PortraitEditingActivityNew
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed first so this runs only once; the layout pass caused by the new params below
        // won't call it again.
        viewFront.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val frontCardImageViewWidth = viewFront.measuredWidth
        val frontCardImageViewHeight = viewFront.measuredHeight
        // The front card container and the grid overlay take the image's measured size, so both
        // line up with it.
        activity.clFrontCard.layoutParams = RelativeLayout.LayoutParams(
            frontCardImageViewWidth,
            frontCardImageViewHeight
        )
        activity.clFrontCard.invalidate()

        activity.editBinding.ivGrid.layoutParams =
            RelativeLayout.LayoutParams(frontCardImageViewWidth, frontCardImageViewHeight)
        activity.editBinding.ivGrid.invalidate()
    }
}
