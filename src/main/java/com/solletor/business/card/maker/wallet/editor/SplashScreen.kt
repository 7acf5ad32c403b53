/*
 * Loads an interstitial ad when the activity starts, then opens HomeLandingActivity and logs
 * Firebase Analytics events along the way. onCreate starts the ad load before it opens preferences
 * and then logs the splash event. If the ad loads, the load callback shows it and attaches a
 * full-screen callback that goes home once the ad is dismissed. If loading fails, it goes home
 * directly. mInterstitialAd holds the loaded ad between these callbacks.
 */
package com.solletor.business.card.maker.wallet.editor

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics

import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.AnimationTranslate

class SplashScreen : AppCompatActivity() {
    private lateinit var sharedPreferences: SharedPreferences
    private lateinit var editor: SharedPreferences.Editor
    /**
     * Stays null until onAdLoaded sets it and is reset to null when loading fails. The !! uses
     * rely on it being set just before them in the same callback.
     */
    private var mInterstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        displayInAppInterstitial()

        sharedPreferences = getSharedPreferences("mypref", Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()

        fireAnEvent("Digital_cards_SplashScreen")

    }

    /**
     * eventName only picks the event name. Both bundle values are fixed, so every event logged
     * through here carries the same item ID and category. A null eventName throws at the !! call.
     */
    fun fireAnEvent(eventName: String?) {
        val params = Bundle()
        params.putString(FirebaseAnalytics.Param.ITEM_ID, "Digital_cards_SplashScreen")
        params.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, "Digital_cards_SplashScreen")

        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        firebaseAnalytics.logEvent(eventName!!, params)

    }


    private fun displayInAppInterstitial() {
        // initialization of mobile ads SDK
        Log.d("TAG", "displayInAppInterstitial: executed")

        // The completion listener is empty and nothing waits on it, so the ad load below starts
        // right away, without waiting for initialization to finish.
        MobileAds.initialize(this@SplashScreen) { }

        // creation of ad request
        val adRequest = AdRequest.Builder().build()


        // Leaving the splash happens only in these callbacks. A failed load goes straight to home.
        // A loaded ad goes to home only after it is dismissed or fails to show, so the screen
        // stays until one of them fires.
        InterstitialAd.load(this@SplashScreen,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    Log.d("TAG", "displayInAppInterstitial loaded")
                    fireAnEvent("AD_LOADED")

                    // show is called straight from the load callback, so the ad appears as soon as
                    // it has loaded.
                    mInterstitialAd!!.show(this@SplashScreen)

                    mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                        override fun onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            super.onAdShowedFullScreenContent()
                            fireAnEvent("AD_DISPLAYED")
                            Log.d("mInterstitialAd", "onAdShowedFullScreenContent: ")
                        }

                        override fun onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            super.onAdDismissedFullScreenContent()
                            Log.d("mInterstitialAd", "onAdDismissedFullScreenContent: ")
                            // Home is started from applicationContext. nextAnimation is then given
                            // this activity, and finish removes the splash so that back does not
                            // return to it.
                            startActivity(Intent(applicationContext, HomeLandingActivity::class.java))
                            AnimationTranslate.nextAnimation(this@SplashScreen)
                            firebaseCustomScreen("Home Screen")

                            finish()
                        }

                        // An ad that fails to show leads home as a dismissed one does.
                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            super.onAdFailedToShowFullScreenContent(adError)
                            onAdDismissedFullScreenContent()
                        }
                    }
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.d("mInterstitialAd", "onAdFailedToLoad: ")
                    mInterstitialAd = null
                    // The numeric load error code is appended to the event name; for example, code
                    // 3 gives FAILED_TO_LOAD_SPLASH_ERROR_3.
                    fireAnEvent("FAILED_TO_LOAD_SPLASH_ERROR_" +loadAdError.code)
                    // Unlike the dismissal path, this one runs no nextAnimation call and logs no
                    // screen-tracking event.
                    startActivity(Intent(applicationContext, HomeLandingActivity::class.java))

                    finish()
                }
            })
    }

    /**
     * screenName goes under "Opened_Screens" in a "Screens_Tracking" event; a null name is stored
     * as null.
     */
    fun firebaseCustomScreen(screenName: String?) {
        // Obtain the FirebaseAnalytics instance.
        val mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
        val bundle = Bundle()
        bundle.putString("content_type", "Screen_tracking")
        bundle.putString("Opened_Screens", screenName)

        mFirebaseAnalytics.logEvent("Screens_Tracking", bundle)
    }
}
