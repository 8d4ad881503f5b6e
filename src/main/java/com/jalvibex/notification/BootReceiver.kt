/*
 * On any broadcast it receives, re-arms reminders via reschedule() whenever one is pending and
 * reminders are enabled.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import reminder.ReminderScheduler

class BootReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        context?.let {
            val scheduler = ReminderScheduler(it)

            // There is no subscription check here, unlike the alarm path.
            if (scheduler.findPending() != null && scheduler.isEnabled()) {
                scheduler.reschedule()
            }
        }
    }
}
