/*
 * Saves the edited card once an interstitial shown from the card editor leaves the screen.
 * Dismissal closes the editor's progress dialog, then either passes the front card with the social
 * post output sizes to createImageFromBitmap, or runs SaveCardPreview on both card faces with the
 * editor's template position, class and save folder. A shown ad only fires an event and logs.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.activities

import android.util.Log

import com.solletor.business.card.maker.wallet.editor.viewpager.SocialMediaPosts
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback

class InterstitialFullScreenCallback(private val editingActivity: EditingActivity): FullScreenContentCallback() {

    /**
     * The save starts when the ad is dismissed, or when it fails to show.
     */
    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()

        // The safe call skips this step when the editor holds no progress dialog.
        editingActivity.progressDialog?.dismiss()
        // Only an exact match takes the social path; any other value, null included, runs the
        // two-sided preview save.
        val isFromSocialMedia =
            editingActivity.isFrom == "IsFromSocialTemplateList"
        if (isFromSocialMedia) {
            editingActivity.createImageFromBitmap(editingActivity.clFrontCard,SocialMediaPosts.outputImageLength,SocialMediaPosts.outputImageWidth)
        } else {
            CommonUtilities.SaveCardPreview(
                editingActivity,
                editingActivity.clFrontCard,
                editingActivity.clBackCard,
                editingActivity.templateItemPos,
                editingActivity.templateClass,
                editingActivity.savedDirName
            ).execute()
        }
    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        editingActivity.fireAnEvent("AD_DISPLAYED")
        Log.d("mInterstitialAd", "onAdShowedFullScreenContent: ")
    }

    // A failure to show the ad saves as a dismissed ad does.
    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
        super.onAdFailedToShowFullScreenContent(adError)
        // Failure therefore also closes the dialog and saves, though no ad appeared.
        onAdDismissedFullScreenContent()
    }
}
