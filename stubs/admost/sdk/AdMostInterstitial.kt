// Stand-in for the AdMost SDK's interstitial (the SDK is on no registry here). No ad network is
// reached: refreshAd fills the ad when AdMost is initialised, ads may be requested (after consent)
// and a zone id is given, else fails; show reports shown and then dismissed, as a user closing the
// ad would.
package admost.sdk

import admost.sdk.base.AdMost
import admost.sdk.listener.AdMostAdListener
import android.app.Activity
import android.os.Handler
import android.os.Looper

class AdMostInterstitial(private val activity: Activity?, private val zoneId: String, private val listener: AdMostAdListener) {
    private val handler = Handler(Looper.getMainLooper())
    var isLoaded = false
        private set
    var isDestroyed = false
        private set

    fun refreshAd(force: Boolean) {
        handler.post {
            if (isDestroyed) return@post
            val admost = AdMost.getInstance()
            if (activity == null || zoneId.isEmpty() || !admost.isInitCompleted() || !admost.canRequestAds) listener.onFail(NO_FILL)
            else {
                isLoaded = true
                listener.onReady(NETWORK, 0)
            }
        }
    }

    fun show() = show(null)

    fun show(tag: String?) {
        if (!isLoaded || isDestroyed) return
        isLoaded = false
        handler.post {
            listener.onShown(NETWORK)
            listener.onDismiss("closed")
        }
    }

    fun destroy() {
        isDestroyed = true
        isLoaded = false
    }

    companion object {
        const val NETWORK = "stand-in"
        const val NO_FILL = 400
    }
}
