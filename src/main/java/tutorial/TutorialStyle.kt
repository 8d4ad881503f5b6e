/*
 * Bundles how a tutorial looks: the title and description text, the next button's colours, margin
 * and position, and whether the skip button and page indicator show; background is nullable, so a
 * style may leave it unset.
 */
package tutorial

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

data class TutorialStyle(
    val background: Int?,
    val titleSize: TextUnit,
    val titleColor: Color,
    val titleFontFamily: FontFamily,
    val descriptionSize: TextUnit,
    val descriptionTextColor: Color,
    val descriptionFontFamily: FontFamily,
    val nextButtonColorKey: String,
    val nextButtonColor: Color,
    val nextButtonAlternativeColor: Color,
    val nextButtonTextColor: Color,
    val nextButtonMargin: Dp,
    val nextButtonPositionKey: String,
    val showSkipButton: Boolean,
    val showPageIndicator: Boolean,
)
