package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

/**
 * Sizes the front card container and the grid overlay to the measured front image whenever layout
 * has run. It serves the card editor and, through it, PortraitEditingActivityNew.
 */
class FrontCardLayoutListener(private val viewFront: AppCompatImageView,private val activity: EditingActivity) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val previewWidth = viewFront.measuredWidth
        val previewHeight = viewFront.measuredHeight
        // It follows the preview on each layout: an open panel leaves less height, and the
        // preview shrinks in its picture's proportions. A card of the preview's size stays as it is.
        val params = activity.clFrontCard.layoutParams
        if (params.width == previewWidth && params.height == previewHeight) return
        // The card and grid copy the preview's measured size. For example, a 600x340 preview gives
        // both 600x340. New params carry no RelativeLayout rules.
        activity.clFrontCard.layoutParams =
            RelativeLayout.LayoutParams(previewWidth, previewHeight)
        activity.clFrontCard.invalidate()
        activity.editBinding.ivGrid.layoutParams =
            RelativeLayout.LayoutParams(previewWidth, previewHeight)
        activity.editBinding.ivGrid.invalidate()

    }
}
