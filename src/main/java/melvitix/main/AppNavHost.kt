/*
 * Builds the navigation graph for the four game screens: welcome, game, choices and result. It
 * starts on the readings screen. The same NavController goes both into a CompositionLocal and, as
 * an argument, to each screen composable, and every screen moves between routes through it.
 */
package melvitix.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.congrats.ChoiceList
import app.congrats.CongratsScreen
import app.congrats.RenderGame
import app.congrats.RenderWelcome
import app.flow.Screen

/**
 * Every destination gets the same MainViewModel, so the round and the words survive navigation
 * between the screens.
 */
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    viewModel: MainViewModel
) {
    // The controller is remembered, so recomposition keeps the same back stack instead of creating
    // a new one.
    val navController = rememberNavController()
    // Children can read the controller through LocalNavController without it being passed down to
    // them.
    CompositionLocalProvider(LocalNavController provides navController) {
        NavHost(
            navController = navController,
            startDestination = Screen.Readings.route,
            modifier = modifier,
            route = "route"
        ) {
            // This route is also the start destination, so the welcome screen shows first.
            composable(Screen.Readings.route) { RenderWelcome(navController, viewModel) }
            composable(Screen.Game.route) { RenderGame(navController, viewModel) }
            composable(Screen.Choices.route) { ChoiceList(viewModel, navController) }
            composable(Screen.Result.route) { CongratsScreen(navController, viewModel) }
        }
    }
}
