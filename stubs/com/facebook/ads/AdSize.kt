// Stand-in for Facebook Audience Network, written for this project: a banner size; width -1 fills
// the parent.
package com.facebook.ads

class AdSize private constructor(val width: Int, val height: Int) {
    companion object {
        @JvmField
        val BANNER_HEIGHT_50 = AdSize(-1, 50)
    }
}
