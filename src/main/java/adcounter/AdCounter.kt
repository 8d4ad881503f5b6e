package adcounter

/** Counts interstitial clicks and shows for this run of the app. */
object AdCounter {
    private var limitReached = false
    private var clickCount = 0
    private var showCount = 0
    private var interstitialShown = false

    @JvmStatic fun setAdCount(count: Int) {
        clickCount = count
        showCount = count
        limitReached = false
    }
    @JvmStatic fun setLimitReached(reached: Boolean) { limitReached = reached }
    @JvmStatic fun isLimitReached() = limitReached
    @JvmStatic fun getClickCount() = clickCount
    @JvmStatic fun setClickCount(count: Int) { clickCount = count }
    @JvmStatic fun getShowCount() = showCount
    @JvmStatic fun setShowCount(count: Int) { showCount = count }
    @JvmStatic fun setInterstitialShown(shown: Boolean) { interstitialShown = shown }
    /** An interstitial shown in this session keeps the app-open ad from showing again on return. */
    @JvmStatic fun isForegroundShowDisabled() = interstitialShown
}
