// Stand-in for Facebook Audience Network, written for this project: a blank banner view; loadAd
// loads nothing and only logs with Log.d under the tag "FacebookAds".
package com.facebook.ads

import android.content.Context
import android.util.Log
import android.view.View

class AdView(context: Context, private val placementId: String, private val adSize: AdSize) : View(context) {
    fun loadAd() {
        Log.d("FacebookAds", "loadAd: $placementId, height ${adSize.height}")
    }
}
