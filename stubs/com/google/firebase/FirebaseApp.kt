// Stand-in for Firebase, written for this project: it only remembers the application context.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {
    companion object {
        private var defaultApp: FirebaseApp? = null

        /** Each call replaces the remembered app, so a new test application is the one used. */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp? {
            val app = FirebaseApp(context.applicationContext ?: context)
            defaultApp = app
            return app
        }

        @JvmStatic
        fun getInstance(): FirebaseApp =
            defaultApp ?: throw IllegalStateException("FirebaseApp.initializeApp was not called")
    }
}
