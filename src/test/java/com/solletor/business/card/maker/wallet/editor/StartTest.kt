/*
 * Checks the app's start: reaching home with its tabs, the splash still going home when its ad
 * cannot show, and the app-open ad shown when the app comes back to the foreground. The last test
 * drives the splash and home lifecycles by hand and steps the main looper, so
 * ProcessLifecycleOwner reports the process going to the background and back. Meanwhile the test
 * watches MyApplication's shared appOpenManager and AppOpenManager.isShowingAd. Each failure flag
 * set on MobileAds is reset in a finally, because it is shared with every later test.
 */
package com.solletor.business.card.maker.wallet.editor

import android.os.Looper
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.viewpager.widget.ViewPager
import com.google.android.gms.ads.MobileAds
import com.google.android.material.tabs.TabLayout
import com.solletor.business.card.maker.wallet.editor.ads.AppOpenManager
import com.solletor.business.card.maker.wallet.editor.ads.MyApplication
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startReachesHomeWithItsTabs() {
        val home = AppFlow.startHome()
        // The tab strip and the pager adapter must both hold 8 entries.
        assertEquals(8, home.findViewById<TabLayout>(R.id.tab_layout).tabCount)
        assertEquals(8, home.findViewById<ViewPager>(R.id.viewpager).adapter!!.count)
    }

    @Test
    fun splashGoesHomeWhenItsAdFailsToShow() {
        // There is no assert: the test passes as long as startHome still reaches home while shows
        // fail.
        MobileAds.failShows = true
        try {
            AppFlow.startHome()
        } finally {
            MobileAds.failShows = false
        }
    }

    @Test
    fun returnToForegroundShowsAnAppOpenAdAndReplacesOneThatFails() {
        // Robolectric runs all tests in one process, where ProcessLifecycleOwner keeps the
        // AppOpenManagers of earlier tests: only this test's application's stays.
        val registry = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // mObserverMap is LifecycleRegistry's private observer map, read by reflection; every key
        // other than this application's appOpenManager is then removed.
        val observers = LifecycleRegistry::class.java.getDeclaredField("mObserverMap")
            .apply { isAccessible = true }.get(registry) as Iterable<Map.Entry<LifecycleObserver, *>>
        observers.map { it.key }.filter { it !== MyApplication.appOpenManager }
            .forEach { registry.removeObserver(it) }
        AppFlow.startProcess()
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup()
        AppFlow.idle()
        val home = Robolectric.buildActivity(
            HomeLandingActivity::class.java, shadowOf(splash.get()).nextStartedActivity
        ).setup()
        // The first start found no ad to show and fetched one.
        AppFlow.idle()
        // ProcessLifecycleOwner reports a stop only after a short delay, so the looper is run a
        // second ahead for the background state to land.
        splash.pause().stop().destroy()
        home.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertFalse(AppOpenManager.isShowingAd)

        // An ad that fails to show is dropped, and another is loaded for the next return.
        val failed = MyApplication.appOpenManager.appOpenAd!!
        MobileAds.failShows = true
        try {
            // Returning to the foreground with shows failing must end with no ad showing and a new
            // ad object loaded.
            home.restart()
            AppFlow.idle()
        } finally {
            MobileAds.failShows = false
        }
        assertFalse(AppOpenManager.isShowingAd)
        assertNotSame(failed, MyApplication.appOpenManager.appOpenAd!!)
        home.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        home.restart()
        // runOneTask runs a single queued task, so isShowingAd can be seen true before the full
        // idle ends the show.
        shadowOf(Looper.getMainLooper()).runOneTask()
        assertTrue(AppOpenManager.isShowingAd)
        AppFlow.idle()
        assertFalse(AppOpenManager.isShowingAd)
        // The app goes to the background again, so that ProcessLifecycleOwner starts no later
        // test's AppOpenManager.
        home.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
