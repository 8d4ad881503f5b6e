// Stand-in for RevenueCat's purchases SDK (not served here). No store is reached: the customer owns
// no entitlement, so every check, purchase and restore answers unpaid.
package com.revenuecat.purchases

open class Purchases {
    open fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
        onSuccess(CustomerInfo(emptyMap()))

    companion object {
        @JvmStatic
        var sharedInstance: Purchases = Purchases()
    }
}

/** activeEntitlements maps an entitlement id to the product that grants it. */
class CustomerInfo(val activeEntitlements: Map<String, String>)
