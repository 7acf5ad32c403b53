// Stand-in for Firebase Messaging, written for this project: sends nothing; a subscription is
// logged with Log.d under the tag "FirebaseMessaging" and its task completes at once as not
// successful, since no subscription was made.
package com.google.firebase.messaging

import android.util.Log

import com.google.android.gms.tasks.Task

class FirebaseMessaging private constructor() {
    fun subscribeToTopic(topic: String): Task<Void> {
        Log.d(TAG, "subscribeToTopic: $topic")
        return Task(false)
    }

    companion object {
        private const val TAG = "FirebaseMessaging"

        @JvmStatic
        fun getInstance(): FirebaseMessaging = FirebaseMessaging()
    }
}
