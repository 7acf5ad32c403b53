package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.view.ViewTreeObserver
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView

class BackCardLayoutListener(
    private val viewBack: AppCompatImageView,
    private val activity: PortraitEditingActivityNew
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Removed first so this runs only once; the layout pass caused by the new params below
        // won't call it again.
        viewBack.viewTreeObserver.removeOnGlobalLayoutListener(this)
        val backCardImageViewWidth = viewBack.measuredWidth
        val backCardImageViewHeight = viewBack.measuredHeight
        // The back card container and the grid overlay take the image's measured size, so both
        // line up with it.
        activity.clBackCard.layoutParams = RelativeLayout.LayoutParams(
            backCardImageViewWidth,
            backCardImageViewHeight
        )
        activity.clBackCard.invalidate()

        activity.editBinding.ivGrid.layoutParams =
            RelativeLayout.LayoutParams(backCardImageViewWidth, backCardImageViewHeight)
        activity.editBinding.ivGrid.invalidate()
    }
}
