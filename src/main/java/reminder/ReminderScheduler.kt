package reminder

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.gson.Gson
import com.jalvibex.notification.AlarmReceiver
import common.EXTRA_FROM_NOTIFICATION
import java.util.Calendar

/** A notification; a daily one has the hour it falls due at, and the time it was last posted. */
data class Reminder(val id: String, val title: String, val text: String, val icon: Int, val activity: String, val hour: Int?, val lastPosted: Long = 0)

/**
 * Keeps the daily reminders and their alarm: when the alarm fires (AlarmReceiver), the reminder
 * that is due is posted and the alarm is armed for its next time.
 */
class ReminderScheduler(private val context: Context) {
    private val prefs = context.getSharedPreferences("reminders", Context.MODE_PRIVATE)

    fun isEnabled(): Boolean = prefs.getBoolean(KEY_ENABLED, true)

    /** The stored daily reminder whose time comes first. */
    fun findPending(): Reminder? = all().minByOrNull { nextTime(it) }

    fun add(reminder: Reminder) {
        val old = all().firstOrNull { it.id == reminder.id }
        save(reminder.copy(lastPosted = old?.lastPosted ?: System.currentTimeMillis()))
        findPending()?.let { schedule(it) }
    }

    /** Posts the reminder if it has fallen due since it was last posted, then arms its next time. */
    fun schedule(reminder: Reminder) {
        var current = reminder
        if (lastTime(reminder) > reminder.lastPosted && lastTime(reminder) <= System.currentTimeMillis()) {
            post(reminder)
            current = reminder.copy(lastPosted = System.currentTimeMillis())
            save(current)
        }
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        alarmManager.set(AlarmManager.RTC_WAKEUP, nextTime(findPending() ?: current), alarmIntent())
    }

    /** Arms the alarm again after a reboot. */
    fun reschedule() {
        findPending()?.let { schedule(it) }
    }

    fun post(reminder: Reminder) {
        val manager = context.getSystemService(NotificationManager::class.java)
        if (Build.VERSION.SDK_INT >= 26) manager.createNotificationChannel(NotificationChannel(CHANNEL, "Reminders", NotificationManager.IMPORTANCE_DEFAULT))
        val open = Intent(context, Class.forName(reminder.activity)).putExtra(EXTRA_FROM_NOTIFICATION, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        val notification = NotificationCompat.Builder(context, CHANNEL).setSmallIcon(reminder.icon)
            .setContentTitle(reminder.title).setContentText(reminder.text).setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, reminder.id.hashCode(), open, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        manager.notify(reminder.id.hashCode(), notification)
    }

    private fun all(): List<Reminder> =
        prefs.getStringSet(KEY_ITEMS, emptySet())!!.map { gson.fromJson(prefs.getString(it, null), Reminder::class.java) }

    private fun save(reminder: Reminder) {
        prefs.edit().putStringSet(KEY_ITEMS, prefs.getStringSet(KEY_ITEMS, emptySet())!! + reminder.id)
            .putString(reminder.id, gson.toJson(reminder)).apply()
    }

    private fun alarmIntent() = PendingIntent.getBroadcast(context, 0, Intent(context, AlarmReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)

    private fun lastTime(reminder: Reminder): Long {
        val time = at(reminder.hour!!)
        if (time.timeInMillis > System.currentTimeMillis()) time.add(Calendar.DAY_OF_YEAR, -1)
        return time.timeInMillis
    }

    private fun nextTime(reminder: Reminder): Long = lastTime(reminder) + AlarmManager.INTERVAL_DAY

    private fun at(hour: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }

    companion object {
        const val CHANNEL = "reminders"
        private const val KEY_ENABLED = "enabled"
        private const val KEY_ITEMS = "items"
        private val gson = Gson()
    }
}
