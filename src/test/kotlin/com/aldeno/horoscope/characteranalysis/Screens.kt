/*
 * Drives MainActivity in Robolectric tests: it starts the activity with frames paused, clicks
 * views by id, reads texts and the navigation destination, and moves the main looper clock in 50
 * ms steps after each action.
 */
package com.aldeno.horoscope.characteranalysis

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/** Runs the main screen as a user would: taps, back, and time passing. */
object Screens {
    fun idle(millis: Long = 150) {
        // Only whole 50 ms steps run, so 150 gives three steps and any value under 50 gives none.
        repeat((millis / 50).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) }
    }

    fun startMain(): MainActivity {
        ShadowChoreographer.setPaused(true)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    fun MainActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        idle()
    }

    fun MainActivity.destination() = navController.currentDestination?.id

    fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    fun MainActivity.open(vararg path: Int) = path.forEach { tap(it) }
}
