package ua

import android.content.Context
import reminder.Reminder
import reminder.ReminderScheduler
import remoteconfig.RemoteConfig

/**
 * A notification whose enable flag, title, text and (for a daily one) hour come from remote config:
 * without an hour it is posted at once, with one it is scheduled daily at that hour.
 */
class NotificationBuilder(private val context: Context) {

    fun configure(enableKey: String, titleKey: String, textKey: String, hourKey: String?) = Config(enableKey, titleKey, textKey, hourKey)

    inner class Config(private val enableKey: String, private val titleKey: String, private val textKey: String, private val hourKey: String?) {
        private var icon = 0
        private var activity: Class<*>? = null

        fun setIcon(icon: Int) = apply { this.icon = icon }

        fun setActivity(activity: Class<*>) = apply { this.activity = activity }

        fun show() {
            if (!RemoteConfig.getBoolean(enableKey)) return
            val reminder = Reminder(enableKey, RemoteConfig.getString(titleKey), RemoteConfig.getString(textKey), icon, activity!!.name,
                hourKey?.let { RemoteConfig.getLong(it).toInt() })
            val scheduler = ReminderScheduler(context)
            if (reminder.hour == null) scheduler.post(reminder) else scheduler.add(reminder)
        }
    }
}
