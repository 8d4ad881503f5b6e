package com.jalvibex.easyadadmost.inters

import admost.sdk.AdMostInterstitial
import admost.sdk.listener.AdMostAdListener
import adcounter.AdCounter
import admosterror.AdmostError
import android.app.Activity
import android.text.TextUtils
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.IntersType

class AdmostInters: BaseInters<AdmostInters, AdMostInterstitial>, AdMostAdListener {
    private var tag: String? = null
    private var failHandled = false
    private var ecpm: Float? = null

    override fun isAdLoaded() = currentAd()?.isLoaded ?: false

    constructor() : super()

    constructor(activity: Activity) : super() {
        setActivity(activity)
    }


    /**
     * Always clears the reference, so isAdLoaded() is false afterwards. An ad that is absent or
     * already destroyed is not destroyed again.
     */
    private fun destroyAd() {
        if (currentAd()?.isDestroyed == false) {
            currentAd()?.destroy()
        }

        setAd(null)
    }

    override fun loadAd(): AdmostInters {
        failHandled = false
        setAd(AdMostInterstitial(currentActivity(), resolveAdUnitId("YOUR_ADMOST_INTERS_ZONE_ID"), this))
        currentAd()!!.refreshAd(false)
        return this
    }

    fun setTag(tag: String?): AdmostInters {
        this.tag = tag
        return this
    }

    /**
     * Requires a loaded ad: currentAd()!! throws if none is held. A null or empty tag falls back to
     * the untagged show().
     */
    override fun showAd() {
        if (TextUtils.isEmpty(tag)) {
            logMessage("!!! The admost inters tag is missing !!!")
            currentAd()!!.show()
        } else {
            currentAd()!!.show(tag)
        }
    }

    override fun onClicked(network: String) {
        logMessage("The admost inters is clicked.")
        currentListener()?.onClicked(network)
    }

    override fun onStatusChanged(statusCode: Int) {}

    override fun onComplete(network: String) {
        logMessage("The admost inters is completed.")
        currentListener()?.onComplete(network)
    }

    /**
     * The ad is released before the dismissal is reported, so listeners see isAdLoaded() as false.
     */
    override fun onDismiss(message: String) {
        destroyAd()
        onDismissed(message)
    }

    override fun onFail(errorCode: Int) {
        // Only the first failure of each load is handled.
        if (failHandled) {
            return
        }
        failHandled = true
        currentAd()?.takeUnless { it.isDestroyed }?.destroy()

        destroyAd()
        onError(
            AdmostError.message(errorCode),
            errorCode
        )
    }

    /**
     * For example, 250 gives an ecpm of 2.5.
     */
    override fun onReady(network: String, ecpmInCents: Int) {
        // The reported value is in cents.
        ecpm = ecpmInCents / 100f
        onAdReady()
    }

    override fun onShown(network: String) {
        setShown(true)

        // Only Tracked interstitials update the shared AdCounter.
        if (getType() == IntersType.Tracked) {
            AdCounter.setInterstitialShown(true)
        }

        logMessage("The admost inters was shown.")
        currentListener()?.onShown(network)

        // Revenue is reported only if onReady stored an ecpm. Otherwise no revenue callback fires.
        currentImpressionListener()?.takeIf { ecpm != null }?.onRevenue(ecpm!!)
    }
}
