/*
 * Lets a tutorial screen ask its host for the next-button style, an optional interstitial, the
 * slides, the activity to open afterwards, and extra views for a layout.
 */
package tutorial

import android.content.Context
import android.widget.LinearLayout
import app.tutorial.SlideItem
import com.jalvibex.easyad.inters.BaseInters

interface TutorialHost {
    fun createNextButtonStyle(): TutorialStyle
    fun createInterstitial(): BaseInters<*, *>?
    fun getSlides(): List<SlideItem>
    fun nextActivityClass(): Class<*>
    fun onCreateExtraView(context: Context, linearLayout: LinearLayout)
}
