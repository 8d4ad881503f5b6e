/*
 * Turns each interstitial callback into one fixed analytics event through EventTracker; the error
 * code, error and tag arguments do not reach the event.
 */
package listeners

import android.app.Activity
import utils.EventTracker

/** Logs what the interstitial reports as analytics events. */
class AdListener(private val activity: Activity) : adlistener.AdListener {
    override fun onFailed(errorCode: Int?) = EventTracker.logEvent(activity, "inters_failed")
    override fun onTimeout() = EventTracker.logEvent(activity, "inters_timeout")
    override fun onDismissed(error: String?) = EventTracker.logEvent(activity, "inters_dismissed")
    override fun onShown(tag: String?) = EventTracker.logEvent(activity, "inters_shown")
}
