// Stand-in for Google Mobile Ads, written for this project: the error a failed load reports.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
