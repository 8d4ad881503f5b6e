/*
 * Shows the words that the view model exposes and moves on to the choices screen through a
 * callback. On first composition, ReadingScreen starts the emission and hands startEmit a Runnable
 * that navigates to the choices route. Each composition copies the current shownWords into a list
 * and stacks them as boxes, with only the first one readable.
 */
package app.congrats

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.flow.Screen
import melvitix.main.MainViewModel
import theme.BorderColor

@Composable
fun ReadingScreen(navController: NavController, mainViewModel: MainViewModel) {
    // Because the effect is keyed on a constant, it runs once when the screen enters composition
    // and not again on recomposition, so startEmit is not restarted.
    LaunchedEffect(true) {
        mainViewModel.startEmit(Runnable {
            navController.navigate(Screen.Choices.route)
        })
    }

    // The words are read again on each recomposition and copied with toList before they are laid
    // out.
    val shownWords = mainViewModel.shownWords().toList()

    Column {
        // The weighted spacer takes the height left over after the box, which pushes the word
        // stack down.
        Spacer(modifier = Modifier.weight(1f))
        // The box gets 60% of the available height, and the words are stacked from its top.
        Box(modifier = Modifier.fillMaxHeight(0.6f)) {
            Column(
                modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.CenterHorizontally
            ) {
                shownWords.forEachIndexed { index, text ->
                    Box(modifier = Modifier.padding(4.dp)) {
                        Box(
                            modifier = Modifier
                                .clip(RoundedCornerShape(5.dp))
                                .background(BorderColor)
                                .padding(bottom = if (index == 0) 1.dp else 0.dp),
                            contentAlignment = Alignment.Center
                        ) {
                            // Only the first line is readable; the others match the background
                            Text(
                                text,
                                modifier = Modifier
                                    .clip(RoundedCornerShape(5.dp))
                                    .background(Color.White)
                                    .padding(16.dp),
                                color = if (index == 0) Color.Black else Color.White,
                                fontSize = 28.sp,
                                fontWeight = FontWeight.Bold,
                                textAlign = TextAlign.Center
                            )
                        }
                    }
                }
            }

        }
    }
}
