/*
 * Robolectric tests of the start screen, opened the way the launcher opens it: through
 * queryIntentActivities on a MAIN/LAUNCHER intent limited to this package. startMain runs
 * AsyncTasks inline and idles the looper. tap clicks a view and returns the next started intent,
 * or null, so each test reads what a tile would open. The tests cover the tiles, exiting with two
 * backs, the storage permission request, fallback intents, the template list, the daily reminder
 * and which banner container gets an ad. Tests that change CommonConstants' static ad fields
 * restore them in finally.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.solletor.business.card.maker.wallet.editor.AppFlow
import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.SplashScreen
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.EditingActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.MainActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.SavedCardActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.TemplateActivity
import com.solletor.business.card.maker.wallet.editor.cardmaker.common.CommonConstants
import com.solletor.business.card.maker.wallet.editor.cardmaker.notifications.AlarmService
import java.time.Duration
import java.util.Calendar
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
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
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPausedAsyncTask
import org.robolectric.shadows.ShadowToast

/** MainActivity as its entry in the launcher opens it, and what it leads to. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * A getter, so every use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Both storage permissions, in the order the request is expected to list them and the grant
     * arrays answer them.
     */
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * The web store page for this package, expected both in the share text and in the Rate
     * fallback.
     */
    private val store get() = "https://play.google.com/store/apps/details?id=" + app.packageName

    /**
     * Built anew on each read, so setClassName in startMain never changes later uses.
     */
    private val launcher get() = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)

    /** MainActivity started from its entry in the launcher. */
    private fun startMain(): MainActivity {
        // Runs AsyncTasks on the calling thread, so their work is done before setup returns.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        // single throws unless MainActivity appears exactly once among the launcher entries.
        val entry = app.packageManager.queryIntentActivities(launcher, 0).single { it.activityInfo.name == MainActivity::class.java.name }
        val intent = launcher.setClassName(app, entry.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // setup takes the activity through create, start and resume; idling afterwards runs any
        // posted work.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get().also { AppFlow.idle() }
    }

    private fun tap(main: MainActivity, id: Int): Intent? {
        main.findViewById<View>(id).performClick()
        // nextStartedActivity removes the intent it returns and gives null when nothing started,
        // so each tap reads only what that click opened if earlier intents were consumed.
        return shadowOf(main).nextStartedActivity
    }

    @Test
    fun tilesOpenTheirScreensAndBackTwiceLeaves() {
        shadowOf(app).grantPermissions(*storage)
        val main = startMain()
        // With storage granted, Create and Saved Cards open their screens straight away.
        assertEquals(TemplateActivity::class.java.name, tap(main, R.id.llCreate)!!.component!!.className)
        assertEquals(SavedCardActivity::class.java.name, tap(main, R.id.llSavedCard)!!.component!!.className)
        val mail = tap(main, R.id.llSendFeedback)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        // The feedback mail targets one fixed package with type plain/text; the fallback test
        // covers the case where that package cannot resolve.
        assertEquals("com.google.android.gm", mail.`package`)
        assertEquals("plain/text", mail.type)
        assertArrayEquals(arrayOf("Enter your mail id"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL))
        assertEquals(main.getString(R.string.app_name) + " - Android ", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // Rate uses a market: link when it resolves; the fallback test shows the web store link
        // used otherwise.
        assertEquals("market://details?id=" + app.packageName, tap(main, R.id.llRate)!!.dataString)
        val chooser = tap(main, R.id.llShare)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT))
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", tap(main, R.id.llMore)!!.dataString)

        // The first back only shows the toast; a second back within the window finishes the
        // activity.
        main.onBackPressed()
        assertEquals("Click back again to Exit...", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }

    @Test
    fun backAfterTwoSecondsOnlyWarnsAgain() {
        val main = startMain()
        main.onBackPressed()
        // Two seconds after the first press, the second press counts as a first one again: a
        // second toast and no finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000))
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun withoutStorageTheTilesAskAndARefusalConfirms() {
        val main = startMain()
        tap(main, R.id.llSavedCard)
        // Without grants, the Saved Cards tile asks for both storage permissions under request
        // code 222 instead of opening its screen.
        val asked = shadowOf(main).lastRequestedPermission
        assertEquals(222, asked.requestCode)
        assertArrayEquals(storage, asked.requestedPermissions)
        val denied = IntArray(2) { PackageManager.PERMISSION_DENIED }
        // Answers the request as the system would, with both permissions denied.
        main.onRequestPermissionsResult(222, storage, denied)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Please allow all required permission to continue...",
            dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The dialog's positive button asks again; lastRequestedPermission is a new request object
        // afterwards.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppFlow.idle()
        assertNotSame(asked, shadowOf(main).lastRequestedPermission)
        val granted = IntArray(2) { PackageManager.PERMISSION_GRANTED }
        // A grant under 222 opens the screen of the tile that asked last: Saved Cards first, then
        // Create after it is tapped.
        main.onRequestPermissionsResult(222, storage, granted)
        assertEquals(SavedCardActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        tap(main, R.id.llCreate)
        main.onRequestPermissionsResult(222, storage, granted)
        assertEquals(TemplateActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun withoutMailOrStoreAppTheFallbacksAreUsed() {
        val main = startMain()
        // From here startActivity fails for any intent with no matching activity, so only intents
        // resolved below are recorded as started.
        shadowOf(app).checkActivities(true)
        // A made-up activity, registered below as the handler for the intents the fallbacks should
        // use.
        val browser = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "b"; name = "b.B" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(store)), browser)
        // Only the web store link resolves, so Rate opens that.
        assertEquals(store, tap(main, R.id.llRate)!!.dataString)
        // No handler for any send yet, so feedback starts nothing.
        assertNull(tap(main, R.id.llSendFeedback))
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SEND).setType("*/*"), browser)
        val mail = tap(main, R.id.llSendFeedback)!!
        assertNull(mail.`package`)
        assertEquals("*/*", mail.type)
    }

    @Test
    fun templateListOpensTheEditorAndBackArrowCloses() {
        shadowOf(app).grantPermissions(*storage)
        val main = startMain()
        main.findViewById<View>(R.id.llCreate).performClick()
        val templates = AppFlow.next(main, TemplateActivity::class.java)
        val list = templates.findViewById<RecyclerView>(R.id.rvTemplateList)
        // 38 templates; the last row, position 37, is tapped through its imgFront.
        assertEquals(38, list.adapter!!.itemCount)
        AppFlow.tapRow(list, 37, R.id.imgFront)
        // peek leaves the intent in place, so AppFlow.next can still start the editor from it.
        val open = shadowOf(templates).peekNextStartedActivity()
        assertEquals("IsFromTemplateList", open.getStringExtra("IsFrom"))
        assertEquals(37, open.getIntExtra("ItemPos", -1))
        assertEquals(37, AppFlow.next(templates, EditingActivity::class.java).templateItemPos)
        // The back arrow finishes the template list.
        templates.findViewById<View>(R.id.imgBack).performClick()
        assertTrue(templates.isFinishing)
    }

    @Test
    fun launcherEntryFirstStartSetsTheReminderWhoseNotificationOpensMain() {
        val entries = app.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
        // The launcher query lists SplashScreen and then MainActivity, but the package's launch
        // intent picks SplashScreen.
        assertEquals(listOf(SplashScreen::class.java.name, MainActivity::class.java.name), entries)
        assertEquals(SplashScreen::class.java.name, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        val alarmManager = app.getSystemService(AlarmManager::class.java)
        startMain()
        // The first start schedules exactly one alarm.
        val alarm = shadowOf(alarmManager).scheduledAlarms.single()
        // The next 08:00, then every day.
        val eight = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, 8); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
            // If today's 08:00 has passed it moves to tomorrow, e.g. at 09:30 the expected trigger
            // is 08:00 the next day, at 07:00 it is today.
            if (timeInMillis < System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
        }
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // Compared in whole seconds, so milliseconds on either side do not matter.
        assertEquals(eight.timeInMillis / 1000, alarm.triggerAtTime / 1000)
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.interval)
        // After the alarm is cancelled, another start schedules none, so the reminder is set on
        // the first start only and not whenever none is pending.
        alarmManager.cancel(alarm.operation)
        startMain()
        assertTrue(shadowOf(alarmManager).scheduledAlarms.isEmpty())

        // Firing the alarm starts AlarmService.
        alarm.operation!!.send()
        AppFlow.idle()
        val toService = shadowOf(app).nextStartedService
        assertEquals(AlarmService::class.java.name, toService.component!!.className)
        // The service runs its work on its own IntentService thread, so that thread's looper is
        // idled for the notification to be posted.
        Robolectric.buildService(AlarmService::class.java, toService).create().startCommand(0, 1)
        shadowOf(ShadowLooper.getAllLoopers().single { it.thread.name == "IntentService[AlarmService]" }).idle()
        val notifications = app.getSystemService(NotificationManager::class.java)
        // The reminder uses notification id 1, on a channel named after the app.
        val notification = shadowOf(notifications).getNotification(1)
        assertEquals(app.getString(R.string.app_name), notifications.getNotificationChannel(notification.channelId).name)
        assertEquals(app.getString(R.string.app_name), notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Stay tuned with us and enjoy App !", notification.extras.getString(Notification.EXTRA_TEXT))
        assertEquals(R.drawable.notification_icon, notification.smallIcon.resId)
        assertEquals(ContextCompat.getColor(app, R.color.colorTheme), notification.color)
        assertTrue(notification.getLargeIcon() != null)

        // The tap target is an immutable PendingIntent that opens MainActivity with
        // FLAG_ACTIVITY_CLEAR_TOP, and a MainActivity started from it stays open.
        assertTrue(shadowOf(notification.contentIntent).isImmutable)
        notification.contentIntent.send()
        val open = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertTrue(open.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        assertFalse(Robolectric.buildActivity(MainActivity::class.java, open).setup().get().isFinishing)
    }

    /** The Google and the Facebook banner containers of MainActivity, TemplateActivity and SavedCardActivity. */
    private fun banners(): List<Pair<ViewGroup, ViewGroup>> {
        // Storage is granted so both tiles open their screens at once. Pairs come in the order
        // main, template list, saved cards.
        shadowOf(app).grantPermissions(*storage)
        val main = startMain()
        main.findViewById<View>(R.id.llCreate).performClick()
        val template = AppFlow.next(main, TemplateActivity::class.java)
        main.findViewById<View>(R.id.llSavedCard).performClick()
        val saved = AppFlow.next(main, SavedCardActivity::class.java)
        return listOf(
            main.findViewById<ViewGroup>(R.id.llAdView) to main.findViewById<ViewGroup>(R.id.llAdViewFacebook),
            template.findViewById<ViewGroup>(R.id.llAdViewTemplate) to template.findViewById<ViewGroup>(R.id.llAdViewFacebookTemplate),
            saved.findViewById<ViewGroup>(R.id.llAdViewSaved) to saved.findViewById<ViewGroup>(R.id.llAdViewFacebookSaved),
        )
    }

    @Test
    fun googleBannersLoadIntoTheScreens() {
        for ((google, facebook) in banners()) {
            // Each Google container holds exactly one AdView with the banner unit id and size, and
            // the Facebook container stays empty.
            val ad = google.getChildAt(0) as AdView
            assertEquals(1, google.childCount)
            assertEquals(CommonConstants.GOOGLE_BANNER_ID, ad.adUnitId)
            assertEquals(AdSize.BANNER, ad.adSize)
            assertEquals(0, facebook.childCount)
        }
    }

    @Test
    fun facebookTypeLoadsTheFacebookBannerAndDisableNone() {
        try {
            // The ad type is a static field, so the finally below puts back both fields whatever
            // happens.
            CommonConstants.AD_TYPE_FB_GOOGLE = CommonConstants.AD_FACEBOOK
            for ((google, facebook) in banners()) {
                assertEquals(0, google.childCount)
                assertTrue(facebook.getChildAt(0) is com.facebook.ads.AdView)
            }
            // Three FacebookAds log lines for the three screens.
            assertEquals(3, ShadowLog.getLogsForTag("FacebookAds").size)
            // With status DISABLE, neither ad type loads a banner into any container.
            CommonConstants.STATUS_ENABLE_DISABLE = CommonConstants.DISABLE
            for (type in listOf(CommonConstants.AD_FACEBOOK, CommonConstants.AD_GOOGLE)) {
                CommonConstants.AD_TYPE_FB_GOOGLE = type
                for ((google, facebook) in banners()) assertEquals(0, google.childCount + facebook.childCount)
            }
        } finally {
            CommonConstants.AD_TYPE_FB_GOOGLE = CommonConstants.AD_GOOGLE
            CommonConstants.STATUS_ENABLE_DISABLE = CommonConstants.ENABLE
        }
    }
}
