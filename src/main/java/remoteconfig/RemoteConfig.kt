package remoteconfig

import android.app.Activity

/**
 * The one remote-config store. Its values are the app's defaults (utils.AppConfig), set by
 * RemoteConfigLoader; no remote service is reached, so fetch completes at once.
 */
object RemoteConfig {
    private val values = mutableMapOf<String, Any>()

    fun setDefaults(defaults: Map<String, Any>) {
        values.putAll(defaults)
    }

    fun fetch(activity: Activity, onComplete: () -> Unit) = onComplete()

    @JvmStatic
    fun getString(key: String): String = values[key]?.toString() ?: ""

    @JvmStatic
    fun getBoolean(key: String): Boolean = getString(key).toBoolean()

    @JvmStatic
    fun getLong(key: String): Long = getString(key).toLongOrNull() ?: 0L
}
