/*
 * Checks where the splash StartActivity leads: to the tutorial on a first start, to MainActivity
 * or the paywall once the tutorial has been seen, and to MainActivity when ads are off, cannot
 * load or are withheld by an IP score, when the app is started from a notification, and for a
 * premium user. Tests steer the splash through RemoteConfig.setDefaults and shared preferences.
 * They read the recorded Firebase Analytics events to see what the splash did.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import common.EXTRA_FROM_NOTIFICATION
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import billing.PurchaseHelper
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import remoteconfig.RemoteConfig
import subscription.SubscriptionState
import servers.IpScoreServer
import org.junit.Before
import org.robolectric.shadows.ShadowChoreographer

@RunWith(RobolectricTestRunner::class)
class StartActivityTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    // The splash animation runs without end: frames come only when a test moves the clock
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    private lateinit var splash: ActivityController<StartActivity>

    /**
     * Clears the recorded events, builds a fresh splash, and advances the looper for up to twenty
     * 50 ms steps. In each step where nothing has started yet, it also sleeps 20 ms of real time
     * so that work off the main thread can finish. It returns the class name of the started
     * activity, or null if none started, and reading it takes that activity off the shadow's
     * queue.
     */
    private fun nextScreen(intent: Intent = Intent(context, StartActivity::class.java)): String? {
        FirebaseAnalytics.getInstance(context).events.clear()
        splash = Robolectric.buildActivity(StartActivity::class.java, intent).setup()
        val activity = splash.get()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            if (shadowOf(activity).peekNextStartedActivity() == null) Thread.sleep(20)
        }
        return shadowOf(activity).nextStartedActivity?.component?.className
    }

    /**
     * Writes a nonzero last-shown time under the key the tutorial check reads, so the splash
     * treats the tutorial as already seen.
     */
    private fun tutorialShown() =
        context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE).edit().putLong("tutorial_last_showed_time", 1L).commit()

    @Test
    fun firstStartShowsTheAppOpenAdThenTheTutorial() {
        assertEquals(TutorialActivity::class.java.name, nextScreen())
        val events = FirebaseAnalytics.getInstance(context).events
        assertTrue(events.containsAll(listOf("splash_page_seen", "ad_loaded_app_open_start", "ad_displayed_inters")))
        // the finished splash is paused and destroyed; its app-open timeout must not follow the closed ad
        splash.pause().stop().destroy()
        // Ten seconds of looper time lets any timer the splash left behind run before the events
        // are checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10))
        assertTrue("inters_timeout" !in events)
    }

    @Test
    fun withTheTutorialSeenThePaywallFlagPicksTheNextScreen() {
        tutorialShown()
        assertEquals(MainActivity::class.java.name, nextScreen())
        // Only paywall_enable changes here, and the tutorial stays marked as seen, so the flag
        // alone moves the destination.
        RemoteConfig.setDefaults(mapOf("paywall_enable" to true))
        assertEquals(SubscriptionActivity::class.java.name, nextScreen())
    }

    @Test
    fun withAdsDisabledOrNoAdTheNextScreenStillOpens() {
        tutorialShown()
        RemoteConfig.setDefaults(mapOf("app_open_inters_enable" to false))
        assertEquals(MainActivity::class.java.name, nextScreen())
        // The second start keeps ads on but clears the zone id, so no ad can load and the splash
        // still has to move on.
        RemoteConfig.setDefaults(mapOf("app_open_inters_enable" to true, "admost_app_open_inters_zone_id" to ""))
        assertEquals(MainActivity::class.java.name, nextScreen())
    }

    @Test
    fun aStartFromANotificationGoesStraightHome() {
        val intent = Intent(context, StartActivity::class.java).putExtra(EXTRA_FROM_NOTIFICATION, true)
        assertEquals(MainActivity::class.java.name, nextScreen(intent))
        assertTrue("notification_clicked" in FirebaseAnalytics.getInstance(context).events)
    }

    @Test
    fun anAddressTheIpScoreFlagsGetsNoAdButStillMovesOn() {
        // The local server is stopped in finally, so a failed assertion does not leave port 8091
        // in use.
        val server = IpScoreServer(8091).start()
        try {
            tutorialShown()
            RemoteConfig.setDefaults(mapOf("ip_score_enable" to true, "ip_score_id" to "key", "ip_score_limit" to 50))
            assertEquals(MainActivity::class.java.name, nextScreen())
            assertTrue("ad_displayed_inters" in FirebaseAnalytics.getInstance(context).events)
            // a limit of 0 flags every address, this machine's too
            RemoteConfig.setDefaults(mapOf("ip_score_limit" to 0))
            // ip_score_enable and ip_score_id keep their values from the earlier call, because
            // setDefaults uses putAll and only replaces the keys it is given.
            assertEquals(MainActivity::class.java.name, nextScreen())
            assertTrue("ad_displayed_inters" !in FirebaseAnalytics.getInstance(context).events)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aPremiumUserGoesStraightToMainWithoutAnAd() {
        val store = Purchases.sharedInstance
        // a paying customer, set up here in the test only
        Purchases.sharedInstance = object : Purchases() {
            // Reports success at once with the entitlement set, so the splash learns the user is
            // premium before any app-open ad is loaded.
            override fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
                onSuccess(CustomerInfo(mapOf(PurchaseHelper.ENTITLEMENT_ID to "premium_lifetime")))
        }
        try {
            assertEquals(MainActivity::class.java.name, nextScreen())
            assertTrue("ad_loaded_app_open_start" !in FirebaseAnalytics.getInstance(context).events)
            assertTrue(SubscriptionState.getInstance().isPremium)
        } finally {
            // Both the store and the premium flag are global, so restoring them lets later tests
            // start with an unpaid user.
            Purchases.sharedInstance = store
            SubscriptionState.getInstance().isPremium = false
        }
    }
}
