/*
 * Draws the rounded white top bar, with a menu image at the start and the app name centered across
 * the full width. Tapping the image cancels the view model's emit job and then finishes the
 * hosting activity.
 */
package app.congrats

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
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
import melvitix.main.MainViewModel
import com.aldeno.horoscope.characteranalysis.R

@Composable
fun AppBar(viewModel: MainViewModel) {
    // as? gives null when the composition's context is not an Activity, and a tap then only
    // cancels the emit job.
    val activity = LocalContext.current as? Activity
    Box(
        modifier =
            Modifier
                .fillMaxWidth()
                .clip(shape = RoundedCornerShape(28.dp))
                .background(Color.White)
                .padding(16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Image(
            painter = painterResource(id = R.drawable.sr_menu),
            contentDescription = null,
            modifier =
                Modifier
                    .padding(4.dp)
                    .clickable {
                        // Cancelling does not depend on activity, so the job stops even when
                        // nothing is finished.
                        viewModel.cancelEmitJob()
                        activity?.finish()
                    },
        )
        // fillMaxWidth makes the text span the whole Box, so TextAlign.Center centers the title on
        // the bar, not on the space beside the image.
        Text(
            text = stringResource(id = R.string.sr_app_name),
            modifier = Modifier.fillMaxWidth(),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
    }
}
