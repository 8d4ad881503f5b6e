/*
 * Renders a row of three numbered badges joined by step-line images, lighting each badge whose
 * level the view model's current index has reached. The index arrives as LiveData. It is read
 * through a Compose State, so any new value recomposes the row.
 */
package app.congrats

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.State
import theme.AppColors
import melvitix.main.MainViewModel
import com.aldeno.horoscope.characteranalysis.R

@Composable
fun RenderLevelProgress(viewModel: MainViewModel) {
    /*Represents a row with the reading levels, highlighting the ones already reached*/
    val currentLevel: Long = currentLevel(viewModel.currentIndexLive.observeAsState()) ?: return
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // Each badge compares the index with its own level. For example, an index of 2 lights
        // badges 1 and 2 and leaves badge 3 white. An index of 0 lights none, and 3 or more lights
        // all three.
        renderLevelBadge(levelNumber = 1, isActive = currentLevel.toInt() >= 1)
        Image(
            painter = painterResource(id = R.drawable.sr_line_level_step),
            contentDescription = null,
            modifier = Modifier.wrapContentSize())
        renderLevelBadge(levelNumber = 2, isActive = currentLevel.toInt() >= 2)
        Image(
            painter = painterResource(id = R.drawable.sr_line_level_step),
            contentDescription = null)
        renderLevelBadge(levelNumber = 3, isActive = currentLevel.toInt() >= 3)
    }
}

/**
 * Reads the State's value during composition, which subscribes the caller to later changes.
 */
private fun currentLevel(index: State<Long?>) = index.value

@Composable
fun renderLevelBadge(levelNumber: Int, isActive: Boolean) {

    // RoundedCornerShape(50) means a 50 percent corner radius, which makes the 30dp square a
    // circle. Clip runs before background so the fill follows the circle. The 4dp top padding
    // pushes the digit down inside it.
    Text(
        text = "$levelNumber",
        modifier = Modifier
            .width(30.dp)
            .height(30.dp)
            .clip(RoundedCornerShape(50))
            .background(if (isActive) AppColors.primary() else Color.White)
            .padding(top = 4.dp),
        color = if(isActive) Color.White else Color.Black,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center)
}
