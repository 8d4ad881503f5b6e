/*
 * Adapts purchase-check results to a Boolean callback for StartActivity: both methods forward the
 * premium flag, one also logs any purchase error, and the other stores the flag in the shared
 * subscription state.
 */
package com.aldeno.horoscope.characteranalysis.activities

import callbacks.PurchaseCallback
import com.revenuecat.purchases.PurchasesError
import subscription.SubscriptionState
import utils.EventTracker

class PremiumCheckCallback(
    private val onResult: (Boolean) -> Unit,
    private val activity: StartActivity
) : PurchaseCallback {

    override fun onCheckCompleted(isPremium: Boolean, purchasesError: PurchasesError?) {
        onResult(isPremium)
        purchasesError?.let { EventTracker.logEvent(activity, it.message) }
    }

    override fun onPremiumChecked(isPremium: Boolean) {
        onResult(isPremium)
        SubscriptionState.getInstance().isPremium = isPremium
    }
}
