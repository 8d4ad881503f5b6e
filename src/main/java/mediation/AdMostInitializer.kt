package mediation

import admost.sdk.base.AdMost
import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import remoteconfig.RemoteConfig

/** Starts AdMost with the app id that remote config holds under rcAppIdKey. */
class AdMostInitializer(private val activity: Activity) {
    fun init(rcAppIdKey: String, listener: AdMostInitListener) =
        AdMost.getInstance().init(activity, RemoteConfig.getString(rcAppIdKey), listener)
}
