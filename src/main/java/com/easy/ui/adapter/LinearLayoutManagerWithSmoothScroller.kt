/*
 * Makes smooth scrolls on a list stop with the target item at the start edge.
 * smoothScrollToPosition builds an inner LinearSmoothScroller that takes its scroll direction from
 * the enclosing manager and snaps to the start, then hands it to startSmoothScroll.
 */
package com.easy.ui.adapter

import android.content.Context
import android.graphics.PointF

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutManagerWithSmoothScroller protected constructor() : LinearLayoutManager(null) {

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        PositionScroller(recyclerView.context).apply {
            // The target must be set before startSmoothScroll, because starting the scroller with
            // no position set fails.
            targetPosition = position
            startSmoothScroll(this)
        }
    }

    private inner class PositionScroller(context: Context?) : LinearSmoothScroller(context) {
        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            // The direction comes from the outer manager, so it follows that manager's orientation
            // and reverse-layout settings.
            return this@LinearLayoutManagerWithSmoothScroller.computeScrollVectorForPosition(targetPosition)
        }

        /**
         * SNAP_TO_START: the target item stops aligned with the start edge rather than merely
         * scrolling into view.
         */
        override fun getVerticalSnapPreference(): Int = SNAP_TO_START
    }
}
