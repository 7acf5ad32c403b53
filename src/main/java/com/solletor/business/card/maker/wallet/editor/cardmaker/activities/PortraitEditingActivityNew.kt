package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import com.google.android.gms.ads.FullScreenContentCallback
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.zenbeno.databinding.ActivityEditingBinding
import com.zenbeno.databinding.ActivityPortraitNewEditingBinding

/**
 * The portrait editor: one card, a logo or a square or tall social media template, with the card
 * editor's panels. Save exports the card as a picture, 1080 x 1080 for a logo and at the chosen
 * size for a social media post.
 */
class PortraitEditingActivityNew : EditingActivity() {
    /**
     * activity_portrait_new_editing_ holds the card editor's views, so the card editor's binding
     * reads them from its root.
     */
    override fun inflateEditBinding(): ActivityEditingBinding =
        ActivityEditingBinding.bind(ActivityPortraitNewEditingBinding.inflate(layoutInflater).root)

    override fun loadCard() {
        if (isFrom == CommonConstants.KeyIsFromLogosList) {
            showBlankPreview(1080, 1080)
            clFrontCard = inflateCard(
                editBinding.vsMainFront, CommonUtilities.getLogoViewFromPosition(templateItemPos)
            )
        } else {
            showBlankPreview(SocialMediaPosts.outputImageLength, SocialMediaPosts.outputImageWidth)
            clFrontCard = inflateCard(
                editBinding.vsMainFront,
                CommonUtilities.getSocialMediaPortraitTemplatesFromPosition(templateItemPos)
            )
        }
    }

    override fun saveCallback(): FullScreenContentCallback = InterstitialAdCallback(this)
}
