/*
 * Shows the completion card: an image, two centered texts and a row of two equal-width buttons.
 * The left button exits the same way as the app bar menu, by cancelling the view model's emit job
 * and then finishing the activity. The right button returns to the Game screen through the
 * NavController and calls restart on the view model. The caller supplies both the NavController
 * and the view model, and the screen holds no state of its own.
 */
package app.congrats

import android.app.Activity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavController
import melvitix.main.MainViewModel
import com.aldeno.horoscope.characteranalysis.R
import app.flow.Screen
import theme.ButtonBorderColor

@Composable
fun CongratsScreen(
    navController: NavController,
    viewModel: MainViewModel,
) {
    // This is null when the context is not an Activity, and the home button then only cancels the
    // emit job.
    val activity = LocalContext.current as? Activity
    Column {
        // This gap sits above the card, outside its clip and white background.
        Spacer(modifier = Modifier.height(16.dp))
        // Modifier order matters here: clip before background rounds the white fill, and padding
        // after background keeps the 32.dp inset inside the white area.
        Column(
            modifier =
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(10.dp))
                .background(color = Color.White)
                .padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painter = painterResource(id = R.drawable.sr_img_congrats),
                contentDescription = null,
            )
            Text(
                text = stringResource(id = R.string.sr_congrat),
                fontSize = 16.sp,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(id = R.string.sr_you_have_passed),
                fontSize = 16.sp,
                textAlign = TextAlign.Center,
            )
            // Both buttons take weight(1f), so each one gets half of the row width that is left
            // after the 16.dp gap.
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                // Only this button sets a white background and a border, while the other button
                // keeps the default Material colors.
                Button(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(23.dp)),
                    shape = RoundedCornerShape(23.dp),
                    border = BorderStroke(2.dp, ButtonBorderColor),
                    colors = ButtonDefaults.buttonColors(backgroundColor = Color.White),
                    onClick = {
                        viewModel.cancelEmitJob()
                        activity?.finish()
                    },
                ) {
                    // this is the RowScope receiver of the Button's content lambda, passed on to
                    // the shared content.
                    ButtonComposables.homeButton(this)
                }
                // inclusive = false keeps the Game screen and pops everything above it, including this
                // screen. If it is not on the back stack, nothing is popped, but restart()
                // still runs.
                Button(
                    modifier = Modifier
                        .weight(1f)
                        .clip(RoundedCornerShape(23.dp)),
                    onClick = {
                        navController.popBackStack(Screen.Game.route, inclusive = false)
                        viewModel.restart()
                    },
                ) {
                    // The same RowScope receiver is passed here, this time from the second
                    // button's content lambda.
                    ButtonComposables.tryAgainButton(this)
                }
            }
        }
    }
}
