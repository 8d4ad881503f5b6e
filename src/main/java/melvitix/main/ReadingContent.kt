package melvitix.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.navigation.NavController
import app.congrats.ReadingScreen

/** The navigation of the speed-reading screens, for the parts that take none. */
val LocalNavController = staticCompositionLocalOf<NavController> { error("no NavController") }

/** The words of the round as they appear. */
@Composable
fun ReadingContent(viewModel: MainViewModel) = ReadingScreen(LocalNavController.current, viewModel)
