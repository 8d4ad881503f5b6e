/*
 * An abstract Compose activity that shows a slide tutorial and ties its buttons to an optional
 * interstitial ad. On first composition a one-time effect fetches the button style and the
 * interstitial through hooks such as createNextButtonStyle and createInterstitial. It attaches a
 * listener and shows the ad at the start placement. The ad's outcome sets a shared state flag that
 * the tutorial reads as alwaysEnable. On the last slide, the next button shows the
 * finish-placement ad, or, with no ad, starts nextActivityClass as a fresh task.
 */
package com.jalvibex.easyad.tutorial

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import adlistener.AdListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.aldeno.horoscope.characteranalysis.R
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterPlacement
import theme.AppTheme
import app.tutorial.Tutorial
import app.tutorial.TutorialFormation
import tutorial.TutorialHost

/**
 * The formation is fixed per subclass through this constructor argument and passed unchanged to
 * Tutorial, so a subclass that passes nothing gets IMAGE_TEXT_DOT.
 */
abstract class TutorialActivity(private val tutorialFormation: TutorialFormation = TutorialFormation.IMAGE_TEXT_DOT) :
    ComponentActivity(), TutorialHost {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val context = LocalContext.current
            // The remembered states are written by the effect and the ad callbacks and read during
            // composition, so any change to them recomposes the tutorial.
            var inters by remember { mutableStateOf<BaseInters<*, *>?>(null) }
            var adReady by remember { mutableStateOf(false) }
            // Seeded with a style right away so the first frame can draw before the effect runs.
            // The effect then asks for the style again and may replace it.
            var config by remember { mutableStateOf(this@TutorialActivity.createNextButtonStyle()) }

            // The constant key means this block runs once while the composition lives and is not
            // restarted by recomposition.
            LaunchedEffect(true) {
                config = this@TutorialActivity.createNextButtonStyle()
                inters = this@TutorialActivity.createInterstitial()
                // Without an interstitial there is nothing to wait for
                adReady = inters == null
                // When the emit event fires is up to the interstitial; this call only makes it log
                // the home_page_seen analytics event.
                inters?.setEmitEvent { context.logHomePageSeen() }
                // Every terminal outcome (failed, ready, timeout) sets adReady. This way a
                // missing ad never leaves the tutorial waiting. The other events are ignored.
                inters?.setListener(object : AdListener {
                    override fun onFailed(errorCode: Int?) {
                        adReady = true
                    }

                    override fun onReady() {
                        adReady = true
                    }

                    override fun onTimeout() {
                        adReady = true
                    }

                    override fun onRequested() {}

                    override fun onClicked(tag: String?) {}

                    override fun onComplete(tag: String?) {}

                    override fun onShown(tag: String?) {}
                })
                // Called only after the listener is attached, so a fast ready or failure still
                // reaches adReady.
                inters?.show(InterPlacement.Start)
            }

            AppTheme {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.background
                ) {
                    Box {
                        // The states are copied into locals here so Tutorial gets one consistent
                        // snapshot per recomposition.
                        val ready = adReady
                        val style = config
                        Tutorial(
                            tutorialFormation = tutorialFormation,
                            iconResId = style.background,
                            slideList = getSlides(),
                            textSizeTitle = style.titleSize,
                            textColorTitle = style.titleColor,
                            textFontFamilyTitle = style.titleFontFamily,
                            textSizeDescription = style.descriptionSize,
                            textColorDescription = style.descriptionTextColor,
                            textFontFamilyDescription = style.descriptionFontFamily,
                            alwaysEnable = ready,
                            onLastNextButtonClicked = {
                                // Shows the interstitial if there is one, otherwise opens the next screen directly
                                inters?.show(InterPlacement.Finish) ?: run {
                                    val intent = Intent(this@TutorialActivity, nextActivityClass())
                                    // NEW_TASK together with CLEAR_TASK clears the existing task,
                                    // so pressing back on the next screen cannot return to this
                                    // tutorial.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                }
                            },
                            textResOfNextButton = R.string.next,
                            nextButtonColorKey = style.nextButtonColorKey,
                            defaultButtonColor = style.nextButtonColor,
                            buttonColorOption2 = style.nextButtonAlternativeColor,
                            nextButtonPositionKey = style.nextButtonPositionKey,
                            nextButtonTextColor = style.nextButtonTextColor,
                        ) { viewContext: Context, view: LinearLayout ->
                            onCreateExtraView(viewContext, view)
                        }
                    }
                }
            }
        }
    }
}

/**
 * Logs one analytics event with no parameters, using the shared FirebaseAnalytics instance for the
 * given context.
 */
private fun Context.logHomePageSeen() {
    FirebaseAnalytics.getInstance(this).logEvent("home_page_seen", null)
}
