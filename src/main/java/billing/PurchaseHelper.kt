/*
 * Wraps the shared RevenueCat Purchases instance to check, list, buy and restore the premium
 * entitlement, and turns each answer into PurchaseCallback calls. Any billing error reaches
 * onCheckCompleted with false and the error. A success reaches onPremiumChecked with whether
 * "premium" is among the active entitlements. Only purchase and restore write that result into
 * SubscriptionState, so checkSubscription reports premium without storing it.
 */
package billing

import android.app.Activity
import callbacks.PurchaseCallback
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import subscription.SubscriptionState

object PurchaseHelper {
    const val ENTITLEMENT_ID = "premium"

    /** Asks billing whether the customer holds the premium entitlement. */
    fun checkSubscription(callback: PurchaseCallback) {
        Purchases.sharedInstance.getCustomerInfo(
            { error -> callback.onCheckCompleted(false, error) },
            { info -> callback.onPremiumChecked(isPremium(info)) },
        )
    }

    fun offers(onError: (PurchasesError) -> Unit, onOffers: (List<Package>) -> Unit) =
        Purchases.sharedInstance.getOfferings(onError, onOffers)

    /** Buys the package; the answer is the premium state billing reports afterwards. */
    fun purchase(activity: Activity, pack: Package, callback: PurchaseCallback) =
        Purchases.sharedInstance.purchase(activity, pack, { error -> callback.onCheckCompleted(false, error) }) { store(it, callback) }

    fun restore(callback: PurchaseCallback) =
        Purchases.sharedInstance.restorePurchases({ error -> callback.onCheckCompleted(false, error) }) { store(it, callback) }

    /**
     * The state is stored before the callback runs, so a callback that reads SubscriptionState
     * already sees the new value.
     */
    private fun store(info: CustomerInfo, callback: PurchaseCallback) {
        SubscriptionState.getInstance().isPremium = isPremium(info)
        callback.onPremiumChecked(isPremium(info))
    }

    private fun isPremium(info: CustomerInfo) = info.activeEntitlements.containsKey(ENTITLEMENT_ID)
}
