package com.solletor.business.card.maker.wallet.editor.socialmedia.utils

import android.app.Activity

import com.solletor.business.card.maker.wallet.editor.R

/**
 * Screen transitions: called right after startActivity or finish, they replace the default
 * animation of that transition.
 */
object AnimationTranslate {
    /**
     * Going forward: the new screen comes in from the right while the old one leaves to the left.
     */
    fun nextAnimation(activity: Activity?) {
        activity?.overridePendingTransition(R.anim.enter_anim_rtl, R.anim.exit_anim_rtl)
    }

    /**
     * Going back: the reverse of nextAnimation.
     */
    fun previewAnimation(activity: Activity) {
        activity.overridePendingTransition(R.anim.anim_left, R.anim.anim_right)
    }
}
