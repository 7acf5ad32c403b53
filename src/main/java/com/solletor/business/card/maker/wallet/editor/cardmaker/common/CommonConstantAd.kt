package com.solletor.business.card.maker.wallet.editor.cardmaker.common

import android.content.Context
import android.widget.LinearLayout
import android.widget.RelativeLayout

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView

/**
 * Banner ads. Each call adds a new banner to the given container and starts loading it.
 */
object CommonConstantAd {
    fun loadBannerGoogleAd(context: Context, adContainer: RelativeLayout) {
        val adView = AdView(context)
        adView.setAdSize(AdSize.BANNER)
        adView.adUnitId = CommonConstants.GOOGLE_BANNER_ID
        adContainer.addView(adView)
        adView.loadAd(AdRequest.Builder().build())
    }

    fun loadBannerFacebookAd(context: Context, adContainer: LinearLayout) {
        val adView = com.facebook.ads.AdView(
            context,
            CommonConstants.FACEBOOK_BANNER_ID,
            com.facebook.ads.AdSize.BANNER_HEIGHT_50
        )
        adContainer.addView(adView)
        adView.loadAd()
    }
}
