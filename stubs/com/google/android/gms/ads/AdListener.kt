// Stand-in for Google Mobile Ads, written for this project: banner load callbacks, both no-ops.
package com.google.android.gms.ads

abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}
