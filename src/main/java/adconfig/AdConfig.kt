package adconfig

import android.app.Activity
import android.content.pm.ApplicationInfo
import remoteconfig.RemoteConfig

object AdConfig {
    fun isSameActivity(current: Activity?, activity: Activity) = current === activity

    /** Debuggable builds use the ad networks' test ids. */
    fun isTestMode(activity: Activity?) =
        activity != null && activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    /** An ad without an enable key is on; one with a key follows remote config. */
    fun isEnabled(key: String?) = key == null || RemoteConfig.getBoolean(key)
}
