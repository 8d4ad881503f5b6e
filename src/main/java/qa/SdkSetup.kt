/*
 * Runs the setup lambda only while the activity is not finishing.
 */
package qa

import android.app.Activity

object SdkSetup {
    @JvmField
    val instance = this

    fun run(activity: Activity, setup: () -> Unit) {
        if (!activity.isFinishing) setup()
    }
}
