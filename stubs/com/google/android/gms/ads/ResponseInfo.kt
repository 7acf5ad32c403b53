// Stand-in for Google Mobile Ads, written for this project: a blank ad came from no mediation adapter.
package com.google.android.gms.ads

class ResponseInfo(val mediationAdapterClassName: String?)
