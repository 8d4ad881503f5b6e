package ads

import android.app.Activity
import com.google.android.ump.UserMessagingPlatform
import loader.AdLoader

/** The consent controller: the consent form at start, the privacy-options form from settings. */
object InterstitialAdController {
    /** Updates consent, shows the form when needed, reports whether ads may be requested, then goes on. */
    fun prepareAndCallCanRequestAds(activity: Activity, canRequestAds: (Boolean) -> Unit, onDone: () -> Unit) {
        val information = UserMessagingPlatform.getConsentInformation(activity)
        information.requestConsentInfoUpdate(activity) {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                canRequestAds(information.canRequestAds())
                onDone()
            }
        }
    }

    /** Answers whether the privacy-options form is available. */
    fun loadAd(loader: AdLoader, activity: Activity, onLoaded: (Boolean) -> Unit) {
        val information = UserMessagingPlatform.getConsentInformation(activity)
        information.requestConsentInfoUpdate(activity) { onLoaded(information.isPrivacyOptionsRequired()) }
    }

    fun preloadAd(loader: AdLoader, activity: Activity, onLoaded: (Boolean) -> Unit) = loadAd(loader, activity, onLoaded)

    /** Opens the privacy-options form, or else the consent form when consent is still needed. */
    fun showAd(loader: AdLoader, activity: Activity, privacyOptions: Boolean) {
        if (privacyOptions) UserMessagingPlatform.showPrivacyOptionsForm(activity) {}
        else UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {}
    }
}
