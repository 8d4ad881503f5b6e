// Stand-in for Google's User Messaging Platform (consent; not served here). It acts as for a user in
// a region where consent is asked: the first request needs the form, which the stand-in completes
// with the user's consent (no UI), and the privacy-options form stays available afterwards.
package com.google.android.ump

import android.app.Activity
import android.content.Context

class ConsentInformation internal constructor() {
    var consentStatus = UNKNOWN
        private set

    fun requestConsentInfoUpdate(activity: Activity, onSuccess: () -> Unit) {
        if (consentStatus == UNKNOWN) consentStatus = REQUIRED
        onSuccess()
    }

    fun canRequestAds() = consentStatus == OBTAINED

    fun isPrivacyOptionsRequired() = consentStatus != UNKNOWN

    internal fun obtain() {
        consentStatus = OBTAINED
    }

    companion object {
        const val UNKNOWN = 0
        const val REQUIRED = 2
        const val OBTAINED = 3
    }
}

object UserMessagingPlatform {
    private val information = ConsentInformation()
    var formsShown = 0
        private set

    fun getConsentInformation(context: Context) = information

    fun loadAndShowConsentFormIfRequired(activity: Activity, onDismissed: () -> Unit) {
        if (information.consentStatus == ConsentInformation.REQUIRED) showForm()
        onDismissed()
    }

    fun showPrivacyOptionsForm(activity: Activity, onDismissed: () -> Unit) {
        showForm()
        onDismissed()
    }

    private fun showForm() {
        formsShown++
        information.obtain()
    }
}
