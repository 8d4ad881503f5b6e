/*
 * Answers the premium and ads-off questions from the shared SubscriptionState; a null context also
 * counts as ads off.
 */
package sa

import android.content.Context
import subscription.SubscriptionState

object AdConfig {
    @JvmStatic
    fun isPremium(context: Context): Boolean = SubscriptionState.get().active

    @JvmStatic
    fun isAdsDisabled(context: Context?): Boolean = context == null || SubscriptionState.get().active
}
