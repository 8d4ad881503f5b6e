/*
 * Checks the settings screen and the screenshot share from MainActivity. Taps start intents or
 * open dialogs, which are read back through Robolectric shadows. Rate choices are checked through
 * the events list on FirebaseAnalytics, and consent through UserMessagingPlatform.formsShown. The
 * licences activity is built from the recorded intent and its text is gathered from every row. The
 * share test renders with native graphics, captures the JPEG the app writes to MediaStore, and
 * checks its pixels and the share intent.
 */
package com.aldeno.horoscope.characteranalysis.fragments

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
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
import com.mikepenz.aboutlibraries.ui.LibsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.ByteArrayOutputStream
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun settingsSharesRatesShowsLicencesAndOffersConsent() {
        val activity = startMain()
        activity.tap(R.id.image_settings)
        assertEquals(R.id.settingsFragment, activity.destination())
        assertEquals("Settings", activity.text(R.id.toolbar_title))
        // In settings, the toolbar swaps the settings icon for a back button.
        assertTrue(activity.findViewById<View>(R.id.image_settings).visibility != View.VISIBLE)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_back).visibility)

        activity.tap(R.id.btn_share)
        // The share goes through a chooser; the real share intent is the chooser's EXTRA_INTENT.
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains(activity.packageName))

        activity.tap(R.id.btn_rate_app)
        // Each tap opens a new dialog, so the latest dialog is always the one just opened.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_rate).performClick()
        activity.tap(R.id.btn_rate_app)
        // Rate, then later, should log the two events checked below.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_later).performClick()
        val events = FirebaseAnalytics.getInstance(activity).events
        assertTrue(events.containsAll(listOf("rate_button_clicked", "rate_button_dismiss")))

        activity.tap(R.id.btn_licences)
        val licences = shadowOf(activity).nextStartedActivity
        assertEquals(LibsActivity::class.java.name, licences.component?.className)
        // Robolectric only records started activities, so the licences activity is built by hand
        // from that intent.
        val texts = Robolectric.buildActivity(LibsActivity::class.java, licences).setup().get().let { libs ->
            val list = libs.findViewById<RecyclerView>(com.mikepenz.aboutlibraries.R.id.cardListView)
            // The rows arrive after setup, so this waits up to 20 rounds for at least two; fewer
            // makes the asserts below fail.
            repeat(20) { if (list.adapter?.itemCount ?: 0 < 2) { Thread.sleep(50); idle(50) } }
            // A 20000 px tall layout makes every row get a bound view whose text can be collected.
            list.measure(0, 0); list.layout(0, 0, 1080, 20000)
            texts(list)
        }
        assertTrue("Version 1.0 (1)" in texts)
        // the list is built from the app's own libraries, each with its version and licence
        assertTrue(texts.containsAll(listOf("Accompanist Pager layouts", "0.36.0", "The Apache Software License, Version 2.0")))

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.btn_consent).visibility)
        val shown = UserMessagingPlatform.formsShown
        activity.tap(R.id.btn_consent)
        // The consent button must show exactly one more form.
        assertEquals(shown + 1, UserMessagingPlatform.formsShown)
    }

    /**
     * Depth-first collection of every TextView's text under view; other leaf views add nothing.
     */
    private fun texts(view: View): List<String> =
        if (view is TextView) listOf(view.text.toString())
        else if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shareIconSendsTheScreenWithTheWatermarkAndText() {
        val activity = startMain()
        // The share icon only appears once a question is open.
        assertTrue(activity.findViewById<View>(R.id.image_share).visibility != View.VISIBLE)
        activity.open(R.id.btn_character_analysis, R.id.btn_visual_analysis)
        val grid = activity.findViewById<RecyclerView>(R.id.rv_question)
        // Laid out 4000 px high so that the first grid item has a view holder to click.
        grid.measure(0, 0); grid.layout(0, 0, 1080, 4000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.image_share).visibility)
        val picture = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).setNextDatabaseIdForInserts(0)
        // The insert's URI is fixed in advance, so the stream the app writes the JPEG to can be
        // registered here and read back.
        shadowOf(activity.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), picture)
        activity.tap(R.id.image_share)
        val shot = BitmapFactory.decodeByteArray(picture.toByteArray(), 0, picture.size())
        // the screen's own light background above the question, and the grey watermark 256 px in from the corner
        val background = shot.getPixel(shot.width / 2, 2)
        assertTrue(listOf(Color.red(background), Color.green(background), Color.blue(background)).all { it > 200 })
        // The tolerance of 12 allows for JPEG loss around 0x9e.
        assertEquals(0x9e.toDouble(), Color.red(shot.getPixel(shot.width - 240, shot.height - 240)).toDouble(), 12.0)
        val chooser = shadowOf(activity).nextStartedActivity
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("image/jpeg", share.type)
        assertEquals("My character analysis", share.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(share.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM) != null)
    }
}
