package com.aldeno.horoscope.characteranalysis.fragments

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.Screens.destination
import com.aldeno.horoscope.characteranalysis.Screens.idle
import com.aldeno.horoscope.characteranalysis.Screens.open
import com.aldeno.horoscope.characteranalysis.Screens.startMain
import com.aldeno.horoscope.characteranalysis.Screens.tap
import com.aldeno.horoscope.characteranalysis.Screens.text
import com.google.android.ump.UserMessagingPlatform
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsSharesRatesShowsLicencesAndOffersConsent() {
        val activity = startMain()
        activity.tap(R.id.image_settings)
        assertEquals(R.id.settingsFragment, activity.destination())
        assertEquals("Settings", activity.text(R.id.toolbar_title))
        assertTrue(activity.findViewById<View>(R.id.image_settings).visibility != View.VISIBLE)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_back).visibility)

        activity.tap(R.id.btn_share)
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(activity.packageName))

        activity.tap(R.id.btn_rate_app)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_rate).performClick()
        activity.tap(R.id.btn_rate_app)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_later).performClick()
        val events = FirebaseAnalytics.getInstance(activity).events
        assertTrue(events.containsAll(listOf("rate_button_clicked", "rate_button_dismiss")))

        activity.tap(R.id.btn_licences)
        assertEquals("com.mikepenz.aboutlibraries.ui.LibsActivity", shadowOf(activity).nextStartedActivity.component?.className)

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_consent).visibility)
        val shown = UserMessagingPlatform.formsShown
        activity.tap(R.id.btn_consent)
        assertEquals(shown + 1, UserMessagingPlatform.formsShown)
    }

    @Test
    fun shareIconSendsTheScreenWithTheWatermarkAndText() {
        val activity = startMain()
        assertTrue(activity.findViewById<View>(R.id.image_share).visibility != View.VISIBLE)
        activity.open(R.id.btn_character_analysis, R.id.btn_visual_analysis)
        val grid = activity.findViewById<RecyclerView>(R.id.rv_question)
        grid.measure(0, 0); grid.layout(0, 0, 1080, 4000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_share).visibility)
        activity.tap(R.id.image_share)
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", share.type)
        assertEquals("My character analysis", share.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) != null)
    }
}
