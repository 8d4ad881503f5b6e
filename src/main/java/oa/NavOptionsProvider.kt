package oa

import androidx.navigation.NavOptions

object NavOptionsProvider {
    @JvmField
    val instance = this

    /** Settings opens once: a second tap does not stack another copy. */
    fun create(): NavOptions = NavOptions.Builder().setLaunchSingleTop(true).build()
}
