package oa

import android.content.Context
import android.content.Intent

object ShareHelper {
    /** Shares the text with the app's store link through the chooser. */
    fun share(context: Context, packageName: String, text: String) {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "$text https://play.google.com/store/apps/details?id=$packageName")
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
