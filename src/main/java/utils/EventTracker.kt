/*
 * Sends each named event to Firebase Analytics for the given context, without parameters; instance
 * is the object itself.
 */
package utils

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/** The one analytics tracker. */
object EventTracker {
    @JvmField
    val instance = this

    @JvmStatic
    fun logEvent(context: Context, event: String) = FirebaseAnalytics.getInstance(context).logEvent(event, null)
}
