// Stand-in for the Adjust SDK (not served here): it keeps the configuration; no attribution server
// is reached, so no ad id is ever assigned.
package com.adjust.sdk

object Adjust {
    var appToken: String? = null
        private set

    @JvmStatic
    fun onCreate(appToken: String, secret: LongArray, production: Boolean) {
        this.appToken = appToken
    }

    @JvmStatic
    fun getAdid(): String? = null
}
