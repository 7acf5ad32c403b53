package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

/**
 * Sizes the front card container and the grid overlay to the measured front image once layout has
 * run.
 */
class FrontCardLayoutListener(
    private val viewFront: AppCompatImageView,
    private val activity: PortraitEditingActivity
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removed first so it runs once. Assigning new layout params triggers another layout pass
        // that would call it again.
        viewFront.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val height = viewFront.measuredHeight
        val width = viewFront.measuredWidth
        val params = RelativeLayout.LayoutParams(width, height)
        activity.clFrontCard.layoutParams = params
        activity.clFrontCard.invalidate()


        activity.editBinding.ivGrid.layoutParams = RelativeLayout.LayoutParams(width, height)
        activity.editBinding.ivGrid.invalidate()
    }


}
