package com.solletor.business.card.maker.wallet.editor.cardmaker.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the daily reminder alarm that MainActivity sets and hands it to AlarmService, which
 * posts the notification.
 */
class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        context.startService(Intent(context, AlarmService::class.java))
    }
}
