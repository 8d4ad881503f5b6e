/*
 * Checks the tutorial screen and the helpers behind it. The slide texts must show, and Start must
 * open the paywall and log premium_app_open. Remote-config values must pick the next button's
 * colour and position and decide whether the tutorial is due.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.tutorial.SlidePosition
import app.tutorial.checkTutorialEnabled
import app.tutorial.nextButtonBackgroundColor
import app.tutorial.nextButtonPosition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import remoteconfig.RemoteConfig

@RunWith(RobolectricTestRunner::class)
class TutorialActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<TutorialActivity>()

    @Test
    fun theSlideShowsAndStartOpensThePaywallForAnUnpaidUser() {
        rule.onNodeWithText("Discover yourself").assertExists()
        rule.onNodeWithText("Read your palm, solve emoji puzzles and find your character type.").assertExists()
        rule.onNodeWithText("Start").performClick()
        rule.waitForIdle()
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(rule.activity).nextStartedActivity.component?.className)
        // PremiumTracker writes to the Analytics log tag, so the event is read from Robolectric's
        // captured log.
        assertTrue(ShadowLog.getLogsForTag("Analytics").any { it.msg == "premium_app_open" })
    }

    @Test
    fun remoteConfigPicksTheButtonColourAndPositionAndTheTutorialFrequency() {
        // The keys k and p exist only in this test; keys that are missing fall back to a null
        // colour and the RIGHT position.
        RemoteConfig.setDefaults(mapOf("k" to "next_button_color_option_2", "p" to "next_button_position_middle", "tutorial_frequency" to "tutorial_none"))
        // The value option_2 picks the alternative colour, which is the third argument.
        assertEquals(Color.Red, nextButtonBackgroundColor("k", Color.Blue, Color.Red, null))
        assertNull(nextButtonBackgroundColor("missing", Color.Blue, Color.Red, null))
        assertEquals(SlidePosition.MIDDLE, nextButtonPosition("p"))
        assertEquals(SlidePosition.RIGHT, nextButtonPosition("missing"))
        val context = ApplicationProvider.getApplicationContext<Context>()
        // checkTutorialEnabled answers through a callback; if it never calls back, due stays null
        // and the equality checks fail.
        var due: Boolean? = null
        checkTutorialEnabled(context) { due = it }
        assertEquals(false, due)
        RemoteConfig.setDefaults(mapOf("tutorial_frequency" to "tutorial_daily"))
        // With a daily frequency and a last-shown time of now, the tutorial is not yet due again.
        context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE).edit().putLong("tutorial_last_showed_time", System.currentTimeMillis()).commit()
        checkTutorialEnabled(context) { due = it }
        assertEquals(false, due)
    }
}
