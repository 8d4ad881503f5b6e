// Stand-in for the Adjust SDK (not served here): no attribution server is reached, so no ad id
// is ever assigned.
package com.adjust.sdk

object Adjust {
    @JvmStatic
    fun onCreate(appToken: String, secret: LongArray, production: Boolean) {}

    @JvmStatic
    fun getAdid(): String? = null
}
