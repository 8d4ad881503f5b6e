/*
 * Checks MainActivity's home screen. Three buttons must navigate to their fragments, and back must
 * return home from each. Two other buttons must start other activities. Back on home must open a
 * confirm dialog, where cancel keeps the app running and yes finishes it.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.aldeno.horoscope.characteranalysis.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun pauseFrames() = ShadowChoreographer.setPaused(true)

    /**
     * Lets 150 ms of main-looper time pass in three 50 ms steps, which gives clicks and navigation
     * time to settle while frames are paused.
     */
    private fun idle() = repeat(3) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    private fun MainActivity.click(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    private fun MainActivity.title() = findViewById<TextView>(R.id.toolbar_title).text.toString()

    @Test
    fun homeOpensEachScreenAndBackReturns() {
        val activity = start()
        assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        assertEquals("Home", activity.title())
        // Each pair is a home button and the destination it must reach; after each pair, back has
        // to return to homeFragment before the next pair runs.
        for ((button, destination) in listOf(
            R.id.btn_palm_reader to R.id.aldeNoFragment,
            R.id.btn_puzzle to R.id.emojiPuzzleFragment,
            R.id.btn_character_analysis to R.id.characterAnalysisFragment,
        )) {
            activity.click(button)
            assertEquals(destination, activity.navController.currentDestination?.id)
            activity.onBackPressedDispatcher.onBackPressed()
            idle()
            assertEquals(R.id.homeFragment, activity.navController.currentDestination?.id)
        }
        activity.click(R.id.btn_speed_reading)
        // The speed-reading button is checked only by the class name of the activity it starts.
        assertEquals("com.jalvibex.melvitix.SpeedReadActivity", shadowOf(activity).nextStartedActivity.component?.className)
        // The premium animation must open SubscriptionActivity and also finish MainActivity, which
        // the isFinishing check confirms.
        activity.click(R.id.premium_animation)
        assertEquals(SubscriptionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backOnHomeAsksBeforeLeaving() {
        val activity = start()
        activity.onBackPressed()
        idle()
        // This is the dialog that the first back opened; the second back opens a fresh one, which
        // is fetched again.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btn_cancel).performClick()
        assertTrue(!activity.isFinishing)
        activity.onBackPressed()
        idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes).performClick()
        assertTrue(activity.isFinishing)
    }
}
