package hc

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** Asks for the notification permission when it is missing (onRequest), then always goes on with next. */
object PermissionHelper {
    @JvmField
    val instance = this

    fun requestWithFallback(activity: Activity, onRequest: Runnable, next: Runnable) {
        if (Build.VERSION.SDK_INT >= 33 &&
            ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
            onRequest.run()
        }
        next.run()
    }
}
