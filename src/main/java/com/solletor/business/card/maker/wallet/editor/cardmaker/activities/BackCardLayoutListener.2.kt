package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

/**
 * Sizes the back card container and the grid overlay to the measured back image once layout has
 * run.
 */
class BackCardLayoutListener(
    private val viewBack: AppCompatImageView,
    private val activity: PortraitEditingActivity
) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        // Removed first so it runs once. Assigning new layout params triggers another layout pass
        // that would call it again.
        viewBack.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val height = viewBack.measuredHeight
        val width = viewBack.measuredWidth
        val params = RelativeLayout.LayoutParams(width, height)
        activity.clBackCard.layoutParams = params
        activity.clBackCard.invalidate()


        activity.editBinding.ivGrid.layoutParams = RelativeLayout.LayoutParams(width, height)
        activity.editBinding.ivGrid.invalidate()
    }


}
