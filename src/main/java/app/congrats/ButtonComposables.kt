/*
 * Holds two composable RowScope lambdas that can be passed directly as a Button's content slot.
 * Each draws an uppercased string resource in bold 16sp with 8dp vertical padding. Only the home
 * label sets its own color.
 */
package app.congrats

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AppColors
import com.aldeno.horoscope.characteranalysis.R

object ButtonComposables {
    /**
     * Tinted with AppColors.primary(). uppercase() ignores the device locale, so the label casing
     * does not vary by language setting.
     */
    val homeButton: @Composable (RowScope.() -> Unit) = { // this: RowScope ->
        Text(
            text = stringResource(id = R.string.sr_home).uppercase(),
            modifier = Modifier.padding(vertical = 8.dp),
            color = AppColors.primary(),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
    /**
     * No color is set here, so the text takes the content color of the enclosing Button.
     */
    val tryAgainButton: @Composable (RowScope.() -> Unit) = { // this: RowScope ->
        Text(
            text = stringResource(id = R.string.sr_try_again).uppercase(),
            modifier = Modifier.padding(vertical = 8.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }


}
