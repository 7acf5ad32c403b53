/*
 * Exercises the home screen's tabs under Robolectric. Each tab is selected through the TabLayout,
 * and its fragment is found by the ViewPager's fragment tag. The tests tap list rows or size
 * tiles, then check which activity was started, with which extras, and what sizes the
 * SocialMediaPosts object now holds. They also check that background list loads can finish after
 * the home screen is destroyed, that the coming-soon tabs show their title and log an analytics
 * event, and that the offline screen stays until a retry finds a connection. started() takes the
 * next intent from Robolectric's queue, so intents must be read in the order they were started.
 */
package com.solletor.business.card.maker.wallet.editor.viewpager

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.HomeLandingActivity
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.SocialMediaPostsEditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.NoInternetActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.PortraitEditingActivityNew
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonUtilities
import com.solletor.business.card.maker.wallet.editor.logomaker.adapter.LogoListAdapter
import com.solletor.business.card.maker.wallet.editor.socialmedia.utils.MyTextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class HomeTabsTest {
    /** Selects the home tab at [index] as a user would and gives its fragment's view. */
    private fun tab(home: HomeLandingActivity, index: Int): View {
        home.findViewById<TabLayout>(R.id.tab_layout).getTabAt(index)!!.select()
        AppFlow.idle()
        // FragmentPagerAdapter tags its fragments "android:switcher:<pager id>:<position>".
        // requireView throws if the fragment's view was never created.
        return home.supportFragmentManager
            .findFragmentByTag("android:switcher:${R.id.viewpager}:$index")!!.requireView()
    }

    /** The intent that [from] started last, checked to open [screen]. */
    private fun started(from: Activity, screen: Class<*>): Intent {
        // Takes the oldest intent not yet read. If nothing was started, the intent is null and
        // reading its component throws.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        return intent
    }

    private fun assertOpens(intent: Intent, isFrom: String, pos: Int) {
        assertEquals(isFrom, intent.getStringExtra("IsFrom"))
        // The default of -1 makes a missing ItemPos extra fail for any real position.
        assertEquals(pos, intent.getIntExtra("ItemPos", -1))
    }

    private fun assertSize(ratio: String, length: Int, width: Int) {
        // SocialMediaPosts holds these values across screens, so they reflect the most recent tile
        // or size tapped. Length comes first and width second; for example, stories give length
        // 1080 and width 1920.
        assertEquals(ratio, SocialMediaPosts.aspectRatio)
        assertEquals(length, SocialMediaPosts.outputImageLength)
        assertEquals(width, SocialMediaPosts.outputImageWidth)
    }

    @Test
    fun businessCardsListTemplatesAndSavedCards() {
        val home = AppFlow.startHome()
        val page = tab(home, 0)
        val list = page.findViewById<RecyclerView>(R.id.rvTemplateList)
        // The 38 templates are numbered "01" to "38" in list order; for example, 7 formats as
        // "07".
        assertEquals(38, list.adapter!!.itemCount)
        assertEquals((1..38).map { "%02d".format(it) }, CommonUtilities.templateClassArrayList.map { it.templateNo })
        // The back image of a row opens the editor too, with the row's position as ItemPos.
        AppFlow.tapRow(list, 20, R.id.imgBack)
        assertOpens(started(home, EditingActivity::class.java), "IsFromTemplateList", 20)
        page.findViewById<View>(R.id.savedCards).performClick()
        started(home, SavedCardActivity::class.java)
    }

    @Test
    fun logoOpensPortraitEditor() {
        val home = AppFlow.startHome()
        val list = tab(home, 1).findViewById<RecyclerView>(R.id.rvTemplateList)
        assertEquals(30, list.adapter!!.itemCount)
        val paths = (list.adapter as LogoListAdapter).logosClassArrayList.map { it.path }
        // Logo paths run from logo_01.png to logo_30.png among the app's assets, in list order.
        assertEquals((1..30).map { "file:///android_asset/LogoMaker/logo_%02d.png".format(it) }, paths)
        AppFlow.tapRow(list, 12, R.id.logoImage)
        assertOpens(started(home, PortraitEditingActivityNew::class.java), "IsFromLogosList", 12)
        assertNotNull(CommonUtilities.getLogoImagesFromItemPos(home, 12).logoImage)
    }

    @Test
    fun listsStillLoadAfterTheHomeScreenHasGone() {
        val loads = ArrayList<Runnable>()
        // AsyncTask work is collected here instead of run, so it can be run later, after the
        // activity is gone.
        ShadowPausedAsyncTask.overrideExecutor { loads.add(it) }
        val home = Robolectric.buildActivity(HomeLandingActivity::class.java).setup()
        // Selecting tab 2 creates the social media page, whose load is the third one counted
        // below.
        home.get().findViewById<TabLayout>(R.id.tab_layout).getTabAt(2)!!.select()
        AppFlow.idle()
        home.pause().stop().destroy()
        // Business Cards, Logos and Social Media Posts, each loading in the background.
        assertEquals(3, loads.size)
        // The test passes if running the loads against a destroyed activity throws nothing.
        loads.forEach { it.run() }
        AppFlow.idle()
    }

    @Test
    fun sizeTilesOpenPostEditorWithTheirSize() {
        val home = AppFlow.startHome()
        val page = tab(home, 2)
        // Each tile is given with its dimension ratio in ConstraintLayout's "H," or "W," form and
        // its length and width. For example, the Facebook post tile expects "H,1.91:1", 1200 and
        // 630.
        val tiles = listOf(
            Triple(R.id.instapostConstraint, "H,1:1", 1080 to 1080),
            Triple(R.id.instaFbStoriesConstraint, "W,9:16", 1080 to 1920),
            Triple(R.id.fbapostConstraint, "H,1.91:1", 1200 to 630),
            Triple(R.id.fbCarouselConstraint, "H,1:1", 1200 to 1200),
            Triple(R.id.fbLinkConstraint, "H,1.91:1", 1200 to 628),
            Triple(R.id.twitterPostConstraint, "H,1.6:1", 1080 to 675)
        )
        for ((id, ratio, size) in tiles) {
            page.findViewById<View>(id).performClick()
            started(home, SocialMediaPostsEditingActivity::class.java)
            assertSize(ratio, size.first, size.second)
        }
    }

    @Test
    fun socialTemplateSizesOpenTheirEditor() {
        val home = AppFlow.startHome()
        val list = tab(home, 2).findViewById<RecyclerView>(R.id.rvSMTemplateList)
        assertEquals(9, list.adapter!!.itemCount)
        // Row 0 opens a sizes dialog. Closing it must start no editor.
        AppFlow.tapRow(list, 0, R.id.smTemplateImage)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.closeSizesDialog).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(home).nextStartedActivity)
        // For the same tiles, some ratios differ from the size tiles above; for example, an
        // Instagram post expects "W,1:1" here but "H,1:1" there. Each size also names the editor
        // it must open.
        val sizes = listOf(
            listOf(R.id.instapostConstraint, PortraitEditingActivityNew::class.java, "W,1:1", 1080, 1080),
            listOf(R.id.instaFbStoriesConstraint, PortraitEditingActivityNew::class.java, "W,9:16", 1080, 1920),
            listOf(R.id.fbapostConstraint, EditingActivity::class.java, "H,1.91:1", 1200, 630),
            listOf(R.id.fbCarouselConstraint, PortraitEditingActivityNew::class.java, "W,1:1", 1200, 1200),
            listOf(R.id.fbLinkConstraint, EditingActivity::class.java, "H,1.91:1", 1200, 628),
            listOf(R.id.twitterPostConstraint, EditingActivity::class.java, "H,1.6:1", 1080, 675)
        )
        for ((pos, size) in sizes.withIndex()) {
            // Sizes map to rows 3 to 8. For example, pos 2 taps row 5, which must open
            // EditingActivity with "H,1.91:1", 1200 and 630.
            AppFlow.tapRow(list, pos + 3, R.id.smTemplateImage)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            assertTrue(dialog.findViewById<View>(R.id.selectTemplatesHeader) is MyTextView)
            // The sizes lists hold mixed types, so each field is cast back to its type.
            dialog.findViewById<View>(size[0] as Int).performClick()
            AppFlow.idle()
            assertFalse(dialog.isShowing)
            assertOpens(started(home, size[1] as Class<*>), "IsFromSocialTemplateList", pos + 3)
            assertSize(size[2] as String, size[3] as Int, size[4] as Int)
        }
    }

    @Test
    fun comingSoonTabsShowTheirPageAndLogTheirEvent() {
        val home = AppFlow.startHome()
        val tabs = listOf("Calendar Photos" to "Calender_Activity", "Flyers" to "Flyers",
            "Greeting Cards" to "Greeting_Cards", "Invitations" to "Invitations", "Invoices" to "Invoices")
        // Tabs 3 to 7 are the coming-soon pages. For example, i = 0 selects tab 3, which must show
        // "Calendar Photos" once and log the event Digital_Cards_Calender_Activity.
        for ((i, tab) in tabs.withIndex()) {
            val found = ArrayList<View>()
            tab(home, i + 3).findViewsWithText(found, tab.first, View.FIND_VIEWS_WITH_TEXT)
            assertEquals(1, found.size)
            // The event is only seen through Log output under the FirebaseAnalytics tag, which
            // ShadowLog keeps.
            assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics")
                .any { it.msg.startsWith("logEvent: Digital_Cards_${tab.second} ") })
        }
    }

    @Test
    fun offlineScreenStaysUntilRetryFindsTheDeviceOnline() {
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // No active network makes the home screen start the offline screen.
        shadowOf(cm).setActiveNetworkInfo(null)
        val offline = AppFlow.next(AppFlow.startHome(), NoInternetActivity::class.java)
        val retry = offline.findViewById<View>(R.id.tvRetry)
        retry.performClick()
        // Moves the main looper's clock on by 1.5 seconds, so delayed work posted by the retry
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // While offline, the retry's dialog is dismissed and the screen stays open.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(offline.isFinishing)
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED))
        // A connected Wi-Fi network makes the same retry finish the offline screen.
        retry.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        assertTrue(offline.isFinishing)
    }
}
