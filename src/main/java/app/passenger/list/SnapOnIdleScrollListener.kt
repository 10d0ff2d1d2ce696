/*
 * When the list goes idle, snaps a horizontal linear list to a row chosen from the dx summed since
 * the last idle. Each snap builds a new CenterSnapHelper for the list, so no scroller is kept
 * between snaps.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import a1.L_2

class SnapOnIdleScrollListener : L_2() {

    var accumulatedDx: Int = 0
    override fun a(rv: RecyclerView, state: Int) {
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            // In LTR, a negative sum sets rightFavored; in RTL, a positive one does.
            val rightFavored = if (rv.layoutDirection == View.LAYOUT_DIRECTION_LTR) accumulatedDx < 0 else accumulatedDx > 0
            val lm = rv.layoutManager as LinearLayoutManager
            val index = findBestSnapIndex(rv, lm, rightFavored)
            // The helper's a field is set to the chosen index before the helper is passed to
            // startSmoothScroll.
            val centerSnapHelper = CenterSnapHelper(rv, 0)
            centerSnapHelper.a = index
            lm.startSmoothScroll(centerSnapHelper)
            accumulatedDx = 0
        }
    }

    override fun b(rv: RecyclerView, dx: Int, dy: Int) {
        accumulatedDx += dx
    }

    // First child still showing more than the threshold fraction of its width past the start edge
    private fun findBestSnapIndex(rv: RecyclerView, lm: LinearLayoutManager, rightFavored: Boolean): Int {
        val childCount = rv.childCount
        return (0 until childCount).firstNotNullOfOrNull { i ->
            val child = lm.getChildAt(i)!!
            val fraction = if (rightFavored) 0.75f else 0.25f
            // Example: a child 120 px wide with 0.25 has threshold 30, so at x −20 it is chosen
            // (−20 + 30 = 10), and at x −40 it is skipped.
            val ratioPx = (child.width * fraction).toInt()
            val childLocation = IntArray(2).also { child.getLocationInWindow(it) }
            if (rv.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                childLocation[0] = rv.width - childLocation[0] - child.width
            }
            // The first child past the threshold wins; if none is past it, the index is 0.
            if (childLocation[0] + ratioPx > 0) {
                val firstVisibleIndex = rv.getChildAdapterPosition(lm.getChildAt(0)!!)
                firstVisibleIndex + i
            } else null
        } ?: 0
    }
}
