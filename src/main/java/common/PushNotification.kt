package common

import android.content.Intent

/** The extra a notification's tap intent carries. */
const val EXTRA_FROM_NOTIFICATION = "from_notification"

fun Intent.checkPushNotification(): Boolean = getBooleanExtra(EXTRA_FROM_NOTIFICATION, false)
