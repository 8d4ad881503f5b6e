/*
 * Splash screen built on BaseSplashActivity, which calls these overrides. It supplies the splash
 * look, checks premium status, initializes AdMost ads, and builds the app-open interstitial that
 * leads to the next screen. The next screen depends on whether the tutorial is wanted and on the
 * remote paywall_enable flag.
 */
package com.aldeno.horoscope.characteranalysis.activities

import admost.sdk.listener.AdMostInitListener
import android.content.Intent
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.sp
import billing.PurchaseHelper
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterstitialMode
import com.jalvibex.easyad.splash.SplashConfig
import com.jalvibex.easyad.splash.UpdateStatus
import com.jalvibex.easyadadmost.inters.AdmostInters
import com.aldeno.horoscope.characteranalysis.R
import listeners.AdListener
import mediation.AdMostInitializer
import mediation.AdmostTagProvider
import onboarding.BaseSplashActivity
import remoteconfig.RemoteConfig
import theme.SplashTitleColor
import utils.EventTracker
import utils.PremiumTracker

class StartActivity : BaseSplashActivity() {

    /**
     * Ignores the update status and always continues.
     */
    override fun onUpdateStatus(updateStatus: UpdateStatus, onContinue: () -> Unit) {
        onContinue()
    }

    override fun createSplashConfig() = SplashConfig(
        backgroundImage = R.drawable.splash_bg,
        appIcon = R.drawable.app_icon,
        title1 = R.string.app_name,
        title1Color = SplashTitleColor,
        title1Font = Font(R.font.cera_pro_bold).toFontFamily(),
        title1FontSize = 24.sp,
        animationFile = R.raw.splash_lottie
    )

    override fun createInterstitial(tutorialInters: Boolean): BaseInters<*, *> {
        // Order matters: the tutorial wins over the paywall, and only when neither applies does
        // the ad lead to MainActivity. For example, tutorialInters false and paywall_enable true
        // gives SubscriptionActivity and logs one premium_app_open event.
        val targetActivity = when {
            tutorialInters -> TutorialActivity::class.java
            RemoteConfig.getBoolean("paywall_enable") -> {
                PremiumTracker.track("premium_app_open")
                SubscriptionActivity::class.java
            }

            else -> MainActivity::class.java
        }
        // The ad is gated by the remote key app_open_inters_enable and takes its app and zone ids
        // from remote keys; targetActivity is passed as the next screen.
        return AdmostInters(this)
            .setRcEnableKey("app_open_inters_enable")
            .setRcKeys("admost_app_id", "admost_app_open_inters_zone_id")
            .setTag(AdmostTagProvider.provide())
            .setNextActivityClass(targetActivity)
            .setListener(AdListener(this))
            .load(InterstitialMode.Default)
            .setup {}
    }

    override fun checkPremium(isPremium: (Boolean) -> Unit) {
        PurchaseHelper.checkSubscription(PremiumCheckCallback(isPremium, this))
    }

    override fun initAds(onInitCompleted: Runnable) {
        // Both outcomes call onInitCompleted, so a failed ad init still lets the splash flow
        // continue; only the logged event differs.
        AdMostInitializer(this).init("admost_app_id", object : AdMostInitListener {
            override fun onInitCompleted() {
                EventTracker.logEvent(this@StartActivity, "admost_init_succeeded")
                onInitCompleted.run()
            }

            override fun onInitFailed(errorCode: Int) {
                EventTracker.logEvent(this@StartActivity, "admost_init_failed")
                onInitCompleted.run()
            }
        })
    }

    override fun navigateToMain() {
        // CLEAR_TOP removes activities above an existing MainActivity, and finish() drops the
        // splash from the back stack.
        Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(this)
        }
        finish()
    }

    override fun mainActivityClass(): Class<*> = MainActivity::class.java
}
