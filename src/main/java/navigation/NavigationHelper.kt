package navigation

import android.os.Bundle
import androidx.navigation.NavController

/** Navigates only from the expected destination, so a second tap or a stale screen does nothing. */
object NavigationHelper {
    @JvmStatic
    @JvmOverloads
    fun navigate(navController: NavController, actionId: Int, currentDestinationId: Int, args: Bundle? = null) {
        if (navController.currentDestination?.id == currentDestinationId) navController.navigate(actionId, args)
    }

    @JvmStatic
    fun navigateWithArgs(navController: NavController, actionId: Int, currentDestinationId: Int, args: Bundle) =
        navigate(navController, actionId, currentDestinationId, args)
}
