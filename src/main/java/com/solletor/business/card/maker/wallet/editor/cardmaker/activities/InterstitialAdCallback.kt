package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.util.Log

import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialAdCallback(private val activity: PortraitEditingActivityNew) :
    FullScreenContentCallback() {
    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        activity.fireAnEvent("AD_DISPLAYED")
        Log.d("mInterstitialAd", "onAdShowedFullScreenContent: ")
    }

    /**
     * The card image is exported only after the ad closes or fails to show, and the waiting
     * dialog is dismissed before that export starts.
     */
    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        activity.progressDialog?.dismiss()
        // Social posts are exported at the size held in SocialMediaPosts; every other source gets
        // a 1080 by 1080 image.
        if (activity.isFrom == "IsFromSocialTemplateList") {
            activity.createImageFromBitmap(
                activity.clFrontCard,
                SocialMediaPosts.outputImageLength,
                SocialMediaPosts.outputImageWidth
            )
        } else
            activity.createImageFromBitmap(activity.clFrontCard, 1080, 1080)
    }

    // A failure to show the ad exports as a dismissed ad does.
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        onAdDismissedFullScreenContent()
    }
}
