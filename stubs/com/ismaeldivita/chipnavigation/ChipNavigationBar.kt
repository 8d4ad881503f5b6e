// Stand-in for the chip-navigation-bar widget (not served here): a plain bar that takes the
// selection of its menu items and draws no chips.
package com.ismaeldivita.chipnavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ChipNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    fun setItemSelected(id: Int, isSelected: Boolean = true) {}
}
