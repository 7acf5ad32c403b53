package com.solletor.business.card.maker.wallet.editor.ads

import android.app.Application

import com.google.firebase.FirebaseApp

/**
 * Application that initializes Firebase and sets up the [AppOpenManager], which displays
 * an app open ad when the user brings the app to the foreground.
 */
class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Firebase is set up first, because the paid-event listener logs to Firebase Analytics.
        FirebaseApp.initializeApp(this)

        // Create this once per process, since its constructor registers observers.
        appOpenManager = AppOpenManager(this)
    }

    companion object {
        lateinit var appOpenManager: AppOpenManager
    }
}
