/*
 * Builds a swipeable onboarding tutorial in Jetpack Compose and decides, from remote config
 * strings and a stored timestamp, whether it should appear. Tutorial is the entry point. It
 * records the show time in shared preferences and reads the button colour and position through
 * nextButtonBackgroundColor and nextButtonPosition. It then renders each SlideItem through Slide
 * and SlideMedia inside a pager, with NextButton beside either DotsIndicator or LineIndicator.
 * checkTutorialEnabled and isTutorialDue read back the same preferences file and key that Tutorial
 * writes, so those strings must stay identical, and page views and the final button press are
 * logged to Firebase Analytics.
 */
package app.tutorial

import android.content.Context
import android.widget.LinearLayout
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import com.aldeno.horoscope.characteranalysis.R
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.PagerState
import com.google.accompanist.pager.rememberPagerState
import remoteconfig.RemoteConfig
import com.google.firebase.analytics.FirebaseAnalytics
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.jalvibex.easyad.databinding.AdContainerBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Locale

/**
 * Assumes slideList is non-empty, because the current page index is used to read it directly for
 * the ad check. The pager gets weight 1f, so it fills whatever height is left after the optional
 * ad and the control area. An optional iconResId is drawn cropped and full size behind everything
 * as a background.
 */
@Composable

fun Tutorial(
    tutorialFormation: TutorialFormation,
    iconResId: Int? = null,
    slideList: List<SlideItem>,
    textSizeTitle: TextUnit = 20.sp,
    textColorTitle: Color = MaterialTheme.colorScheme.onBackground,
    textFontFamilyTitle: FontFamily? = FontFamily.Default,
    textSizeDescription: TextUnit = 16.sp,
    textColorDescription: Color = MaterialTheme.colorScheme.onBackground,
    textFontFamilyDescription: FontFamily? = FontFamily.Default,
    alwaysEnable: Boolean = false,
    onLastNextButtonClicked: () -> Unit,
    textResOfNextButton: Int = R.string.next,
    nextButtonColorKey: String,
    defaultButtonColor: Color,
    buttonColorOption2: Color? = null,
    buttonColorOption3: Color? = null,
    nextButtonWidth: Dp? = null,
    nextButtonHeight: Dp? = null,
    nextButtonCornerRadius: Dp = 30.dp,
    nextButtonPositionKey: String,
    nextButtonTextColor: Color? = Color.Unspecified,
    nextButtonTextFontFamily: FontFamily? = FontFamily.Default,
    textAlignmentWeight: Boolean = false,
    needOffsetForImage: Boolean = false,
    loadNativeAd: (Context, LinearLayout) -> Unit,
) {
    val context = LocalContext.current
    val pagerState = rememberPagerState()
    // Opens the same preferences file that checkTutorialEnabled reads, and remember keeps one
    // handle across recompositions.
    val sharedPref = remember {
        mutableStateOf(
            context.getSharedPreferences(
                "shared_pref",
                Context.MODE_PRIVATE
            )
        )
    }
    // These start as null and RIGHT, so the first frames draw a theme-primary button on the right
    // until the effect below replaces them with the remote values.
    var buttonBackgroundColor by remember { mutableStateOf<Color?>(null) }
    var nextButtonPositionState by remember { mutableStateOf(SlidePosition.RIGHT) }
    // Keyed on a constant, so it runs once each time Tutorial enters composition. Writing the
    // current time here makes the 'tutorial_once' mode of checkTutorialEnabled return false on
    // later checks, and it is the reference point for 'tutorial_daily'.
    LaunchedEffect(true) {
        sharedPref.value.edit().putLong("tutorial_last_showed_time", Calendar.getInstance().timeInMillis).apply()
        buttonBackgroundColor = nextButtonBackgroundColor(
            nextButtonColorKey = nextButtonColorKey,
            defaultButtonColor = defaultButtonColor,
            buttonColorOption2 = buttonColorOption2,
            buttonColorOption3 = buttonColorOption3
        )
        nextButtonPositionState = nextButtonPosition(
            nextButtonPositionKey
        )
    }

    // Re-runs on every page change. The event name is one-based, so page index 0 logs
    // tutorial_page_1 and index 2 logs tutorial_page_3.
    LaunchedEffect(pagerState.currentPage) {
        FirebaseAnalytics.getInstance(context)
            .logEvent("tutorial_page_${pagerState.currentPage + 1}", null)
    }

    Box(modifier = Modifier.fillMaxSize()) {
        iconResId?.let { safeIconResId ->
            Image(
                painter = painterResource(id = safeIconResId),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            HorizontalPager(
                count = slideList.size,
                state = pagerState,
                modifier = Modifier.weight(1f),
                verticalAlignment = Alignment.Top
            ) {

                // imageOnTop is false only for TEXT_IMAGE_AD_DOT, which places the text above the
                // media. Every other formation puts the media first.
                Slide(
                    slide = slideList[it],
                    textSizeTitle = textSizeTitle,
                    textColorTitle = textColorTitle,
                    textFontFamilyTitle = textFontFamilyTitle,
                    textSizeDescription = textSizeDescription,
                    textColorDescription = textColorDescription,
                    textFontFamilyDescription = textFontFamilyDescription,
                    imageOnTop = tutorialFormation != TutorialFormation.TEXT_IMAGE_AD_DOT,
                    textAlignmentWeight = textAlignmentWeight,
                    needOffsetForImage = needOffsetForImage,
                )
            }
            // The ad shows only while the visible slide has hasNativeAd set. The update block
            // passes the inflated adContainer layout to the caller's loadNativeAd, which is
            // responsible for filling it.
            if (slideList[pagerState.currentPage].hasNativeAd) {
                AndroidViewBinding(AdContainerBinding::inflate) {
                    loadNativeAd(context, adContainer)
                }
            }

            // Chooses between two control layouts. When hasNativeAdRow() is true, the dots and the
            // button share one row; otherwise a column shows the button above a line indicator.
            if (tutorialFormation.hasNativeAdRow()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 10.dp)
                        .padding(bottom = 8.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // Only one of the three NextButton calls in this row is emitted, chosen by
                    // nextButtonPositionState. SpaceBetween spreads whichever children are
                    // emitted, so the button's place follows from its order relative to the dots
                    // and the optional divider.
                    if (nextButtonPositionState == SlidePosition.LEFT) {
                        NextButton(
                            state = pagerState,
                            slideList = slideList,
                            buttonText = textResOfNextButton,
                            buttonColor = buttonBackgroundColor,
                            buttonWidth = nextButtonWidth,
                            buttonHeight = nextButtonHeight,
                            circle = nextButtonCornerRadius,
                            onLastNextButtonClicked = onLastNextButtonClicked,
                            alwaysEnable = alwaysEnable,
                            buttonTextColor = nextButtonTextColor,
                            nextButtonTextFontFamily = nextButtonTextFontFamily,
                        )
                    }
                    // The selected dot uses the remote colour and falls back to the theme primary
                    // when it is null.
                    DotsIndicator(
                        totalDots = slideList.size,
                        selectedIndex = pagerState.currentPage,
                        selectedColor = buttonBackgroundColor,
                        color = Color.LightGray,
                    )
                    if (nextButtonPositionState == SlidePosition.MIDDLE) {
                        NextButton(
                            state = pagerState,
                            slideList = slideList,
                            buttonText = textResOfNextButton,
                            buttonColor = buttonBackgroundColor,
                            buttonWidth = nextButtonWidth,
                            buttonHeight = nextButtonHeight,
                            circle = nextButtonCornerRadius,
                            onLastNextButtonClicked = onLastNextButtonClicked,
                            alwaysEnable = alwaysEnable,
                            buttonTextColor = nextButtonTextColor,
                            nextButtonTextFontFamily = nextButtonTextFontFamily,
                        )
                    }
                    // An extra Divider is added only on the last page when alwaysEnable is false,
                    // which is the case where the button is disabled.
                    if (!alwaysEnable && (pagerState.currentPage == slideList.size - 1)) {
                        Divider()
                    }
                    if (nextButtonPositionState == SlidePosition.RIGHT) {
                        NextButton(
                            state = pagerState,
                            slideList = slideList,
                            buttonText = textResOfNextButton,
                            buttonColor = buttonBackgroundColor,
                            buttonWidth = nextButtonWidth,
                            buttonHeight = nextButtonHeight,
                            circle = nextButtonCornerRadius,
                            onLastNextButtonClicked = onLastNextButtonClicked,
                            alwaysEnable = alwaysEnable,
                            buttonTextColor = nextButtonTextColor,
                            nextButtonTextFontFamily = nextButtonTextFontFamily,
                        )

                    }
                }
            } else {
                // Only RIGHT gives Alignment.End; LEFT and MIDDLE both align the button to the
                // start.
                Column(
                    modifier = Modifier
                        .padding(8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = if (nextButtonPositionState == SlidePosition.RIGHT) Alignment.End else Alignment.Start,
                ) {
                    NextButton(
                        state = pagerState,
                        slideList = slideList,
                        buttonText = textResOfNextButton,
                        buttonColor = buttonBackgroundColor,
                        buttonWidth = nextButtonWidth,
                        buttonHeight = nextButtonHeight,
                        circle = nextButtonCornerRadius,
                        onLastNextButtonClicked = onLastNextButtonClicked,
                        alwaysEnable = alwaysEnable,
                        buttonTextColor = nextButtonTextColor,
                        nextButtonTextFontFamily = nextButtonTextFontFamily,
                    )
                    if (!alwaysEnable && (pagerState.currentPage == slideList.size - 1)) {
                        Divider()
                    }
                    LineIndicator(
                        totalDots = slideList.size,
                        selectedIndex = pagerState.currentPage,
                        selectedColor = buttonBackgroundColor,
                        color = Color.LightGray
                    )


                }
            }
        }
    }
}

/**
 * Advances the pager one page per tap, and on the last page fires onLastNextButtonClicked. Because
 * of the enabled rule, the last-page branch of onClick can run only when alwaysEnable is true;
 * otherwise the button is disabled on the last page. After the first last-page tap,
 * isButtonDisabled locks the button, so repeated taps cannot call the callback twice. Height and
 * width are applied only when given, and otherwise the Button keeps its default size.
 */
@Composable
fun NextButton(
    state: PagerState,
    slideList: List<SlideItem>,
    buttonText: Int,
    buttonColor: Color?,
    buttonWidth: Dp?,
    buttonHeight: Dp?,
    circle: Dp,
    onLastNextButtonClicked: () -> Unit,
    alwaysEnable: Boolean,
    buttonTextColor: Color?,
    nextButtonTextFontFamily: FontFamily?,
) {
    val context = LocalContext.current
    var isButtonDisabled by remember { mutableStateOf(false) }
    Button(
        onClick = {
            if (state.currentPage < slideList.size - 1) {
                // onClick is not a suspend context, so the suspending animateScrollToPage is
                // launched in a new coroutine on the main dispatcher. The target comes from the
                // page current at tap time, so a tap on page 0 scrolls to page 1.
                CoroutineScope(Dispatchers.Main).launch {
                    state.animateScrollToPage(state.currentPage + 1)
                }
            } else {
                FirebaseAnalytics.getInstance(context)
                    .logEvent("tutorial_last_page_button_clicked", null)
                // This flag is remembered per NextButton instance, so it stays set only while this
                // button remains in composition.
                isButtonDisabled = true
                onLastNextButtonClicked()
            }
        },
        enabled = (state.currentPage < slideList.size - 1 || alwaysEnable) && !isButtonDisabled,
        modifier = Modifier
            .then(buttonHeight?.let { Modifier.height(it) } ?: Modifier)
            .then(buttonWidth?.let { Modifier.width(it) } ?: Modifier),
        shape = RoundedCornerShape(circle),
        colors = ButtonDefaults.buttonColors(
            containerColor = buttonColor ?: MaterialTheme.colorScheme.primary
        )
    ) {
        // On the last index the label switches to the start string, whatever resource was passed
        // as buttonText.
        var buttonText = stringResource(
            id = if (state.currentPage == slideList.lastIndex) {
                R.string.start
            } else {
                buttonText
            }
        )
        // Only the first character is title-cased, so a resource reading 'next step' becomes 'Next
        // step'. A first letter that is already upper case is left unchanged.
        buttonText =
            buttonText.replaceFirstChar { char -> if (char.isLowerCase()) char.titlecase(Locale.getDefault()) else char.toString() }
        Text(
            text = buttonText,
            color = buttonTextColor ?: Color.Unspecified,
            fontFamily = nextButtonTextFontFamily ?: FontFamily.Default,
            maxLines = 1
        )
    }
}

/**
 * Renders one slide as a full-height column. With imageOnTop it shows the media first, then a
 * centred title and description; otherwise it shows start-aligned text followed by the media. The
 * text column has weight 1f: with textAlignmentWeight true it fills that share, pushing any media
 * after it to the bottom, and with false it may be shorter.
 */
@Composable
fun Slide(
    slide: SlideItem,
    textSizeTitle: TextUnit = 20.sp,
    textColorTitle: Color = MaterialTheme.colorScheme.onBackground,
    textFontFamilyTitle: FontFamily? = FontFamily.Default,
    textSizeDescription: TextUnit = 16.sp,
    textColorDescription: Color = MaterialTheme.colorScheme.onBackground,
    textFontFamilyDescription: FontFamily? = FontFamily.Default,
    imageOnTop: Boolean,
    textAlignmentWeight: Boolean = false,
    needOffsetForImage: Boolean = false,
) {
    Column(
        modifier = Modifier.fillMaxHeight()
    ) {
        if (imageOnTop) {
            SlideMedia(slide = slide, needOffsetForImage = needOffsetForImage)
        }
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = textAlignmentWeight)
                .padding(8.dp),
            horizontalAlignment = if (imageOnTop) Alignment.CenterHorizontally else Alignment.Start
        ) {
            Text(
                text = stringResource(id = slide.titleRes),
                modifier = Modifier.padding(top = 16.dp, bottom = 16.dp),
                fontSize = textSizeTitle,
                color = textColorTitle,
                fontWeight = FontWeight.Medium,
                fontFamily = textFontFamilyTitle,
                textAlign = if (imageOnTop) TextAlign.Center else TextAlign.Start
            )
            // The line height is fixed at 26sp, so it does not grow with a larger
            // textSizeDescription.
            Text(
                text = stringResource(id = slide.descriptionRes),
                fontSize = textSizeDescription,
                color = textColorDescription,
                fontWeight = FontWeight.Medium,
                fontFamily = textFontFamilyDescription,
                textAlign = if (imageOnTop) TextAlign.Center else TextAlign.Start,
                lineHeight = 26.sp
            )

        }
        if (!imageOnTop) {
            SlideMedia(slide = slide, needOffsetForImage = needOffsetForImage)
        }
    }
}

/**
 * Draws the slide's image, its looping Lottie animation, or both. When both imageRes and lottieRes
 * are set, the image comes first; when neither is set, nothing is drawn. With needOffsetForImage
 * the image spans the full width with no padding; otherwise it keeps its aspect ratio inside 32dp
 * padding plus 8dp at the top.
 */
@Composable
fun SlideMedia(
    slide: SlideItem,
    needOffsetForImage: Boolean = false
) {
    // The composition is requested on every call, with 0 substituted when lottieRes is null, but
    // it is only drawn inside the lottieRes branch below.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(slide.lottieRes ?: 0))
    slide.imageRes?.let { image ->
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(if (needOffsetForImage) 0.dp else 32.dp),
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(id = image),
                contentDescription = null,
                modifier = Modifier
                    .then(if (needOffsetForImage) Modifier.fillMaxWidth() else Modifier)
                    .padding(top = if (needOffsetForImage) 0.dp else 8.dp),
                contentScale = if (needOffsetForImage) ContentScale.FillWidth else ContentScale.Fit
            )
        }
    }
    slide.lottieRes?.let {
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // IterateForever keeps the animation looping for as long as the slide is composed.
            LottieAnimation(
                composition = composition,
                iterations = LottieConstants.IterateForever
            )
        }
    }
}

/**
 * Draws totalDots circles of 12dp in a lazy row and colours the one at selectedIndex. If
 * selectedIndex falls outside 0 until totalDots, every dot keeps the plain color.
 */
@Composable
fun DotsIndicator(
    totalDots: Int,
    selectedIndex: Int,
    selectedColor: Color?,
    color: Color
) {
    LazyRow(
        modifier = Modifier
            .wrapContentWidth()
            .wrapContentHeight()
    ) {
        items(totalDots) { index ->
            if (index == selectedIndex) {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(selectedColor ?: MaterialTheme.colorScheme.primary)
                )
            } else {
                Box(
                    modifier = Modifier
                        .size(12.dp)
                        .clip(CircleShape)
                        .background(color)
                )
            }
            // A Spacer with 2dp horizontal padding on each side is 4dp wide and follows every dot
            // except the last. Three dots therefore take 3×12 + 2×4 = 44dp.
            if (index != totalDots - 1) {
                Spacer(modifier = Modifier.padding(horizontal = 2.dp))
            }
        }
    }
}

/**
 * Splits the full width into totalDots equal bars, each 4dp high, with 8dp gaps. The bar at
 * selectedIndex takes selectedColor, or the theme primary when that is null.
 */
@Composable
fun LineIndicator(
    totalDots: Int,
    selectedIndex: Int,
    selectedColor: Color?,
    color: Color
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // List(totalDots) works as a loop here, emitting one Box per index inside the Row scope,
        // where weight is available.
        List(totalDots) { index ->
            val lineColor = if (selectedIndex == index) selectedColor
                ?: MaterialTheme.colorScheme.primary else color
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(4.dp)
                    .background(lineColor)
            )
        }
    }
}

/**
 * Reports through the callback, once and synchronously, whether the tutorial should be shown. The
 * answer depends on the remote 'tutorial_frequency' string and the timestamp Tutorial stores.
 * 'tutorial_once' is true only while no time has been stored (read as 0), 'tutorial_daily' defers
 * to isTutorialDue, 'tutorial_none' is always false, and any other value shows it.
 */
fun checkTutorialEnabled(context: Context, enabled: (Boolean) -> Unit) {
    val sharedPref = context.getSharedPreferences("shared_pref", Context.MODE_PRIVATE)
    when (RemoteConfig.getString("tutorial_frequency")) {
        "tutorial_once" -> {
            enabled.invoke(sharedPref.getLong("tutorial_last_showed_time", 0) == 0L)
        }
        "tutorial_daily" -> {
            enabled.invoke(
                isTutorialDue(sharedPref.getLong("tutorial_last_showed_time", 0))
            )
        }
        "tutorial_none" -> {
            enabled.invoke(false)
        }
        else -> {
            enabled.invoke(true)
        }
    }
}

/**
 * Returns true when nothing has been stored or at least 24 hours (86,400,000 ms) have passed. For
 * example, a tutorial shown at 1,000 ms and checked at 86,401,000 ms gives a difference of exactly
 * 86,400,000, so it is due; a check one millisecond earlier is not. The Int product fits
 * comfortably and is widened for the Long comparison.
 */
fun isTutorialDue(lastShownMillis: Long?): Boolean = when {
    lastShownMillis == null || lastShownMillis == 0L -> true
    Calendar.getInstance().timeInMillis - lastShownMillis >= 24 * 60 * 60 * 1000 -> true
    else -> false
}

/**
 * Maps the remote value under nextButtonColorKey to one of the three caller colours. An unknown
 * value, or an option whose colour was not supplied, yields null, and the button and indicators
 * then fall back to the theme primary.
 */
fun nextButtonBackgroundColor(
    nextButtonColorKey: String,
    defaultButtonColor: Color,
    buttonColorOption2: Color?,
    buttonColorOption3: Color?
): Color? = when (RemoteConfig.getString(nextButtonColorKey)) {
    "next_button_color_option_1" -> defaultButtonColor
    "next_button_color_option_2" -> buttonColorOption2
    "next_button_color_option_3" -> buttonColorOption3
    else -> null
}


/**
 * Any value other than the left or middle strings gives RIGHT, which matches Tutorial's initial
 * state, so the button does not move for those values.
 */
fun nextButtonPosition(nextButtonPositionKey: String): SlidePosition = when (RemoteConfig.getString(
    nextButtonPositionKey
)) {
    "next_button_position_left" -> SlidePosition.LEFT
    "next_button_position_middle" -> SlidePosition.MIDDLE
    else -> SlidePosition.RIGHT
}
