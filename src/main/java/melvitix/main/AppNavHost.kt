package melvitix.main

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

import app.flow.Screen

import screens.GameScreen
import screens.ReadingsScreen

/**
 * Both destinations get the same MainViewModel, so the round and the words survive navigation
 * between Readings and Game.
 */
@Composable
fun AppNavHost(
    modifier: Modifier = Modifier,
    viewModel: MainViewModel
) {
    // Remembered so recomposition keeps the same back stack.
    val navController = rememberNavController()

    NavHost(
        navController = navController,
        startDestination = Screen.Readings.route,
        modifier = modifier,
        route = "route"
    ) {
        composable(Screen.Readings.route) {
            ReadingsScreen(
                navController = navController,
                viewModel = viewModel
            )
        }

        composable(Screen.Game.route) {
            GameScreen(
                navController = navController,
                viewModel = viewModel
            )
        }
    }
}
