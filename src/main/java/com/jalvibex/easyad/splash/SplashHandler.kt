/*
 * Hooks the splash asks of its host app: config, main activity class, interstitial, update and
 * premium handling, ad setup, and going to main.
 */
package com.jalvibex.easyad.splash

import com.jalvibex.easyad.inters.BaseInters

interface SplashHandler {

    fun createSplashConfig(): SplashConfig

    fun mainActivityClass(): Class<*>

    fun createInterstitial(tutorialInters: Boolean): BaseInters<*, *>

    fun onUpdateStatus(updateStatus: UpdateStatus, onContinue: () -> Unit)

    fun checkPremium(isPremium: (Boolean) -> Unit)

    fun initAds(onInitCompleted: Runnable)

    fun navigateToMain()
}
