package com.solletor.business.card.maker.wallet.editor

import android.os.Looper
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startReachesHomeWithItsTabs() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeLandingActivity::class.java.name, next.component!!.className)
        val home = Robolectric.buildActivity(HomeLandingActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val tabs = home.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(8, tabs.tabCount)
        assertEquals(8, home.findViewById<ViewPager>(R.id.viewpager).adapter!!.count)
    }
}
