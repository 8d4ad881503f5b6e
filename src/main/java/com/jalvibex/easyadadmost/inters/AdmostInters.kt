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

    override fun isReady() = getAd()?.isLoaded ?: false

    constructor() : super()

    constructor(activity: Activity) : super() {
        setActivity(activity)
    }


    /**
     * Always clears the reference, so isReady() is false afterwards. An ad that is absent or
     * already destroyed is not destroyed again.
     */
    private fun destroyAd() {
        if (getAd()?.isDestroyed == false) {
            getAd()?.destroy()
        }

        setAd(null)
    }

    override fun load(): AdmostInters {
        return requestLoad {
            setAd(AdMostInterstitial(getActivity(), getZoneId("YOUR_ADMOST_INTERS_ZONE_ID"), this))
            getAd()!!.refreshAd(false)
        }
    }

    fun setTag(tag: String?): AdmostInters {
        this.tag = tag
        return this
    }

    /**
     * Requires a loaded ad: getAd()!! throws if none is held. A null or empty tag falls back to
     * the untagged show().
     */
    override fun showAd() {
        if (TextUtils.isEmpty(tag)) {
            log("!!! The admost inters tag is missing !!!")
            getAd()!!.show()
        } else {
            getAd()!!.show(tag)
        }
    }

    override fun onClicked(s: String) {
        log("The admost inters is clicked.")
        getListener()?.onClicked(s)
    }

    override fun onStatusChanged(i: Int) {}

    override fun onComplete(s: String) {
        log("The admost inters is completed.")
        getListener()?.onComplete(s)
    }

    /**
     * The ad is released before the dismissal is reported, so listeners see isReady() as false.
     */
    override fun onDismiss(message: String) {
        destroyAd()
        onAdDismissed(message)
    }

    override fun onFail(i: Int) {
        // Only the first failure is handled.
        if (failHandled) {
            return
        }
        failHandled = true
        getAd()?.takeUnless { it.isDestroyed }?.destroy()

        destroyAd()
        onAdFailed(
            AdmostError.message(i),
            i
        )
    }

    /**
     * For example, i = 250 gives an ecpm of 2.5.
     */
    override fun onReady(network: String, i: Int) {
        // The reported value is in cents.
        ecpm = i / 100f
        onAdLoaded()
    }

    override fun onShown(network: String) {
        setShown(true)

        // Only Tracked interstitials update the shared AdCounter.
        if (getType() == IntersType.Tracked) {
            AdCounter.setInterstitialShown(true)
        }

        log("The admost inters was shown.")
        getListener()?.onShown(network)

        // Revenue is reported only if onReady stored an ecpm. Otherwise no revenue callback fires.
        getRevenueListener()?.takeIf { ecpm != null }?.onRevenue(ecpm!!)
    }
}
