package utils

import android.content.Context

object Tools {
    @JvmStatic
    fun isContextInvalid(context: Context?): Boolean = AdConfig.isContextInvalid(context)
}
