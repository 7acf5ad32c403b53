package com.solletor.business.card.maker.wallet.editor

import android.app.Activity
import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowPausedAsyncTask

/**
 * Drives the app as a user does, from its start: the launcher's splash, the home screen, and each
 * screen that a tap opens.
 */
object AppFlow {
    /**
     * Runs what the main looper has due, after the frames that lay views out.
     */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * What Android does when it starts the app's process: it creates the content providers that
     * the manifest declares (Robolectric creates them only when asked), and with them
     * ProcessLifecycleOwner, which tells AppOpenManager when the app comes to the foreground.
     */
    fun startProcess() {
        val context = RuntimeEnvironment.getApplication()
        val providers = context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_PROVIDERS).providers
        for (info in providers!!) {
            Robolectric.buildContentProvider(Class.forName(info.name).asSubclass(ContentProvider::class.java))
                .create(info)
        }
    }

    /**
     * The launcher's splash and its interstitial, then the home screen. AsyncTasks run their
     * background work at once, so lists are loaded when a tap needs them.
     */
    fun startHome(): HomeLandingActivity {
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        idle()
        return next(splash, HomeLandingActivity::class.java)
    }

    /**
     * The screen that the given one started last, created and shown.
     */
    fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent.component!!.className)
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Taps the view with the given id in a list's row.
     */
    fun tapRow(list: RecyclerView, position: Int, id: Int) {
        list.scrollToPosition(position)
        idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(id).performClick()
        idle()
    }
}
