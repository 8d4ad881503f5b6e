/*
 * Arms a one-shot main-thread timer for InterPreload and AppOpenStart and returns its Handler, so
 * the BaseInters lifecycle callbacks can cancel it; other events get null. The delay comes from
 * remote config, where zero counts as unset and falls back to TimeoutDefaults.
 */
package com.jalvibex.easyad.inters

import android.os.Handler
import android.os.Looper

import remoteconfig.RemoteConfig
import adsupport.TimeoutDefaults

class InterstitialTimeout<T, I>(private val baseInters: BaseInters<T,I>) {
    fun scheduleTimeout(): Handler? {
        val eventType = baseInters.currentEvent()
        val hasTimeout = eventType == AdEvent.InterPreload
            || eventType == AdEvent.AppOpenStart
        if (!hasTimeout) return null

        val rcKey =
            if (eventType == AdEvent.InterPreload) "timeout_inters"
            else "timeout_app_open"

        val timeOutMilliseconds =
            RemoteConfig.getLong(rcKey).takeIf { it != 0L }
                ?: (TimeoutDefaults.getDefaults()[rcKey]!! as Number).toLong()

        return Handler(Looper.getMainLooper())
            .apply {
                postDelayed({
                    baseInters.logMessage("The inters timeout : $timeOutMilliseconds")
                    baseInters.currentListener()?.onTimeout()

                    // On expiry the listener hears onTimeout; only AppOpenStart then moves to the
                    // next page, and not when skipNext is set.
                    if (eventType == AdEvent.AppOpenStart && !baseInters.isSkipNext()) {
                        baseInters.goToNextPage()
                    }
                }, timeOutMilliseconds)
            }
    }
}
