// Stand-in for Google Mobile Ads, written for this project: told of an ad's paid event.
package com.google.android.gms.ads

fun interface OnPaidEventListener {
    fun onPaidEvent(adValue: AdValue)
}
