/*
 * Runs an action on the main thread after a delay, skipped if the activity is finishing by then.
 */
package adsupport

import android.app.Activity
import android.os.Handler
import android.os.Looper

object AdTimer {
    fun runAfterDelay(activity: Activity, delayMillis: Long, action: Runnable) {
        Handler(Looper.getMainLooper()).postDelayed({ if (!activity.isFinishing) action.run() }, delayMillis)
    }
}
