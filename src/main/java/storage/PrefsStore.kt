/*
 * Wraps the private "emoji_puzzle" preferences file with string and int access: a missing string
 * reads as null, a missing int reads as 0, and each write is applied asynchronously.
 */
package storage

import android.content.Context

class PrefsStore(context: Context) {
    private val prefs = context.getSharedPreferences("emoji_puzzle", Context.MODE_PRIVATE)

    fun getString(key: String): String? = prefs.getString(key, null)

    fun putString(key: String, value: String) = prefs.edit().putString(key, value).apply()

    fun getInt(key: String): Int = prefs.getInt(key, 0)

    fun putInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()
}
