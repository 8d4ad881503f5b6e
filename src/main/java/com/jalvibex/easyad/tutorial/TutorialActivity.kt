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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ads.AdListener
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.R
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.InterPlacement
import theme.AppTheme
import tutorial.Tutorial
import app.tutorial.TutorialFormation
import tutorial.TutorialHost

/**
 * Subclasses supply config, inters, slides, nextActivityClass and renderView. This class wires
 * them into the Tutorial composable and the start and finish interstitials.
 */
abstract class TutorialActivity(private val tutorialFormation: TutorialFormation) :
    ComponentActivity(), TutorialHost {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            val context = LocalContext.current
            var inters by remember { mutableStateOf<BaseInters<*, *>?>(null) }
            var adReady by remember { mutableStateOf(false) }
            // Config is read once up front so the first frame is already styled. The effect below
            // reads it again.
            var config by remember { mutableStateOf(this@TutorialActivity.config()) }

            // The key is constant, so this effect does not restart on recomposition. It runs once
            // while the composition lives.
            LaunchedEffect(true) {
                config = this@TutorialActivity.config()
                inters = this@TutorialActivity.inters()
                // Without an interstitial there is nothing to wait for
                adReady = inters == null
                // The home page event is logged only through the interstitial callback, so nothing
                // is logged when inters is null.
                inters?.setCallback { context.logHomePageSeen() }
                // Every terminal outcome (failed, error, ready, timeout) sets adReady. This way a
                // missing ad never leaves the tutorial waiting. The other events are ignored.
                inters?.setAdListener(object : AdListener {
                    override fun onFailed() {
                        adReady = true
                    }

                    override fun onError(code: Int?) {
                        adReady = true
                    }

                    override fun onReady() {
                        adReady = true
                    }

                    override fun onTimeout() {
                        adReady = true
                    }

                    override fun onClosed(tag: String?) {}

                    override fun onRequested() {}

                    override fun onClicked(tag: String?) {}

                    override fun onComplete(tag: String?) {}

                    override fun onShown(tag: String?) {}
                })
                // The start placement is requested only after the listener is set, so no readiness
                // event is missed.
                inters?.show(InterPlacement.Start)
            }

            AppTheme {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colors.background
                ) {
                    Box {
                        val stepCount = config?.stepCount
                        // adReady only ever changes from false to true here.
                        val ready = adReady
                        val slides = slides()
                        // With no config, the title is 20sp and the description 16sp, the skip
                        // text is empty, and skip and back are hidden. Step count, dot colours,
                        // dot size, dot spacing and button colour are passed as null.
                        val titleSize = config?.titleSize ?: 20.sp
                        val titleColor = config?.titleColor ?: MaterialTheme.colors.onBackground
                        val titleWeight = config?.titleWeight ?: FontWeight.Normal
                        val descriptionSize = config?.descriptionSize ?: 16.sp
                        val descriptionColor = config?.descriptionColor ?: MaterialTheme.colors.onBackground
                        val descriptionWeight = config?.descriptionWeight ?: FontWeight.Normal
                        val skipText = config?.skipText ?: ""
                        val skipColor = config?.skipColor ?: MaterialTheme.colors.primary
                        val activeDotColor = config?.activeDotColor
                        val inactiveDotColor = config?.inactiveDotColor
                        val buttonRadius = config?.buttonRadius ?: 10.dp
                        val buttonText = config?.buttonText ?: ""
                        val buttonTextRes = config?.buttonTextRes ?: R.string.next
                        val dotSpacing = config?.dotSpacing
                        val dotSize = config?.dotSize
                        val buttonColor = config?.buttonColor
                        val buttonWeight = config?.buttonWeight ?: FontWeight.Normal
                        val showSkip = config?.showSkip ?: false
                        val showBack = config?.showBack ?: false

                        Tutorial(
                            tutorialFormation,
                            stepCount,
                            slides,
                            titleSize,
                            titleColor,
                            titleWeight,
                            descriptionSize,
                            descriptionColor,
                            descriptionWeight,
                            ready,
                            {
                                // Shows the interstitial if there is one, otherwise opens the next screen directly
                                inters?.show(InterPlacement.Finish) ?: run {
                                    // This branch also runs when show itself returns null, not
                                    // only when inters is null.
                                    val intent = Intent(this@TutorialActivity, nextActivityClass())
                                    // Clearing the task means Back cannot return to the tutorial.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                    startActivity(intent)
                                }
                            },
                            buttonTextRes,
                            skipText,
                            skipColor,
                            activeDotColor,
                            inactiveDotColor,
                            dotSize,
                            dotSpacing,
                            buttonRadius,
                            buttonText,
                            buttonColor,
                            buttonWeight,
                            showSkip,
                            showBack
                        ) { viewContext: Context, view: LinearLayout ->
                            renderView(viewContext, view)
                        }
                    }
                }
            }
        }
    }
}

/**
 * The event is sent with no parameters.
 */
private fun Context.logHomePageSeen() {
    FirebaseAnalytics.getInstance(this).logEvent("home_page_seen", null)
}
