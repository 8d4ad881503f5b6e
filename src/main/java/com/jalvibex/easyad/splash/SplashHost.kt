package com.jalvibex.easyad.splash

import com.jalvibex.easyad.inters.BaseInters
import ed.y_2
import pd.a_2
import pd.l_2

/**
 * Bundles the splash config, the activity class, interstitial access and dismissal hooks.
 */
interface SplashHost {

    val config: SplashConfig

    val activityClass: Class<*>

    fun getInterstitial(preload: Boolean): BaseInters<*, *>

    fun show(status: UpdateStatus, onComplete: a_2<y_2>)

    fun setResultCallback(callback: l_2<Boolean, y_2>)

    fun runOnDismiss(action: Runnable)

    fun dismiss()
}
