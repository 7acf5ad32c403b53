// Stand-in for Google Mobile Ads, written for this project: no network; initialization and every
// load answer later on the main looper, and a load fails with code 3 while failLoads is on, a show
// while failShows is on.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.google.android.gms.ads.initialization.InitializationStatus
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {
    /** Tests set this to make every load report onAdFailedToLoad instead of a blank ad. */
    @JvmStatic
    var failLoads = false

    /** Tests set this to make every show report onAdFailedToShowFullScreenContent instead. */
    @JvmStatic
    var failShows = false

    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onInitializationComplete(InitializationStatus())
        }
    }

    /** Posts the answer to a load: [loaded] normally, [failed] while [failLoads] was on at the call. */
    internal fun answerLoad(loaded: () -> Unit, failed: (LoadAdError) -> Unit) {
        val fail = failLoads
        Handler(Looper.getMainLooper()).post {
            if (fail) failed(LoadAdError(3, "No ad to show.", "com.google.android.gms.ads")) else loaded()
        }
    }

    /** Posts "shown" then "dismissed", reading the callback only when each runs; or "failed". */
    internal fun answerShow(callback: () -> FullScreenContentCallback?) {
        val handler = Handler(Looper.getMainLooper())
        if (failShows) {
            handler.post { callback()?.onAdFailedToShowFullScreenContent(AdError(0, "The ad can't be shown.", "com.google.android.gms.ads")) }
            return
        }
        handler.post { callback()?.onAdShowedFullScreenContent() }
        handler.post { callback()?.onAdDismissedFullScreenContent() }
    }
}
