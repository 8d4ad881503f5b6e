/*
 * Carries billing answers: errors through onCheckCompleted, premium results through
 * onPremiumChecked.
 */
package callbacks

import com.revenuecat.purchases.PurchasesError

interface PurchaseCallback {
    fun onCheckCompleted(isPremium: Boolean, purchasesError: PurchasesError?)
    fun onPremiumChecked(isPremium: Boolean)
}
