/*
 * Checks the paywall and the price helper behind it. The paywall must show three offers with
 * prices and preselect the lifetime row. In this build, Continue and Restore must leave the user
 * unpaid, and the close button must open MainActivity. A second test checks PackagePriceHelper's
 * best-value index, title resource and price format. Views are found by walking the view tree for
 * texts, click listeners and the first clickable ImageView.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.paywall.PackagePriceHelper
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.Screens.idle
import com.google.firebase.analytics.FirebaseAnalytics
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import com.revenuecat.purchases.Price
import com.revenuecat.purchases.StoreProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import subscription.SubscriptionState

@RunWith(RobolectricTestRunner::class)
class SubscriptionActivityTest {
    /**
     * The list must be laid out first; otherwise the view holder is null and the !! throws.
     */
    private fun row(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun offersShowWithPricesBestValueFirstAndPurchaseLeavesTheUserUnpaid() {
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        idle()
        val list = activity.findViewById<RecyclerView>(R.id.offer_recyclerview)
        // Measures the list and lays it out at 1080 by 1920, so that its rows exist to be read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        assertEquals(3, list.adapter!!.itemCount)
        val texts = (0 until 3).map { allTexts(row(list, it)) }
        // the annual row's title gives way to its price per month
        assertEquals(listOf("USD 3.33 / month", "USD 39.99", ""), texts[0])
        assertEquals(listOf("Lifetime", "USD 79.99", ""), texts[1])
        // the lifetime offer is preselected: it alone gets the selected colour
        assertEquals(activity.getColor(R.color.color_1), (allViews(row(list, 1))[0]).currentTextColor)
        assertEquals(activity.getColor(R.color.color_13), (allViews(row(list, 0))[0]).currentTextColor)

        // Selects the third offer by clicking the first clickable view in its row, before Continue
        // is pressed.
        allFrames(row(list, 2)).first().performClick()
        idle()
        click(activity, "Continue")
        assertFalse(SubscriptionState.getInstance().isPremium)
        assertTrue(FirebaseAnalytics.getInstance(activity).events.containsAll(listOf("paywall_page_seen", "paywall_continue")))
        assertFalse(activity.isFinishing)

        click(activity, "Restore")
        assertFalse(SubscriptionState.getInstance().isPremium)
        closeButton(activity).performClick()
        idle()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun bestValueIsTheLifetimeOfferWhereverItStandsElseTheCheapestByYear() {
        fun offer(type: PackageType, micros: Long) = Package(type.name, type, StoreProduct(type.name, Price(micros, "EUR")))
        val weekly = offer(PackageType.WEEKLY, 1_000_000)
        val annual = offer(PackageType.ANNUAL, 40_000_000)
        val lifetime = offer(PackageType.LIFETIME, 90_000_000)
        // The lifetime offer wins at index 0 even though it costs the most. Without it, the annual
        // offer at 40 a year beats the weekly one at 1 a week, which is 52 a year, so the result
        // is index 1. An empty list gives -1.
        assertEquals(0, PackagePriceHelper.getBestValueIndex(listOf(lifetime, weekly, annual)))
        assertEquals(1, PackagePriceHelper.getBestValueIndex(listOf(weekly, annual)))
        assertEquals(-1, PackagePriceHelper.getBestValueIndex(emptyList()))
        assertEquals(R.string.paywall_1week, PackagePriceHelper.getTitleRes(weekly))
        // 40,000,000 micros, at one million to the unit, shows as EUR 40.
        assertEquals("EUR 40", PackagePriceHelper.formatPrice(annual))
    }

    /**
     * Collects TextViews depth first, so index 0 in a row is that row's first text.
     */
    private fun allViews(view: View): List<TextView> =
        if (view is TextView) listOf(view) else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { allViews(view.getChildAt(it)) } else emptyList()

    private fun allTexts(view: View) = allViews(view).map { it.text.toString() }

    /**
     * Stops at the first view with a click listener on each branch, so clickable children nested
     * inside it are not listed.
     */
    private fun allFrames(view: View): List<View> =
        if (view.hasOnClickListeners()) listOf(view) else if (view is android.view.ViewGroup) (0 until view.childCount).flatMap { allFrames(view.getChildAt(it)) } else emptyList()

    private fun click(activity: SubscriptionActivity, text: String) {
        allViews(activity.window.decorView).first { it.text.toString() == text }.performClick()
        idle()
    }

    /**
     * The close button is taken to be the first clickable ImageView in the window.
     */
    private fun closeButton(activity: SubscriptionActivity): View =
        allFrames(activity.window.decorView).first { it is android.widget.ImageView }
}
