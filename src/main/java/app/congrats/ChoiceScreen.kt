/*
 * Shows a reading's text with its answer choices, lets the user pick one, then moves on.
 * ChoiceList reads the current reading, the shuffled choices and the selected choice from
 * MainViewModel as Compose state and draws a ChoiceItem for each choice. A tap calls select on the
 * view model. The selected choice coming back disables every item and colours the picked one. The
 * Next button then asks the view model for the next reading and clears the selection.
 */
package app.congrats

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import app.flow.Choice
import app.flow.Screen
import melvitix.main.MainViewModel
import theme.BorderColor
import theme.CorrectColor
import theme.WrongColor

@Composable
fun ChoiceItem(viewModel: MainViewModel, choice: Choice, selectedChoice: Choice? = null) {
    Box(
        modifier = Modifier
            .padding(4.dp)
            .fillMaxWidth()
            .clickable(enabled = selectedChoice == null) {
                viewModel.select(choice)
            }
    ) {
        // The outer rounded box is filled with BorderColor and padded by 1dp at the bottom, so a
        // thin strip of that colour shows under the inner text background.
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(5.dp))
                .background(BorderColor)
                .padding(bottom = 1.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = choice.text,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(5.dp))
                    .background(
                        // The picked choice shows whether it was correct
                        if (selectedChoice == null) Color.White
                        else if (selectedChoice.text == choice.text) {
                            if (selectedChoice.isCorrect) CorrectColor else WrongColor
                        } else Color.White
                    )
                    .padding(16.dp),
                color = if (selectedChoice == null) Color.Black
                else if (selectedChoice.text == choice.text) Color.White else Color.Black,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
        }
    }
}

@Composable
fun ChoiceList(viewModel: MainViewModel, navController: NavController) {

    // Each observeAsState turns the view model's LiveData into Compose state, so a new value
    // recomposes this list.
    val currentReading by viewModel.currentReadingLive().observeAsState()

    val currentChoices by viewModel.shuffledChoicesLive().observeAsState()

    val currentChoice by viewModel.selectedChoiceLive().observeAsState()

    Column(
        modifier = Modifier
            .padding(32.dp)
    ) {
        Text(
            currentReading?.text!!,
            modifier = Modifier
                .padding(bottom = 16.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )


        currentChoices?.forEach { choice ->
            ChoiceItem(
                viewModel, choice, currentChoice
            )
        }

        Spacer(modifier = Modifier.weight(1f))

        if (currentChoice != null) {
            // The Next button appears only after a pick. nextReading reports through its callback:
            // true goes to the result screen and false pops back to the previous screen.
            // select(null) then clears the pick so the items accept taps again.
            Button(
                onClick = {
                    viewModel.nextReading {
                        if (it) {
                            navController.navigate(Screen.Result.route)
                        } else {
                            navController.popBackStack()
                        }
                    }
                    viewModel.select(null)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(23.dp))
            ) {
                Text("Next")
            }
        }
    }
}
