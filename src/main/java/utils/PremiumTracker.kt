package utils

import android.util.Log

/** Premium and paywall events, logged without a context. */
object PremiumTracker {
    @JvmField
    val instance = this

    @JvmStatic
    fun track(event: String) {
        Log.i("Analytics", event)
    }

    fun logClick(source: String) = track("paywall_click_$source")
}
