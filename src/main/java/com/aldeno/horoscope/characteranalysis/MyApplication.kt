/*
 * Sets up app-wide services once per process, before any activity starts: remote config loading,
 * the Google Mobile Ads SDK, the ad manager, and an ad config built from string resources plus the
 * Adjust ad id.
 */
package com.aldeno.horoscope.characteranalysis

import ads.AdManager
import android.app.Application
import com.adjust.sdk.Adjust
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.initialization.InitializationStatus
import config.AdConfig
import remoteconfig.RemoteConfigLoader
import utils.AppConfig
import utils.Patterns

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()

        RemoteConfigLoader.Builder(AppConfig.instance())
            .build()

        // Initialization finishes asynchronously, and the callback hands its status to
        // onAdsInitialized.
        MobileAds.initialize(this) { initializationStatus ->
            onAdsInitialized(initializationStatus)
        }

        AdManager.create("YOUR_APP_TOKEN")
            .withSecret(*Patterns.get())
            .init(this, false)

        AdConfig.Builder(this)
            .setTitle(getString(R.string.your_app_id))
            .setMessage(getString(R.string.your_app_key))
            .setFlags(false, false)
            .setAdid(Adjust.getAdid())
            .build()
    }

    private fun onAdsInitialized(initializationStatus: InitializationStatus) {
    }
}
