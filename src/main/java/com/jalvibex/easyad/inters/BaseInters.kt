/*
 * Drives a full-screen ad and decides when to load it, show it or skip it, and where the user goes
 * afterwards. Subclasses supply loadAd, showAd and isAdLoaded, and report back through onAdReady,
 * onError and onDismissed. A caller configures the object with chained setters that return this as
 * T, calls setup, then calls execute with an AdEvent. execute runs InterstitialPrecheck, arms
 * InterstitialTimeout for some events, and then loads the ad, shows it, runs the show-more logic
 * or starts observing the app lifecycle. After a show or a skip, goToNextPage runs the stored
 * nextAction, or starts the next activity and finishes the current one. Activity and process
 * lifecycle callbacks track background state and cancel pending timeouts, and request, ready and
 * show times are sent to Firebase Analytics.
 */
package com.jalvibex.easyad.inters

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.firebase.analytics.FirebaseAnalytics

import adconfig.AdConfig
import remoteconfig.RemoteConfig
import adcounter.AdCounter
import adlistener.AdListener
import adsupport.AdTimer
import impression.ImpressionListener

@Suppress("UNCHECKED_CAST")
abstract class BaseInters<T, I> : LifecycleObserver {
    private var activity: Activity? = null
    private var ad: I? = null
    private var listener: AdListener? = null
    private var emitEvent: Runnable? = null
    private var eventType: AdEvent? = null
    private var handler: Handler? = null
    private var impressionListener: ImpressionListener? = null
    private var nextAction: Runnable? = null
    private var rcEnableKey: String? = null
    private var rcAdUnitIdKey: String? = null
    private var rcAppIdKey: String? = null
    private var rcFrequencyKey: String? = null
    private var rcStartFrequencyKey: String? = null
    private var skipFirstShow = false
    private val tag = "BaseInters"
    /**
     * readyTime and requestTime mark when the ad became ready and when the request started; the
     * Firebase durations are measured from them.
     */
    private var readyTime: Long = 0
    private var requestTime: Long = 0
    private var delayMillis: Long = 1500
    private var delayEnabled: Boolean = false
    private var timerActivity: Activity? = null
    /**
     * Set when the tracked activity pauses and cleared on the next resume; while it is set,
     * goToNextPage and the AppOpenStart show do nothing.
     */
    private var inBackground = false
    private var nextActivityClass: Class<*>? = null
    private var nextIntent: Intent? = null
    /**
     * Cleared by setup. When set, neither the resume after background nor the AppOpenStart timeout
     * navigates.
     */
    private var skipNext = false
    /**
     * Set by onError and cleared by onAdReady, so showMoreInter can retry a failed load on a click
     * that shows nothing.
     */
    private var loadError = false
    private val interstitialTimeout by lazy { InterstitialTimeout(this) }
    private val interstitialPrecheck by lazy { InterstitialPrecheck(this) }
    /**
     * The callbacks are registered through the current activity, so setActivity must run first;
     * with a null activity nothing is registered.
     */
    fun setup(onInit: Runnable): T {
        activity?.application?.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        skipNext = false
        if (eventType == AdEvent.ShowMore) AdCounter.setLimitReached(false)
        onInit.run()
        return this as T
    }

    /**
     * action defaults to the current nextAction, so a call without one keeps the previous
     * callback. eventType is stored before the precheck because InterstitialPrecheck and
     * InterstitialTimeout read it through currentEvent().
     */
    fun execute(intersEvent: AdEvent, action: Runnable? = nextAction): T {
        nextAction = action
        eventType = intersEvent
        // A refused precheck has already notified the listener or navigated, so execute just
        // returns.
        if (!interstitialPrecheck.canShow()) return this as T
        // This is null for events that have no timeout; pause and destroy callbacks cancel
        // whatever handler is stored here.
        handler = interstitialTimeout.scheduleTimeout()

        when (intersEvent) {
            AdEvent.InterLoad, AdEvent.InterPreload, AdEvent.AppOpenStart -> {
                // The load and error durations reported later are measured from this time.
                requestTime = System.currentTimeMillis()
                loadAd()
            }

            AdEvent.InterShow -> showOrNavigate()
            AdEvent.ShowMore -> showMoreInter()
            AdEvent.AppOpenResume -> observeAppLifecycle()
        }
        return this as T
    }

    /**
     * Loads the ad.
     */
    abstract fun loadAd(): T

    /**
     * Set by load(mode) and read by show(fraudState) to pick the event to execute.
     */
    private var mode = InterstitialMode.Default

    fun load(mode: InterstitialMode): T {
        this.mode = mode
        return this as T
    }

    /** A fraudulent address gets no ad: the next page opens at once. */
    fun show(fraudState: Boolean) {
        if (fraudState) goToNextPage() else execute(mode.event)
    }

    /** Start preloads; Finish shows a loaded ad, and answers null when there is none. */
    fun show(placement: InterPlacement): T? = when (placement) {
        InterPlacement.Start -> execute(AdEvent.InterPreload)
        InterPlacement.Finish -> if (isAdLoaded()) execute(AdEvent.InterShow) else null
    }

    protected fun setShown(shown: Boolean) {}

    fun getType() = IntersType.Tracked

    /**
     * Shows the ad.
     */
    abstract fun showAd()

    /**
     * Provides the result of whether the ad is loaded.
     */
    abstract fun isAdLoaded(): Boolean

    /**
     * Checks run in this order: background blocks everything, a stored action comes before any
     * activity navigation, and ShowMore never starts an activity.
     */
    fun goToNextPage() {
        if (inBackground) {
            logMessage("The activity can't be gone next page because of app background!")
            return
        }

        // The action is not cleared here, so onDismissed and onError clear it themselves where it
        // must not run twice.
        nextAction?.let {
            it.run()
            emitEvent?.run()
            return
        }

        if (nextActivityClass == null && nextIntent == null) {
            logMessage("The activity can't be gone next page because of nextActivityClass and nextActivityIntent is NULL!")
            return
        }

        if (eventType == AdEvent.ShowMore) {
            logMessage("The activity can't be gone next page because of show more inters!")
            return
        }

        logMessage("The inters next activity start and this activity finish!")

        // An intent takes precedence over a class when both are set.
        nextIntent?.let {
            activity?.startActivity(it)
            activity?.finish()
        } ?: run {
            activity?.startActivity(Intent(activity, nextActivityClass))
            activity?.finish()
        }

        // Clearing both targets makes a second call log and return instead of opening the page
        // again.
        nextActivityClass = null
        nextIntent = null
        emitEvent?.run()
    }

    /**
     * With no loaded ad the user is not held back, and navigation runs at once.
     */
    private fun showOrNavigate() {
        if (!isAdLoaded())
            goToNextPage()
        else
            scheduleShow()
    }

    /**
     * A click that is not on a show slot only runs nextAction, retrying a failed load first.
     */
    private fun showMoreInter() {
        if (checkClickFrequency()) {
            if (loadError) loadAd()
            nextAction?.run()
            return
        }

        if (isAdLoaded())
            scheduleShow()
        else {
            logMessage("The inters showMore is not shown because of inters is NULL!")
            // Undoing the count puts the next click on the same slot again; for example, with
            // frequency 3, click 3 drops back to 2, so click 4 counts as 3 and tries again.
            AdCounter.setClickCount(AdCounter.getClickCount() - 1)
            loadAd()
            nextAction?.run()
        }
    }


    /**
     * The delay goes through AdTimer only when it is enabled and a timer activity is set;
     * otherwise the action runs at once on the calling thread.
     */
    private fun runWithDelay(action: Runnable) {
        if (delayEnabled && timerActivity != null)
            AdTimer.runAfterDelay(timerActivity!!, delayMillis, action)
        else
            action.run()
    }

    /**
     * Logs the time since readyTime, capped at 1,800,000 ms, then shows the ad and raises the show
     * count. activity must be set for the Firebase call.
     */
    private fun scheduleShow() =
        runWithDelay {
            val bundle =
                Bundle().apply {
                    putLong("time",
                        (System.currentTimeMillis() - readyTime).coerceAtMost(1800000L))
                }
            FirebaseAnalytics.getInstance(activity!!)
                .logEvent("ad_displayed_inters", bundle)
            showAd()
            AdCounter.setShowCount(AdCounter.getShowCount() + 1)
            logMessage("The inters show is called")
        }

    /**
     * Only InterLoad, AppOpenStart and AppOpenResume log a loaded event, and InterLoad adds the
     * load time capped at 120,000 ms.
     */
    protected fun onAdReady() {
        logMessage("The inters is ready.")
        readyTime = System.currentTimeMillis()
        when (eventType) {
            AdEvent.InterLoad -> {
                val bundle =
                    Bundle().apply {
                        putLong(
                            "time",
                            (readyTime - requestTime).coerceAtMost(120000L)
                        )
                    }
                FirebaseAnalytics.getInstance(activity!!)
                    .logEvent("ad_loaded_inters", bundle)
            }
            AdEvent.AppOpenStart ->
                FirebaseAnalytics.getInstance(activity!!)
                    .logEvent("ad_loaded_app_open_start", null)

            AdEvent.AppOpenResume ->
                FirebaseAnalytics.getInstance(activity!!)
                    .logEvent("ad_loaded_app_open_resume", null)

            else -> {}
        }
        loadError = false

        listener?.onReady()
        // Only AppOpenStart shows as soon as the ad is ready. Other events wait for a later
        // execute or for onMoveToForeground.
        if (eventType != AdEvent.AppOpenStart) return

        if (inBackground) {
            logMessage("The inters can't be shown because of app background! onReady")
            return
        }

        // With nowhere to go after the ad, an AppOpenStart ad stays unshown.
        if (nextActivityClass != null || nextIntent != null || nextAction != null) {
            scheduleShow()
        } else
            logMessage("The inters can't be shown because of nextActivityClass and nextActivityIntent is NULL! onReady")

    }

    fun setRcEnableKey(rcEnableKey: String): T {
        this.rcEnableKey = rcEnableKey
        return this as T
    }

    /**
     * Subclasses must call this before setup and before any path that logs to Firebase, since
     * those use activity!!.
     */
    protected fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    protected fun setInBackground(isInBackground: Boolean) {
        inBackground = isInBackground
    }

    protected fun setAd(ad: I?) {
        this.ad = ad
    }

    fun setSkipNext(skip: Boolean) {
        skipNext = skip
    }

    fun setNextActivityClass(nextActivityClass: Class<*>): T {
        this.nextActivityClass = nextActivityClass
        return this as T
    }

    fun setListener(listener: AdListener): T {
        this.listener = listener
        return this as T
    }

    fun setEmitEvent(emitEvent: Runnable): T {
        this.emitEvent = emitEvent
        return this as T
    }

    fun setImpressionListener(impressionListener: ImpressionListener): T {
        this.impressionListener = impressionListener
        return this as T
    }

    fun setRcKeys(rcAppIdKey: String, rcAdUnitIdKey: String): T {
        this.rcAppIdKey = rcAppIdKey
        this.rcAdUnitIdKey = rcAdUnitIdKey
        return this as T
    }

    fun setRcFrequencyKeys(rcFrequencyKey: String, rcStartFrequencyKey: String?, skipFirstShow: Boolean): T {
        this.rcFrequencyKey = rcFrequencyKey
        this.rcStartFrequencyKey = rcStartFrequencyKey
        this.skipFirstShow = skipFirstShow
        return this as T
    }

    fun logMessage(message: String) {
        logWithTag("EASYAD_INTERS", message)
    }

    fun logWithTag(tag: String, message: String) {
        activity?.let {
            val recognizedTag = if (TextUtils.isEmpty(tag)) "" else "$tag : "
            // The line is assembled but not printed.
            StringBuilder().append(it.javaClass.simpleName).append(" : ")
                .append(recognizedTag).append(message)
        }
    }

    /**
     * Registered on the whole application, so events from every activity arrive here. Only the
     * tracked activity changes state, but any pause or destroy cancels the pending timeout.
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityDestroyed(activity: Activity) {
            logWithTag(
                "LIFECYCLE_CALLBACK",
                activity.javaClass.simpleName + " activity destroyed."
            )
            if (AdConfig.isSameActivity(
                    currentActivity(),
                    activity
                )
            ) {
                // Unregistering here means callbacks stop once the tracked activity is gone.
                currentActivity()!!.application.unregisterActivityLifecycleCallbacks(this)
                ProcessLifecycleOwner.get().lifecycle.removeObserver(this@BaseInters)
                onActivityClosed(currentActivity())
            }
            currentHandler()?.removeCallbacksAndMessages(null)
        }

        override fun onActivityPaused(activity: Activity) {
            logWithTag("LIFECYCLE_CALLBACK", activity.javaClass.simpleName + " activity paused.")
            if (AdConfig.isSameActivity(
                    currentActivity(),
                    activity
                )
            ) setInBackground(true)
            currentHandler()?.removeCallbacksAndMessages(null)
        }

        // Returning from background during AppOpenStart navigates unless skipNext is set. The
        // pause had blocked goToNextPage and cancelled the timeout, so otherwise the user would
        // stay on this page.
        override fun onActivityResumed(activity: Activity) {
            if (AdConfig.isSameActivity(
                    currentActivity(),
                    activity
                )
                && isInBackground() && currentEvent() == AdEvent.AppOpenStart
            ) {
                setInBackground(false)
                if (isSkipNext()) return
                goToNextPage()
            }
            setInBackground(false)
        }

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
    }

    protected open fun onActivityClosed(activity: Activity?) {}

    protected fun currentActivity(): Activity? = activity

    protected fun isInBackground(): Boolean = inBackground

    fun currentEvent(): AdEvent? = eventType

    protected fun currentHandler(): Handler? = handler

    protected fun currentAd(): I? = ad

    fun currentListener(): AdListener? = listener

    fun enableKey(): String? = rcEnableKey

    protected fun currentImpressionListener(): ImpressionListener? = impressionListener

    fun isSkipNext(): Boolean = skipNext

    /**
     * Logs the time since the request, capped at 120,000 ms, then drops the ad and marks the
     * failure so showMoreInter retries the load.
     */
    protected fun onError(error: String?, errorCode: Int?) {
        val bundle =
            Bundle().apply {
                putLong("time",
                    (System.currentTimeMillis() - requestTime).coerceAtMost(120000L))
            }
        FirebaseAnalytics.getInstance(activity!!)
            .logEvent("ad_error_inters", bundle)
        ad = null
        loadError = true
        listener?.onFailed(errorCode)
        logMessage("Inters failed! Ad error code : $errorCode - message: $error")
        // AppOpenStart moves on at once. InterShow runs its action and clears it, so a later
        // goToNextPage does not run it again.
        if (eventType == AdEvent.AppOpenStart) goToNextPage()
        if (eventType == AdEvent.InterShow) {
            nextAction?.run()
            nextAction = null
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyApp() {
        ProcessLifecycleOwner.get().lifecycle.removeObserver(this)
    }

    /**
     * Runs only after observeAppLifecycle has added this observer. A loaded ad is shown; with none
     * loaded, goToNextPage runs.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        if (addingObserver) return
        // let is inline, so the return below exits onMoveToForeground itself.
        AdCounter.let { counter ->
            if (counter.isForegroundShowDisabled()) return

            showOrNavigate()

            if (resetCountOnForeground)
                counter.setClickCount(0)
        }
    }

    /**
     * Drops the ad and notifies the listener, then runs nextAction before any reload or
     * navigation.
     */
    protected fun onDismissed(error: String?) {
        ad = null
        listener?.onDismissed(error)
        logMessage("The inters was dismissed.")

        nextAction?.run()
        // ShowMore and AppOpenResume keep nextAction for the next show. The others clear it, so
        // goToNextPage below does not run it again.
        if (eventType != AdEvent.ShowMore && eventType != AdEvent.AppOpenResume) nextAction = null

        // These two events reload so an ad is ready for the next click or foreground return; the
        // rest go to the next page.
        if (eventType == AdEvent.ShowMore || eventType == AdEvent.AppOpenResume) {
            requestTime = System.currentTimeMillis()
            loadAd()
        } else goToNextPage()
    }

    /**
     * Test ids are used in test mode or after setForceTestIds(true). Otherwise rcAdUnitIdKey must
     * already be set through setRcKeys.
     */
    protected fun resolveAdUnitId(testId: String): String {
        val isTestMode = AdConfig.isTestMode(activity) || forceTestIds
        return if (isTestMode) testId else RemoteConfig.getString(rcAdUnitIdKey!!)
    }

    private var forceTestIds: Boolean = false
    fun setForceTestIds(forceTest: Boolean): T {
        forceTestIds = forceTest
        return this as T
    }

    private var resetCountOnForeground = false

    /**
     * Counts a click and returns true while the count has not reached the next show slot.
     */
    private fun checkClickFrequency(): Boolean {
        // With no frequency key, every click is a show slot.
        val frequencyKey = rcFrequencyKey ?: return false
        val frequency = RemoteConfig.getLong(frequencyKey)
        // A frequency of 1 or less never skips. With frequency 3 and no start key, clicks 1 and 2
        // return true, click 3 gives (3-3)%3=0 and shows, clicks 4 and 5 skip, and click 6 shows.
        if (frequency > 1L) {
            // Lets the first click, at count 0, show once without being counted.
            if (skipFirstShow && AdCounter.getClickCount() == 0) {
                skipFirstShow = false
                return false
            }
            val startFrequency =
                if (!TextUtils.isEmpty(rcStartFrequencyKey)) {
                    // A positive start value moves the first show slot: with start 2 and frequency
                    // 3, clicks 2, 5 and 8 show. A zero or missing value falls back to frequency.
                    RemoteConfig.getLong(rcStartFrequencyKey!!).takeIf { it > 0L } ?: frequency
                } else frequency
            AdCounter.setClickCount(AdCounter.getClickCount() + 1)
            if (AdCounter.getClickCount() < startFrequency) {
                logMessage("The inters click frequency : " + AdCounter.getClickCount() % frequency + "/" + frequency)
                return true
            }
            if (AdCounter.getClickCount() >= startFrequency
                && (AdCounter.getClickCount() - startFrequency) % frequency != 0L
            ) {
                logMessage("The inters click frequency : " + (AdCounter.getClickCount() - startFrequency) % frequency + "/" + frequency)
                return true
            }
            logMessage("The inters click frequency : $frequency/$frequency")
        }
        return false
    }

    private var addingObserver = false

    private fun observeAppLifecycle() {
        // addObserver replays ON_START at once while the app is in the foreground. That is no
        // return to the foreground, so onMoveToForeground skips it.
        addingObserver = true
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        addingObserver = false
        // The load starts right away; the ad is shown on a later ON_START through
        // onMoveToForeground.
        loadAd()
    }

}
