/*
 * On each alarm broadcast, schedules the next pending reminder unless a subscription is active,
 * reminders are disabled, or nothing is pending.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import reminder.ReminderScheduler
import subscription.SubscriptionState

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        // A null subscription state counts as inactive, so reminders still fire.
        if (SubscriptionState.current()?.active == true) return

        context?.let {
            val scheduler = ReminderScheduler(it)
            if (scheduler.isEnabled()) {
                val item = scheduler.findPending()
                if (item != null) {
                    scheduler.schedule(item)
                }
            }
        }
    }
}
