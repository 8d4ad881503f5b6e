/*
 * Tutorial screen built on BaseTutorialActivity. It shows a single slide with a raw animation and
 * a styled next button whose color and position are tied to the keys next_button_color and
 * next_button_position. It also picks the screen that follows: non-premium users go on to the
 * paywall, and premium ones go to MainActivity.
 */
package com.aldeno.horoscope.characteranalysis.activities

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.jalvibex.easyad.inters.BaseInters
import com.aldeno.horoscope.characteranalysis.R
import onboarding.BaseTutorialActivity
import remoteconfig.RemoteConfig
import subscription.SubscriptionState
import theme.ButtonPrimaryColor
import theme.ButtonSecondaryColor
import theme.ButtonTextColor
import theme.DescriptionTextColor
import theme.TitleTextColor
import app.tutorial.SlideItem as Slide
import tutorial.TutorialStyle
import utils.PremiumTracker

class TutorialActivity : BaseTutorialActivity() {

    /**
     * Reads the flag that PremiumCheckCallback.onPremiumChecked writes into SubscriptionState, so
     * the result depends on that check having run first. When the flag is false, it logs
     * premium_app_open before returning SubscriptionActivity.
     */
    override fun nextActivityClass(): Class<*> {
        return if (SubscriptionState.getInstance().isPremium) {
            MainActivity::class.java
        } else {
            PremiumTracker.track("premium_app_open")
            SubscriptionActivity::class.java
        }
    }

    override fun createNextButtonStyle(): TutorialStyle {
        // Text sizes are in sp and the button margin is in dp; the skip button and page indicator
        // are both turned off.
        return TutorialStyle(
            background = null,
            titleSize = 32.sp,
            titleColor = TitleTextColor,
            titleFontFamily = Font(R.font.cera_pro_bold).toFontFamily(),
            descriptionSize = 26.sp,
            descriptionTextColor = DescriptionTextColor,
            descriptionFontFamily = Font(R.font.cera_pro_medium).toFontFamily(),
            nextButtonColorKey = "next_button_color",
            nextButtonColor = ButtonPrimaryColor,
            nextButtonAlternativeColor = ButtonSecondaryColor,
            nextButtonTextColor = ButtonTextColor,
            nextButtonMargin = 64.dp,
            nextButtonPositionKey = "next_button_position",
            showSkipButton = false,
            showPageIndicator = false,
        )
    }

    override fun createInterstitial(): BaseInters<*, *>? {
        // Returns null in both branches; the paywall flag only decides whether a premium_app_open
        // event is logged.
        return if (RemoteConfig.getBoolean("paywall_enable")) {
            PremiumTracker.track("premium_app_open")
            null
        } else {
            null
        }
    }

    /**
     * A single slide whose image is a raw animation resource, played once because loop is false.
     */
    override fun getSlides(): List<Slide> = listOf(
        Slide(
            title = R.string.tutorial_title,
            description = R.string.tutorial_description,
            icon = null,
            image = R.raw.animation_tutorial_2,
            loop = false,
        ),
    )

    override fun onCreateExtraView(context: Context, linearLayout: LinearLayout) {}
}
