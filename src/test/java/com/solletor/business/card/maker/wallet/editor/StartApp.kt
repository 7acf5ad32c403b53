package com.solletor.business.card.maker.wallet.editor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowPausedAsyncTask

/**
 * The app's start in Robolectric, its host here (README: `mvn test -Dtest=StartApp`): the
 * launcher activity of the manifest, with the manifest's application, until the home screen, with
 * a picture of each screen in target/screens.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        AppFlow.startProcess()
        // Lists load at once, so that the pictures show them.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        val context = RuntimeEnvironment.getApplication()
        var intent: Intent? = context.packageManager
            .getLaunchIntentForPackage(context.packageName)
        while (intent != null) {
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
            ).setup().get()
            // Glide loads pictures on its own threads and hands them to the main looper.
            repeat(20) {
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
            }
            save(activity)
            intent = if (activity is HomeLandingActivity) null else shadowOf(activity).nextStartedActivity
        }
    }

    private fun save(activity: Activity) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens", activity.javaClass.simpleName + ".png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Reached " + activity.javaClass.simpleName + ": " + file.absolutePath)
    }
}
