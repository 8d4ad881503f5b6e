// Stand-in for the expandablelayout widget (not served here): a frame whose content is hidden
// until it is expanded, without the height animation.
package net.cachapa.expandablelayout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var isExpanded = false
        private set

    init {
        visibility = GONE
    }

    fun expand() = setExpanded(true)

    fun setExpanded(expanded: Boolean) {
        isExpanded = expanded
        visibility = if (expanded) VISIBLE else GONE
    }
}
