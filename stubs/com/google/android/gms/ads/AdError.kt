// Stand-in for Google Mobile Ads, written for this project: an error with a code, message and domain.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String, val domain: String)
