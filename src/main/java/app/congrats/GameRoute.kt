/*
 * Lays out the reading screen as a full-size, horizontally centered column, with the
 * level-progress row above the reading content. Both children read the same MainViewModel.
 */
package app.congrats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.activity.compose.BackHandler
import melvitix.main.MainViewModel
import melvitix.main.ReadingContent

@Composable
fun RenderGame(
    navController: NavController,
    viewModel: MainViewModel
){
    BackHandler {
        // Back is intercepted here: the view model's emit job is cancelled before this route is
        // popped.
        viewModel.cancelEmitJob()
        navController.navigateUp()
    }
    Column(
        modifier = Modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    )
    {
        RenderLevelProgress(viewModel)
        ReadingContent(viewModel = viewModel)
    }
}
