/*
 * Checks the reminders. Starting MainActivity posts one notification, whose tap opens MainActivity
 * flagged as coming from a notification, and schedules an alarm at hour 20. disarm clears all
 * alarms so that each receiver's rescheduling can be seen. BootReceiver and AlarmReceiver both arm
 * the reminder again, except that AlarmReceiver arms nothing for a premium user.
 */
package com.jalvibex.notification

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.aldeno.horoscope.characteranalysis.Screens.startMain
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionState
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    /**
     * A getter, so each use reads the shadow's current list of alarms.
     */
    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))

    /**
     * Cancels each scheduled alarm by its PendingIntent, leaving none behind.
     */
    private fun disarm() = alarms.scheduledAlarms.forEach { context.getSystemService(AlarmManager::class.java).cancel(it.operation) }

    @Test
    fun mainStartPostsTheDefaultAndArmsThePeriodicOneWhichBootAndAlarmsKeepArmed() {
        startMain()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, posted.size)
        val tap = shadowOf(posted[0].contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component?.className)
        assertTrue(tap.getBooleanExtra(common.EXTRA_FROM_NOTIFICATION, false))
        val alarm = alarms.nextScheduledAlarm!!
        // Only the hour is checked, in the default time zone that Calendar.getInstance uses.
        assertEquals(20, Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }.get(Calendar.HOUR_OF_DAY))

        disarm()
        BootReceiver().onReceive(context, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertNotNull(alarms.nextScheduledAlarm)
        disarm()
        AlarmReceiver().onReceive(context, Intent())
        assertNotNull(alarms.nextScheduledAlarm)
    }

    @Test
    fun aPremiumUserGetsNoReminder() {
        startMain()
        disarm()
        // Premium is shared across tests, so it is reset in finally.
        SubscriptionState.getInstance().isPremium = true
        try {
            AlarmReceiver().onReceive(context, Intent())
            assertNull(alarms.nextScheduledAlarm)
        } finally {
            SubscriptionState.getInstance().isPremium = false
        }
    }
}
