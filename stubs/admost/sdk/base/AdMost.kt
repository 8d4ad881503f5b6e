// Stand-in for the AdMost SDK's entry point (the SDK is on no registry here): it records the app id
// and the consent answer; init succeeds for any non-empty app id.
package admost.sdk.base

import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import android.os.Handler
import android.os.Looper

class AdMost private constructor() {
    var appId: String? = null
        private set
    var canRequestAds = false
        private set

    fun init(activity: Activity, appId: String, listener: AdMostInitListener) {
        Handler(Looper.getMainLooper()).post {
            if (appId.isEmpty()) listener.onInitFailed(INIT_ERROR) else {
                this.appId = appId
                listener.onInitCompleted()
            }
        }
    }

    fun isInitCompleted() = appId != null

    fun setCanRequestAds(canRequestAds: Boolean) {
        this.canRequestAds = canRequestAds
    }

    companion object {
        const val INIT_ERROR = 300
        private val instance = AdMost()
        @JvmStatic fun getInstance() = instance
    }
}
