package utils

import android.app.Activity
import android.content.Context

object Tools {
    /** True when the screen has no context, or its activity is finishing or gone. */
    @JvmStatic
    fun isContextInvalid(context: Context?): Boolean =
        context == null || (context is Activity && (context.isFinishing || context.isDestroyed))
}
