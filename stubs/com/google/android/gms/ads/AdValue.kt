// Stand-in for Google Mobile Ads, written for this project: the value of a paid event.
package com.google.android.gms.ads

class AdValue(val valueMicros: Long, val currencyCode: String, val precisionType: Int)
