/*
 * Supplies the start button's content as a RowScope lambda showing sr_start, uppercased, in bold
 * 16sp with 8dp vertical padding.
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
import com.aldeno.horoscope.characteranalysis.R

object StartButtonComposable {
    /**
     * RenderWelcome passes this directly as its Button's content, and the label takes that
     * Button's content color.
     */
    val startButton: @Composable (RowScope.() -> Unit) = { // this: RowScope ->
        Text(
            text = stringResource(id = R.string.sr_start).uppercase(),
            modifier = Modifier.padding(vertical = 8.dp),
            fontSize = 16.sp,
            fontWeight = FontWeight.Bold
        )
    }
}
