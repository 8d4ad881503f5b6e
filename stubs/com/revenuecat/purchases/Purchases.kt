// Stand-in for RevenueCat's purchases SDK (not served here). No store is reached: the offerings
// are the ones configured below, the customer owns no entitlement, and every purchase is refused,
// so each check, purchase and restore answers unpaid.
package com.revenuecat.purchases

import android.app.Activity

open class Purchases {
    open fun getCustomerInfo(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
        onSuccess(CustomerInfo(emptyMap()))

    open fun getOfferings(onError: (PurchasesError) -> Unit, onSuccess: (List<Package>) -> Unit) = onSuccess(
        listOf(
            offer("annual", PackageType.ANNUAL, 39_990_000),
            offer("lifetime", PackageType.LIFETIME, 79_990_000),
            offer("weekly", PackageType.WEEKLY, 2_990_000),
        )
    )

    open fun purchase(activity: Activity, pack: Package, onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) =
        onError(PurchasesError(PurchasesError.PURCHASE_NOT_ALLOWED, "Purchases are not available"))

    open fun restorePurchases(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) = getCustomerInfo(onError, onSuccess)

    private fun offer(id: String, type: PackageType, micros: Long) =
        Package("\$rc_$id", type, StoreProduct("premium_$id", Price(micros, "USD")))

    companion object {
        @JvmStatic
        var sharedInstance: Purchases = Purchases()
    }
}

/** activeEntitlements maps an entitlement id to the product that grants it. */
class CustomerInfo(val activeEntitlements: Map<String, String>)

enum class PackageType { LIFETIME, ANNUAL, SIX_MONTH, THREE_MONTH, TWO_MONTH, MONTHLY, WEEKLY, UNKNOWN, CUSTOM }

class Price(val amountMicros: Long, val currencyCode: String)

class StoreProduct(val id: String, val price: Price)

class Package(val identifier: String, val packageType: PackageType, val product: StoreProduct)
