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
    companion object {
        private val server = PalmServer().start().also { System.setProperty("palm.api.url", it.url) }
    }

    private fun takePhoto(activity: MainActivity) {
        activity.open(R.id.btn_palm_reader, R.id.btn_start)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.container_select_page).visibility)
        activity.tap(R.id.btn_camera)
        val request = shadowOf(activity).nextStartedActivityForResult
        val photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFAA7755.toInt()) }
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().putExtras(Bundle().apply { putParcelable("data", photo) }))
        repeat(40) { if (activity.destination() == R.id.aldeNoFragment) { Thread.sleep(50); idle(50) } }
    }

    @Test
    fun aPhotoIsReadAndItsResultShown() {
        val activity = startMain()
        takePhoto(activity)
        assertEquals(R.id.palmResultFragment, activity.destination())
        idle()
        assertTrue(activity.text(R.id.content_headline).contains("head line"))
        assertTrue(activity.text(R.id.content_lifeline).contains("life line"))
    }

    @Test
    fun aFailedUploadOpensTheFailureScreenAndTryAgainTheSelection() {
        System.setProperty("palm.api.url", "http://127.0.0.1:1/")
        val activity = startMain()
        // the client keeps the address it was made with; a stopped server fails the same way
        server.stop()
        takePhoto(activity)
        assertEquals(R.id.palmResultFailureFragment, activity.destination())
        activity.tap(R.id.btn_try_again)
        assertEquals(R.id.aldeNoFragment, activity.destination())
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.container_select_page).visibility)
    }
}
