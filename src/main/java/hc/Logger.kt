/*
 * Writes debug messages to logcat under the CharacterAnalysis tag.
 */
package hc

import android.util.Log

object Logger {
    @JvmField
    val instance = this

    fun log(message: String) {
        Log.d("CharacterAnalysis", message)
    }
}
