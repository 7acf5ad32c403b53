/*
 * Posts one reminder notification for each intent the service receives, handling it on the
 * IntentService worker thread, after which the service stops. Each pass builds a tap intent that
 * opens MainActivity, makes sure the reminder channel exists, then builds and posts the
 * notification. No state is kept between intents.
 */
package com.solletor.business.card.maker.wallet.editor.cardmaker.notifications

import android.app.IntentService
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory

import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.solletor.business.card.maker.wallet.editor.R
import com.solletor.business.card.maker.wallet.editor.cardmaker.activities.MainActivity

class AlarmService : IntentService("AlarmService") {

    companion object {
        private const val NOTIFICATION_ID = 1
        private const val CHANNEL_ID = "daily_reminder"
    }

    override fun onHandleIntent(intent: Intent?) {
        try {
            val context = applicationContext
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val intentAction = Intent(context, MainActivity::class.java)
            // If MainActivity is already in the task, CLEAR_TOP closes the activities above it, so
            // a tap returns to it.
            intentAction.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // FLAG_CANCEL_CURRENT cancels any earlier pending intent with request code 0 before
            // this one is made. Android 12 and later require a mutability flag.
            val pendingIntent = PendingIntent.getActivity(context, 0, intentAction, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)

            val icon = BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher)

            // Android 8.0 and later show a notification only on a channel.
            NotificationManagerCompat.from(context).createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(context.resources.getString(R.string.app_name)).build()
            )
            // The builder must use the same CHANNEL_ID as the channel created above, or Android
            // 8.0 and later will not show the notification.
            val mBuilder = NotificationCompat.Builder(this, CHANNEL_ID)
            mBuilder.setSmallIcon(R.drawable.notification_icon)
            mBuilder.color = context.resources.getColor(R.color.colorTheme)
            mBuilder.setContentTitle(context.resources.getString(R.string.app_name))
            mBuilder.setContentText("Stay tuned with us and enjoy App !")
            mBuilder.setLargeIcon(icon)
            mBuilder.setAutoCancel(true)
            mBuilder.setContentIntent(pendingIntent)
            // Because the ID is fixed, each new reminder replaces the one still shown instead of
            // adding another.
            notificationManager.notify(NOTIFICATION_ID, mBuilder.build())
        } catch (e: Exception) {
            // Any failure is only logged, so no notification appears for that intent.
            e.printStackTrace()
        }

    }
}
