// Stand-in for Google Mobile Ads, written for this project: an initialization status that holds nothing.
package com.google.android.gms.ads.initialization

class InitializationStatus
