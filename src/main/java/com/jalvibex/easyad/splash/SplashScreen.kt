/*
 * Draws a full-screen splash from resource ids. A cropped background lies under a column that
 * holds a 96 dp icon, one or two titles and an optional looping Lottie loader, spaced evenly over
 * the screen.
 */
package com.jalvibex.easyad.splash

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition

/** Background image, app icon and titles, with the loading animation below them. */
@Composable
fun SplashScreen(
    formation: SplashFormation,
    url1: Int,
    url2: Int,
    title1: Int,
    title1Color: Color,
    title1Font: FontFamily,
    title1FontSize: TextUnit,
    title2: Int?,
    title2Color: Color,
    title2Font: FontFamily,
    title2FontSize: TextUnit,
    loaderName: Int?,
) {
    Box(Modifier.fillMaxSize()) {
        // It is drawn first inside the Box, so the column lies over it; Crop fills the screen and
        // cuts off whatever overflows the aspect ratio.
        Image(painterResource(url1), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
        // SpaceEvenly gives equal gaps between the children that are present, so the gaps widen
        // when title2 or the loader is null.
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.SpaceEvenly,
        ) {
            Image(painterResource(url2), null, Modifier.size(96.dp))
            Text(stringResource(title1), color = title1Color, fontFamily = title1Font, fontSize = title1FontSize)
            title2?.let { Text(stringResource(it), color = title2Color, fontFamily = title2Font, fontSize = title2FontSize) }
            loaderName?.let {
                // The composition loads from the raw resource; until it is ready its value is null
                // and LottieAnimation draws nothing.
                val composition = rememberLottieComposition(LottieCompositionSpec.RawRes(it))
                LottieAnimation(composition.value, Modifier.size(80.dp), iterations = LottieConstants.IterateForever)
            }
        }
    }
}
