/*
 * Covers palm reading under Robolectric. takePhoto opens the palm reader, starts the selection and
 * taps the camera button. It answers the camera request with an 8×8 bitmap in the data extra, then
 * waits for the app to leave the selection screen. With a PalmServer listening on port 8092, the
 * result screen shows head and life line text. With nothing listening, the failure screen opens,
 * and try again returns to a visible selection page.
 */
package com.aldeno.horoscope.characteranalysis.fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.Screens.destination
import com.aldeno.horoscope.characteranalysis.Screens.idle
import com.aldeno.horoscope.characteranalysis.Screens.open
import com.aldeno.horoscope.characteranalysis.Screens.startMain
import com.aldeno.horoscope.characteranalysis.Screens.tap
import com.aldeno.horoscope.characteranalysis.Screens.text
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.PalmServer

@RunWith(RobolectricTestRunner::class)
class PalmReadingTest {
    // The client keeps the first address it is made with, so both tests use the default one, this
    // machine's port 8092: the first with a palm server there, the second with none.
    private fun takePhoto(activity: MainActivity) {
        activity.open(R.id.btn_palm_reader, R.id.btn_start)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.container_select_page).visibility)
        activity.tap(R.id.btn_camera)
        // The camera tap starts an activity for result; its intent is passed back so the result is
        // matched to that request.
        val request = shadowOf(activity).nextStartedActivityForResult
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFAA7755.toInt()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtras(Bundle().apply { putParcelable("data", photo) }))
        // The upload finishes later, so this polls up to 40 times while the app is still on the
        // selection fragment, alternating a real sleep with looper idling. If it never moves on,
        // the caller's destination assert fails.
        repeat(40) { if (activity.destination() == R.id.aldeNoFragment) { Thread.sleep(50); idle(50) } }
    }

    @Test
    fun aPhotoIsReadAndItsResultShown() {
        // Stopped in finally so port 8092 is free again for the failure test, which needs nothing
        // listening there.
        val server = PalmServer(8092).start()
        try {
            val activity = startMain()
            takePhoto(activity)
            assertEquals(R.id.palmResultFragment, activity.destination())
            // Idled again so the result fragment can fill in its text before it is read.
            idle()
            assertTrue(activity.text(R.id.content_headline).contains("head line"))
            assertTrue(activity.text(R.id.content_lifeline).contains("life line"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun aFailedUploadOpensTheFailureScreenAndTryAgainTheSelection() {
        val activity = startMain()
        takePhoto(activity)
        assertEquals(R.id.palmResultFailureFragment, activity.destination())
        activity.tap(R.id.btn_try_again)
        assertEquals(R.id.aldeNoFragment, activity.destination())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.container_select_page).visibility)
    }
}
