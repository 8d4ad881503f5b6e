/*
 * Tests when BaseInters opens the next screen, calls its listener or counts a show. SilentInters
 * never loads an ad; ClosedInters loads at once and is closed as soon as it shows. Each test
 * builds a plain Activity, calls execute with an AdEvent, then advances the main looper or the
 * activity lifecycle. It then checks the started activity, the listener events, a run count or
 * AdCounter. The singletons these tests change (SubscriptionState, AdCounter, RemoteConfig
 * defaults, the process lifecycle) are set at the start or undone in finally.
 */
package com.jalvibex.easyad.inters

import adcounter.AdCounter
import android.app.Activity
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.InitializationProvider
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import com.jalvibex.easyadadmost.inters.AdmostInters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import remoteconfig.RemoteConfig
import subscription.SubscriptionState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialRulesTest {
    /** An interstitial whose network never answers. */
    class SilentInters(activity: Activity) : BaseInters<SilentInters, Unit>() {
        init {
            setActivity(activity)
        }

        /**
         * Returns itself without loading, so only the timeout or the subscription can move on.
         */
        override fun loadAd() = this
        override fun showAd() {}
        override fun isAdLoaded() = false
    }

    /** An interstitial whose ad loads at once and is closed as soon as it shows. */
    class ClosedInters(activity: Activity) : BaseInters<ClosedInters, Unit>() {
        init {
            setActivity(activity)
        }

        /**
         * Calls onAdReady inside loadAd and returns this, so the ad is ready as soon as it is
         * requested.
         */
        override fun loadAd() = also { onAdReady() }
        /**
         * Dismissing right after show is what a user closing the ad would trigger.
         */
        override fun showAd() = onDismissed(null)
        override fun isAdLoaded() = true
    }

    /**
     * JUnit makes a new instance for each test, so each test starts with an empty list.
     */
    private val events = mutableListOf<String>()
    private val listener = object : adlistener.AdListener {
        override fun onTimeout() { events += "timeout" }
        override fun onSubscribed() { events += "subscribed" }
        override fun onFailed(errorCode: Int?) { events += "failed" }
    }

    @Test
    fun withoutAnAdTheTimeoutOpensTheNextScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SilentInters(activity).setNextActivityClass(MainActivity::class.java).setListener(listener).execute(AdEvent.AppOpenStart)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertNull(shadowOf(activity).nextStartedActivity)
        // Nothing starts by 7 s and MainActivity has started by 9 s, so the timeout falls between
        // the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(listOf("timeout"), events)
    }

    @Test
    fun aSubscriberSkipsTheAd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Premium is process-wide, so it is reset in finally for the later tests.
        SubscriptionState.getInstance().isPremium = true
        try {
            SilentInters(activity).setNextActivityClass(MainActivity::class.java).setListener(listener).execute(AdEvent.AppOpenStart)
            // No looper idling is needed: a subscriber is sent on at once.
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertEquals(listOf("subscribed"), events)
        } finally {
            SubscriptionState.getInstance().isPremium = false
        }
    }

    @Test
    fun appOpenResumeWaitsForTheAppToComeBack() {
        AdCounter.setInterstitialShown(false)
        // A device creates the startup provider, which starts the process lifecycle, as the app
        // starts; Robolectric does not.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.aldeno.horoscope.characteranalysis.androidx-startup")
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        // execute returns the inters, which observes the process lifecycle; it is removed in
        // finally so it does not outlive this test.
        val inters = SilentInters(controller.get()).setNextActivityClass(MainActivity::class.java).execute(AdEvent.AppOpenResume)
        try {
            assertNull(shadowOf(controller.get()).nextStartedActivity)
            // Stopping the only activity sends the process to the background;
            // ProcessLifecycleOwner dispatches stop after a 700 ms delay, hence the one-second
            // idle.
            controller.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            controller.start().resume()
            // The next screen opens only once the app comes back to the foreground.
            assertEquals(MainActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
        } finally {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(inters)
        }
    }

    @Test
    fun aClosedAdRunsTheNextActionOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var runs = 0
        // The lambda is the next action; loading, showing and dismissing all happen within
        // execute, so it has run once before the assert.
        ClosedInters(activity).execute(AdEvent.AppOpenStart) { runs++ }
        assertEquals(1, runs)
    }

    @Test
    fun showMoreShowsOnEveryClickThatTheFrequencyGives() {
        AdCounter.setAdCount(0)
        RemoteConfig.setDefaults(mapOf("inters_click_frequency" to 2))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val inters = ClosedInters(activity).setRcFrequencyKeys("inters_click_frequency", null, false)
        inters.execute(AdEvent.ShowMore)
        // With frequency 2 and the count starting at 0, the first ShowMore only counts.
        assertEquals(0, AdCounter.getShowCount())
        inters.execute(AdEvent.ShowMore)
        // The second click reaches the frequency, so one ad has been shown.
        assertEquals(1, AdCounter.getShowCount())
    }

    @Test
    fun everyFailedAdmostLoadIsReported() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // no zone id is configured under this key, so every load fails
        val inters = AdmostInters(activity).setRcKeys("admost_app_id", "test_zone_id").setListener(listener)
        // The failure arrives through the main looper, so the looper is idled after each load to
        // report it before the next.
        repeat(2) {
            inters.execute(AdEvent.InterLoad)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("failed", "failed"), events)
    }
}
