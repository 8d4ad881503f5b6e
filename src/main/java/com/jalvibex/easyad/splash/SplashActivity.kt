/*
 * Runs the launch screen. When the intent is a push-notification launch, it logs the click and
 * opens the main screen right away, with no splash UI and no ads. Otherwise it runs a chain:
 * remote config fetch, update status, IP score check, ad setup, ad-request consent, premium check
 * and tutorial check, where each step starts the next from its callback. Meanwhile it draws a
 * Compose splash from a config that is loaded asynchronously.
 */
package com.jalvibex.easyad.splash

import admost.sdk.base.AdMost
import ads.InterstitialAdController
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.inters.BaseInters
import remoteconfig.RemoteConfig
import common.checkPushNotification
import adcounter.AdCounter
import ipscore.IpScoreChecker
import theme.BackGround
import app.tutorial.checkTutorialEnabled

/**
 * splashFormation is passed unchanged to SplashScreen as its formation and defaults to BOTTOM.
 */
abstract class SplashActivity(val splashFormation: SplashFormation = SplashFormation.BOTTOM) : ComponentActivity(), SplashHandler
{

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The empty callback consumes back presses, so the user cannot leave the splash while the
        // chain is running.
        this.onBackPressedDispatcher.addCallback {}
        // The ad counter is reset to zero on every splash launch.
        AdCounter.setAdCount(0)
        FirebaseAnalytics.getInstance(this).logEvent("splash_page_seen", null)
        if(intent.checkPushNotification())
        {
            FirebaseAnalytics.getInstance(this).logEvent("notification_clicked", null)
            openHome()
        }
        else
        {
            var interstitial: BaseInters<*,*>? = null
            RemoteConfig.fetch(this) {
                // The chain continues only if onUpdateStatus invokes the trailing lambda.
                this.onUpdateStatus(readUpdateStatus()) {
                    // fraudState reaches interstitial.show and is false whenever the IP score
                    // check is disabled or fails.
                    callIpScore{ fraudState ->
                        this.initAds {
                            // The consent result goes to AdMost.setCanRequestAds before the
                            // trailing lambda carries the chain on.
                            InterstitialAdController.prepareAndCallCanRequestAds(this, { AdMost.getInstance().setCanRequestAds(it) })
                            {
                                // A true result goes straight to navigateToMain and skips both the
                                // tutorial check and the interstitial.
                                checkPremium {  consent ->
                                    if(consent) navigateToMain()
                                    else{
                                        checkTutorialEnabled(this) { enabled ->
                                            if(!enabled) sendHomePageSeen()
                                            interstitial = createInterstitial(enabled)
                                            interstitial?.show(fraudState)
                                            // No interstitial available: go on to the home screen after a short delay
                                            if(interstitial == null) Handler(Looper.getMainLooper()).postDelayed({ openHome() }, 2500)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            this.setContent {
                // config starts as null, so the Surface stays empty until LaunchedEffect fills it
                // in.
                var config: SplashConfig? by remember { mutableStateOf<SplashConfig?>(null) }
                val lifecycleOwner = LocalLifecycleOwner.current
                val view = LocalView.current
                // Adding the observer delivers the events the lifecycle has already passed, so
                // ON_CREATE still arrives and hides the bars. ON_STOP shows them again, and the
                // observer is removed when this composition is disposed.
                DisposableEffect(lifecycleOwner) {
                    val observer = LifecycleEventObserver { source, event ->
                        if (event == Lifecycle.Event.ON_CREATE) {
                            view.hideSystemBars()
                        }
                        if (event == Lifecycle.Event.ON_STOP) {
                            view.showSystemBars()
                        }
                    }
                    lifecycleOwner.lifecycle.addObserver(observer)
                    onDispose {
                        lifecycleOwner.lifecycle.removeObserver(observer)
                    }
                }

                // With a constant key, createSplashConfig runs once for as long as this
                // composition lives.
                LaunchedEffect(true) {
                    config = createSplashConfig()
                }
                BackGround {
                    Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                        config?.let {
                            // A null title colour falls back to the theme's onBackground colour.
                            val title1Color = it.title1Color ?: MaterialTheme.colors.onBackground
                            val title2Color = it.title2Color ?: MaterialTheme.colors.onBackground
                            SplashScreen(
                                formation = splashFormation,
                                url1 = it.backgroundImage,
                                url2 = it.appIcon,
                                title1 = it.title1,
                                title1Color = title1Color,
                                title1Font = it.title1Font,
                                title1FontSize = it.title1FontSize,
                                title2 = it.title2,
                                title2Color = title2Color,
                                title2Font = it.title2Font,
                                title2FontSize = it.title2FontSize,
                                loaderName = it.animationFile,
                            )
                        }
                    }
                }
            }
        }
    }

    private fun sendHomePageSeen() { FirebaseAnalytics.getInstance(this).logEvent("home_page_seen", null) }

    // Only the first character is capitalised, so a value such as "abc" becomes "Abc", and an
    // empty value becomes "None". A string that matches no UpdateStatus constant makes valueOf
    // throw IllegalArgumentException.
    private fun readUpdateStatus(): UpdateStatus = UpdateStatus.valueOf(RemoteConfig.getString("update_status").replaceFirstChar(Char::uppercase).ifEmpty { "None" })

    private fun callIpScore(callback: (Boolean) -> Unit) {
        // The callback gets false right away when ip_score_enable is off. Otherwise it gets the
        // checker's result, or false on the error path.
        if (!RemoteConfig.getBoolean("ip_score_enable")) callback(false) else
            IpScoreChecker(this@SplashActivity, "ip_score_id").withLimitKey("ip_score_limit").withLogger { "IpScore: $it" }.check({ callback(it) }, { callback(false) })
    }

    private fun openHome() {
        val intent = Intent(this@SplashActivity, mainActivityClass())
        // The two flags together clear the current task, so the splash is removed and Back does
        // not return to it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

}
