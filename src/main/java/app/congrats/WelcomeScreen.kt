/*
 * Draws the start screen as a white rounded card holding an illustration, a centered description
 * and a full-width start button. The button navigates to Screen.Game.route. Back presses are taken
 * over: instead of popping the back stack, they cancel the view model's emit job and close the
 * hosting activity.
 */
package app.congrats

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.app.Activity
import androidx.navigation.NavController
import androidx.activity.compose.BackHandler
import app.flow.Screen
import melvitix.main.MainViewModel
import com.aldeno.horoscope.characteranalysis.R

/*
* @param navController Handles navigation between composables, the start button navigates with it
* @param viewModel Its emit job is cancelled when the back button closes the activity
* */
@Composable
fun RenderWelcome(navController: NavController, viewModel: MainViewModel) {
    // The as? cast yields null when the composition's context is not an Activity. In that case
    // back only cancels the job, and nothing is finished.
    val context = LocalContext.current as? Activity
    BackHandler {
        viewModel.cancelEmitJob()
        context?.finish()
    }
    // Order matters here. Clip before background makes the white fill rounded. Padding after
    // background insets the children inside the card rather than around it.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(Color.White)
            .padding(32.dp),
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(id = R.drawable.sr_img_speed_read),
            contentDescription = null)
        Text(
            stringResource(id = R.string.sr_home_description),
            fontSize = 16.sp,
            textAlign = TextAlign.Center)
        // The 23dp clip rounds the button itself, and its label comes from
        // StartButtonComposable.startButton.
        Button(
            onClick = { navController.navigate(Screen.Game.route) },
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(23.dp)),
            content = StartButtonComposable.startButton)
    }
}
