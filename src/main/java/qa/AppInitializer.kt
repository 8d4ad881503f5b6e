package qa

import admost.sdk.base.AdMost
import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import mediation.AdMostInitializer

/** Starts AdMost when the splash did not (a start from a notification). */
object AppInitializer {
    @JvmField
    val instance = this

    fun init(activity: Activity) {
        if (AdMost.getInstance().isInitCompleted()) return
        AdMostInitializer(activity).init("admost_app_id", object : AdMostInitListener {
            override fun onInitCompleted() {}
            override fun onInitFailed(errorCode: Int) {}
        })
    }
}
