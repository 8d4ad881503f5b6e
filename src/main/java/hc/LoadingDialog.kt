package hc

import android.app.Activity
import android.app.Dialog
import android.widget.ProgressBar

/** The loading dialog shown while a request runs. */
class LoadingDialog(activity: Activity) : Dialog(activity) {
    init {
        setContentView(ProgressBar(activity))
        setCancelable(false)
    }
}
