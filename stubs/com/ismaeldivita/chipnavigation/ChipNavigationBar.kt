// Stand-in for the chip-navigation-bar widget (not served here): a bar that remembers which of
// its menu items is selected.
package com.ismaeldivita.chipnavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ChipNavigationBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    var selectedItemId = 0
        private set

    fun setItemSelected(id: Int, isSelected: Boolean = true) {
        if (isSelected) selectedItemId = id else if (selectedItemId == id) selectedItemId = 0
    }
}
