// Stand-in for RevenueCat's error type (the purchases SDK is not served here).
package com.revenuecat.purchases

class PurchasesError(val code: Int, val message: String) {
    companion object {
        const val PURCHASE_NOT_ALLOWED = 3
    }
}
