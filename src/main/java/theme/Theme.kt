/*
 * Holds the app's fixed colours and the Material theme built from them: AppTheme applies the light
 * palette, and BackGround wraps content in that theme on a full-size box painted with the
 * palette's background.
 */
package theme

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

val SplashTitleColor = Color(0xFF1A237E)
val TitleTextColor = Color(0xFF1A237E)
val DescriptionTextColor = Color(0xFF37474F)
val ButtonPrimaryColor = Color(0xFF3F51B5)
val ButtonSecondaryColor = Color(0xFFFF7043)
val ButtonTextColor = Color.White

private val colors = lightColors(primary = ButtonPrimaryColor, secondary = ButtonSecondaryColor, background = Color(0xFFF5F5FF))

@Composable
fun AppTheme(content: @Composable () -> Unit) = MaterialTheme(colors = colors, content = content)

@Composable
fun BackGround(content: @Composable () -> Unit) = AppTheme {
    // The background is read inside AppTheme's content, so it is the light palette's background
    // rather than that of any outer theme.
    Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background)) { content() }
}

val BorderColor = Color(0xFFC5CAE9)
val CorrectColor = Color(0xFF43A047)
val WrongColor = Color(0xFFE53935)
val ButtonBorderColor = Color(0xFF3F51B5)

object AppColors {
    // This has to be called during composition, since it reads the current MaterialTheme palette.
    @Composable
    fun primary() = MaterialTheme.colors.primary
}
