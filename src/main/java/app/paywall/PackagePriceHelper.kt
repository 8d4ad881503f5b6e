/*
 * Derives display data from RevenueCat packages: a best-value index, a title string resource and
 * formatted prices. getBestValueIndex relies on getCheapestOffer, which ranks packages by
 * converted. That function scales each price to a yearly amount in micros, so packages with
 * different periods compare directly.
 */
package app.paywall

import com.aldeno.horoscope.characteranalysis.R
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PackageType
import java.text.DecimalFormat

object PackagePriceHelper {
    // A lifetime package is the best value; without one, the cheapest package by year is.
    fun getBestValueIndex(packages: List<Package>) = packages.run {
        // Stays -1 when the list is empty, because the loop never runs.
        var index = -1

        for (offer in this) {
            when (offer.packageType) {
                PackageType.LIFETIME -> {
                    return@run indexOf(offer)
                }
                else -> {
                    // The cheapest search covers the whole list and gives the same result on every
                    // pass, and a lifetime package found later still returns early.
                    index = indexOf(getCheapestOffer(this))
                }
            }
        }

        index
    }

    fun getTitleRes(offer: Package): Int {
        // find returns the first entry with the same package type, and the code falls through to
        // the default title when none matches.
        PaywallPackage.values().find { offer.packageType == it.packageType }?.apply {
            return titleRes
        }

        return R.string.paywall_default
    }

    private fun getCheapestOffer(offers: List<Package>) = offers.run {
        var min = Long.MAX_VALUE
        var cheapestOffer = firstOrNull()

        forEach {
            converted(it).apply {
                // The strict comparison keeps the first of equally priced packages. For example,
                // monthly 4,990,000 scales to 59,880,000, so an annual package at 39,990,000 wins.
                if(min > this) {
                    cheapestOffer = it
                    min = this
                }
            }
        }

        cheapestOffer
    }

    fun formatPrice(offer: Package): String {
        val currency = "${offer.product.price.currencyCode} "
        val amount = offer.product.price.amountMicros / 10e5f
        val amountFormatted = DecimalFormat("#.##").format(amount)
        return "${currency}${amountFormatted}"
    }

    // Scales a package price to a yearly amount; lifetime, unknown and custom prices stay as they are.
    private fun converted(offer: Package): Long {
        val uAmount = offer.product.price.amountMicros

        return when (offer.packageType) {
            PackageType.LIFETIME -> uAmount
            PackageType.ANNUAL -> uAmount
            PackageType.SIX_MONTH -> uAmount * 2
            PackageType.THREE_MONTH -> uAmount * 4
            PackageType.TWO_MONTH -> uAmount * 6
            PackageType.MONTHLY -> uAmount * 12
            PackageType.WEEKLY -> uAmount * 52
            PackageType.UNKNOWN -> uAmount
            PackageType.CUSTOM -> uAmount
        }
    }
}
