package com.jalvibex.easyad.inters

import android.app.Activity
import android.os.Looper
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import subscription.SubscriptionState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class InterstitialRulesTest {
    /** An interstitial whose network never answers. */
    class SilentInters(activity: Activity) : BaseInters<SilentInters, Unit>() {
        init {
            setActivity(activity)
        }

        override fun loadAd() = this
        override fun showAd() {}
        override fun isAdLoaded() = false
    }

    private val events = mutableListOf<String>()
    private val listener = object : adlistener.AdListener {
        override fun onTimeout() { events += "timeout" }
        override fun onSubscribed() { events += "subscribed" }
    }

    @Test
    fun withoutAnAdTheTimeoutOpensTheNextScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SilentInters(activity).setNextActivityClass(MainActivity::class.java).setListener(listener).execute(AdEvent.AppOpenStart)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertNull(shadowOf(activity).nextStartedActivity)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertEquals(listOf("timeout"), events)
    }

    @Test
    fun aSubscriberSkipsTheAd() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SubscriptionState.getInstance().isPremium = true
        try {
            SilentInters(activity).setNextActivityClass(MainActivity::class.java).setListener(listener).execute(AdEvent.AppOpenStart)
            assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertEquals(listOf("subscribed"), events)
        } finally {
            SubscriptionState.getInstance().isPremium = false
        }
    }
}
