// Stand-in for Firebase, written for this project: the receiver of the Firebase.analytics extension.
package com.google.firebase.ktx

object Firebase
