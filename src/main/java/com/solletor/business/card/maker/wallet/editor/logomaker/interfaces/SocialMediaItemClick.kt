package com.solletor.business.card.maker.wallet.editor.logomaker.interfaces

/**
 * Reports a tap on the social media template at position mPos.
 */
interface SocialMediaItemClick {
    fun onSocialMediaItemClickListener(mPos: Int)
}
