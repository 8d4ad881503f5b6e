// Stand-in for Google Mobile Ads' initialisation types (play-services-ads is not served here).
package com.google.android.gms.ads.initialization

class InitializationStatus

fun interface OnInitializationCompleteListener {
    fun onInitializationComplete(status: InitializationStatus)
}
