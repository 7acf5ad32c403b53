package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

/**
 * Sizes the back card container and the grid overlay to the measured back image once layout has
 * run. It serves the card editor and, through it, PortraitEditingActivityNew.
 */
class BackCardLayoutListener(private val viewBack: AppCompatImageView,private val activity:EditingActivity) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removing the listener first makes it run once. Without this, the layout pass caused by
        // the new params below would call it again.
        viewBack.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val previewWidth = viewBack.measuredWidth
        val previewHeight = viewBack.measuredHeight
        activity.clBackCard.layoutParams =
            RelativeLayout.LayoutParams(previewWidth, previewHeight)
        activity.clBackCard.invalidate()
        // ivGrid is shared with the front listener, so whichever listener runs last decides its
        // size.
        activity.editBinding.ivGrid.layoutParams =
            RelativeLayout.LayoutParams(previewWidth, previewHeight)
        activity.editBinding.ivGrid.invalidate()
    }
}
