package billing

import callbacks.PurchaseCallback
import com.revenuecat.purchases.Purchases

object PurchaseHelper {
    const val ENTITLEMENT_ID = "premium"

    /** Asks billing whether the customer holds the premium entitlement. */
    fun checkSubscription(callback: PurchaseCallback) {
        Purchases.sharedInstance.getCustomerInfo(
            { error -> callback.onCheckCompleted(false, error) },
            { info -> callback.onPremiumChecked(info.activeEntitlements.containsKey(ENTITLEMENT_ID)) },
        )
    }
}
