package com.solletor.business.card.maker.wallet.editor.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase

/**
 * Applies App Open Ad for [MyApplication]. Show an app open ad whenever the
 * application is brought to the foreground.
 */
class AppOpenManager : Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Only the constructor that takes an application sets this, and fetchAd needs it to load an
     * ad.
     */
    private lateinit var myApplication: MyApplication
    var appOpenAd: AppOpenAd? = null
    lateinit var loadCallback: AppOpenAdLoadCallback
    var currentActivity: Activity? = null
    private var loadTime: Long = 0
    lateinit var editor: SharedPreferences.Editor
    private var sharedPreferences: SharedPreferences? = null
    private var isFirstAppOpen = true

    /**
     * Constructor.
     */
    constructor(myApplication: MyApplication) {
        this.myApplication = myApplication
        // Activity callbacks keep currentActivity pointing at a live activity, which show() and
        // the preferences lookup need.
        this.myApplication.registerActivityLifecycleCallbacks(this)
        // The process lifecycle sends ON_START once when the app returns to the foreground, not
        // once for every activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * An instance built this way registers no callbacks and has no application, so fetchAd cannot
     * load through it.
     */
    constructor()


    /**
     * Check if an ad is loaded and ready to show.
     */
    fun isAdAvailable(): Boolean {
        // An ad counts as available from onAdLoaded until it is dismissed. The ad's age is not
        // checked.
        return appOpenAd != null
    }

    /**
     * LifecycleObserver method that shows the app open ad when the app moves to foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        showAdIfAvailable()
        Log.d(LOG_TAG, "onStart")
    }

    /**
     * Creates and returns ad request.
     */
    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()



    /**
     * Shows the ad if one isn't already showing.
     */
    fun showAdIfAvailable() {
        // Needs a tracked activity. If currentActivity is null, the !! on the next line throws.
        sharedPreferences =
            currentActivity?.getSharedPreferences("SHARED_PREFERENCES", Context.MODE_PRIVATE)
        editor = sharedPreferences!!.edit()

        // If the app open ad is already showing, do not show the ad again.
        if (!isShowingAd && isAdAvailable()) {
            // Log paid-event revenue to Firebase Analytics. The listener keeps the ad it was set
            // on, since appOpenAd is cleared once the ad is dismissed.
            val shownAd = appOpenAd
            shownAd?.setOnPaidEventListener { adValue ->
                val params = Bundle().apply {
                    // Micros are millionths of the currency unit, so 1500000 means 1.5.
                    putString("APP_OPEN_VALUE_MICROS", "${adValue.valueMicros}")
                    putString("APP_OPEN_CURRENCY", adValue.currencyCode)
                    putString("APP_OPEN_PRECISION", "${adValue.precisionType}")
                    putString("APP_OPEN_AD_UNIT_ID", "ca-app-pub-0000000000000000/0000000000")
                    putString("APP_OPEN_NETWORK", shownAd.responseInfo.mediationAdapterClassName)
                }
                    Firebase.analytics.logEvent("APP_OPEN_PAID_AD_IMPRESSION", params)

            }

            val fullScreenContentCallback: FullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        // Called when fullscreen content is dismissed.
                        // Set the reference to null so isAdAvailable() returns false.
                        appOpenAd = null
                        // isShowingAd lives in the companion, so every instance shares it.
                        isShowingAd = false

                        // Loading again right after dismissal gives the next foreground an ad that
                        // is ready.
                        fetchAd()
                    }

                    // An ad that fails to show is dropped, and a new one is loaded for the next
                    // onStart.
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                        appOpenAd = null
                        fetchAd()
                    }

                    override fun onAdShowedFullScreenContent() {
                        // This is set here, not before show(), so it stays false until the SDK
                        // reports the ad as shown.
                        isShowingAd = true
                    }
                }

            appOpenAd?.apply {
                this.fullScreenContentCallback = fullScreenContentCallback
                show(currentActivity!!)
            }
        } else {
            Log.d(LOG_TAG, "Can not show ad." + !isShowingAd + " : " + isAdAvailable())
            fetchAd()
        }
    }

    /**
     * ActivityLifecycleCallback methods.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {
        // Started and resumed both record the activity, so the latest foreground activity is the
        // one held.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {
        // This clears the reference when any activity is destroyed, even one that is not
        // currentActivity.
        currentActivity = null
    }

    /**
     * Requests an ad.
     */
    fun fetchAd() {
        // Have unused ad, no need to fetch another. Do not fetch more than the app needs to display the next app open ad.
        if (isAdAvailable()) {
            // At most one ad is held at a time.
            return
        }


        // Nothing marks a load as in progress. Calls made before onAdLoaded each start a load, and
        // the last one to finish replaces appOpenAd.
        loadCallback = object : AppOpenAdLoadCallback() {
            /**
             * Called when an app open ad has loaded.
             * @param ad the loaded app open ad.
             */
            override fun onAdLoaded(ad: AppOpenAd) {

                appOpenAd = ad
                Log.d(LOG_TAG, "onAdLoaded: ")
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // appOpenAd stays null, so the next foreground calls fetchAd again.
                Log.d(LOG_TAG, "onAdFailedToLoad: ")
            }


        }
        AppOpenAd.load(
            myApplication,
            "ca-app-pub-0000000000000000/0000000000",
            adRequest,
            AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
            loadCallback
        )
    }

    companion object {
        val LOG_TAG = "AppOpenManager"
        var isShowingAd = false
    }
}
