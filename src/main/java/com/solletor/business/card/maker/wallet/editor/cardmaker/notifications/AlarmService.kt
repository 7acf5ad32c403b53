package com.solletor.business.card.maker.wallet.editor.cardmaker.notifications

import android.app.IntentService
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory

import androidx.core.app.NotificationCompat

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.MainActivity

/**
 * Each intent posts one notification. IntentService handles it off the main thread and stops when
 * the work is done.
 */
class AlarmService : IntentService("AlarmService") {

    companion object {
        /**
         * The ID is fixed, so a new notification replaces any earlier one still showing.
         */
        private const val NOTIFICATION_ID = 1
    }

    override fun onHandleIntent(intent: Intent?) {
        try {
            val context = applicationContext
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val intentAction = Intent(context, MainActivity::class.java)
            intentAction.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // FLAG_CANCEL_CURRENT cancels any earlier pending intent with request code 0 before
            // this one is made.
            val pendingIntent = PendingIntent.getActivity(context, 0, intentAction, PendingIntent.FLAG_CANCEL_CURRENT)

            val icon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)

            val mBuilder = NotificationCompat.Builder(this)
            mBuilder.setSmallIcon(R.drawable.notification_icon)
            mBuilder.color = context.resources.getColor(R.color.colorTheme)
            mBuilder.setContentTitle(context.resources.getString(R.string.app_name))
            mBuilder.setContentText("Stay tuned with us and enjoy App !")
            mBuilder.setLargeIcon(icon)
            mBuilder.setAutoCancel(true)
            mBuilder.setContentIntent(pendingIntent)
            notificationManager.notify(NOTIFICATION_ID, mBuilder.build())
        } catch (e: Exception) {
            // Failures are only logged, and then no notification is shown.
            e.printStackTrace()
        }

    }
}
