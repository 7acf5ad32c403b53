package com.solletor.business.card.maker.wallet.editor

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startReachesHomeWithItsTabs() {
        val home = AppFlow.startHome()
        assertEquals(8, home.findViewById<TabLayout>(R.id.tab_layout).tabCount)
        assertEquals(8, home.findViewById<ViewPager>(R.id.viewpager).adapter!!.count)
    }
}
