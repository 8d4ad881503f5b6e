/*
 * Maps each RevenueCat package type to the string resource used as its paywall title.
 * PackagePriceHelper.getTitleRes searches these entries by package type and falls back to
 * paywall_default when none matches. Each of the nine package types that converted handles appears
 * here exactly once.
 */
package app.paywall

import androidx.annotation.StringRes
import com.aldeno.horoscope.characteranalysis.R
import com.revenuecat.purchases.PackageType

enum class PaywallPackage(val packageType: PackageType, @StringRes val titleRes: Int) {
    PACKAGE_1(PackageType.LIFETIME, R.string.paywall_lifetime),
    PACKAGE_2(PackageType.ANNUAL, R.string.paywall_yearly),
    PACKAGE_3(PackageType.SIX_MONTH, R.string.paywall_6months),
    PACKAGE_4(PackageType.THREE_MONTH, R.string.paywall_3months),
    PACKAGE_5(PackageType.TWO_MONTH, R.string.paywall_2months),
    PACKAGE_6(PackageType.MONTHLY, R.string.paywall_1month),
    PACKAGE_7(PackageType.WEEKLY, R.string.paywall_1week),
    PACKAGE_8(PackageType.UNKNOWN, R.string.paywall_2weeks),
    PACKAGE_9(PackageType.CUSTOM, R.string.paywall_total);
}
