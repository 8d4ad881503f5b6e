package app.flow

/** The speed-reading routes: welcome, the reading round, its question, and the result. */
sealed class Screen(val route: String) {
    object Readings : Screen("readings")
    object Game : Screen("game")
    object Choices : Screen("choices")
    object Result : Screen("result")
}
