/*
 * Runs the paywall screen. It loads offerings through PurchaseHelper into an OfferAdapter,
 * preselects one, and sends the layout's actions to purchase, restore, the privacy policy page or
 * leaving. selectedIndex is the state shared by the adapter's tap callback and the continue
 * action. Purchase and restore both report to billingAnswer, which hides the progress indicator
 * and moves to MainActivity only when premium is confirmed.
 */
package com.aldeno.horoscope.characteranalysis.fragments.subscription

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.FragmentSubscriptionBinding
import app.paywall.OfferAdapter
import app.paywall.PackagePriceHelper
import app.paywall.PaywallAction
import billing.PurchaseHelper
import callbacks.PurchaseCallback
import com.aldeno.horoscope.characteranalysis.R
import com.aldeno.horoscope.characteranalysis.activities.MainActivity
import com.aldeno.horoscope.characteranalysis.activities.SubscriptionActivity
import com.revenuecat.purchases.PurchasesError
import utils.EventTracker

/** The paywall: the offers billing lists, the best value preselected, continue, restore, privacy policy, close. */
class SubscriptionFragment : Fragment() {
    private lateinit var binding: FragmentSubscriptionBinding
    private lateinit var adapter: OfferAdapter
    /**
     * -1 means nothing is selected, so continue does nothing until the offers load or the user
     * taps one.
     */
    private var selectedIndex = -1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSubscriptionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        adapter = OfferAdapter(requireContext(), ::select)
        binding.offerRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.offerRecyclerView.adapter = adapter
        binding.setListener(SubscriptionListener())
        binding.setShowProgress(true)
        // Progress shows until offerings answer; on an error it is only hidden and the list stays
        // empty.
        PurchaseHelper.offers({ binding.setShowProgress(false) }) { offers ->
            adapter.setOffers(offers)
            // The index PackagePriceHelper returns goes through the same path as a tap, so
            // continue works without the user tapping.
            select(PackagePriceHelper.getBestValueIndex(offers))
            binding.setShowProgress(false)
        }
        return binding.root
    }

    private fun select(index: Int) {
        selectedIndex = index
        adapter.setSelectedIndex(index)
        // The whole list is redrawn, so both the old and the new selected rows are updated.
        adapter.notifyDataSetChanged()
    }

    private fun leave() = (requireActivity() as SubscriptionActivity).navigateToActivity(MainActivity::class.java)

    /**
     * A failed purchase or restore only logs "paywall_error" and leaves the user on the paywall.
     */
    private val billingAnswer = object : PurchaseCallback {
        override fun onCheckCompleted(isPremium: Boolean, purchasesError: PurchasesError?) {
            binding.setShowProgress(false)
            purchasesError?.let { EventTracker.logEvent(requireContext(), "paywall_error") }
        }

        override fun onPremiumChecked(isPremium: Boolean) {
            binding.setShowProgress(false)
            if (isPremium) leave()
        }
    }

    inner class SubscriptionListener {
        fun onAction(action: PaywallAction) {
            // Every action is logged under its own value before it is handled.
            EventTracker.logEvent(requireContext(), action.value)
            when (action) {
                PaywallAction.CLOSE -> leave()
                PaywallAction.CONTINUE -> if (selectedIndex >= 0) {
                    binding.setShowProgress(true)
                    PurchaseHelper.purchase(requireActivity(), adapter.getOffer(selectedIndex), billingAnswer)
                }
                PaywallAction.RESTORE -> {
                    binding.setShowProgress(true)
                    PurchaseHelper.restore(billingAnswer)
                }
                PaywallAction.PRIVACY_POLICY ->
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))))
            }
        }
    }
}
