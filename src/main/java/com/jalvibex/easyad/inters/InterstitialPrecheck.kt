/*
 * Decides whether BaseInters.execute may go on, checking the subscription, the enable flag and the
 * click limit in that order. Every refusal except a disabled load or preload calls goToNextPage,
 * so the user still moves on. The listener hears onSubscribed or onDisabled before navigation.
 */
package com.jalvibex.easyad.inters

import adconfig.AdConfig
import adcounter.AdCounter
import subscription.SubscriptionState

class InterstitialPrecheck<T, I>(private val baseInters: BaseInters<T,I>) {
    fun canShow(): Boolean {
        if (checkSubscription()) return false

        // This is non-null here because execute sets eventType before calling canShow.
        val currentEvent = baseInters.currentEvent()!!
        if(!checkEnabled(currentEvent)) return false

        val isClickLimitReached = checkClickLimit()
        return !isClickLimitReached
    }

    private fun checkEnabled(eventType: AdEvent): Boolean {
        if (AdConfig.isEnabled(baseInters.enableKey())) return true

        baseInters.logMessage("The inters is not enabled!")
        baseInters.currentListener()?.onDisabled()
        // Disabled loads and preloads return quietly, and other events navigate on.
        if (eventType != AdEvent.InterLoad && eventType != AdEvent.InterPreload)
            baseInters.goToNextPage()
        return false
    }

    private fun checkSubscription(): Boolean {
        val subscriptionState = SubscriptionState.getInstance()
        if (subscriptionState?.isSubscribed == true) {
            baseInters.logWithTag("EASYAD_SUBSCRIPTION", "The inters is not shown for subscribed!")
            baseInters.currentListener()?.onSubscribed()
            baseInters.goToNextPage()
            return true
        }
        return false
    }

    private fun checkClickLimit(): Boolean {
        if (AdCounter.isLimitReached()) {
            baseInters.goToNextPage()
            return true
        }
        return false
    }
}
