/*
 * Once scrolling goes idle, smooth-scrolls a linear list to a chosen row using a CenterSnapHelper
 * supplied by the caller. The horizontal dx values summed between idles show which way the user
 * moved, and that direction sets how much of a partly hidden leading row must still show for it to
 * be chosen. The same helper instance is reused for every snap.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import a1.L_2

class SmoothSnapScrollListener(val smoothScroller: CenterSnapHelper) : L_2() {

    /** The scroller made by the provider (ProviderLambda 16 on the list). */
    constructor(provider: () -> Any?) : this(provider() as CenterSnapHelper)

    /**
     * Sum of dx since the last idle; it is reset to 0 after each snap so each gesture is judged on
     * its own.
     */
    var accumulatedDx: Int = 0

    override fun a(rv: RecyclerView, state: Int) {
        if (state == 0) {
            // Layout direction 0 is left-to-right; a negative sum there, or a positive one in RTL,
            // sets rightFavored.
            val rightFavored = if (rv.layoutDirection == 0) accumulatedDx < 0 else accumulatedDx > 0
            val lm = rv.layoutManager as LinearLayoutManager
            val index = findBestSnapIndex(rv, lm, rightFavored)
            smoothScroller.a = index
            lm.startSmoothScroll(smoothScroller)
            accumulatedDx = 0
        }
    }

    override fun b(rv: RecyclerView, dx: Int, dy: Int) {
        accumulatedDx += dx
    }

    // First child still showing more than the threshold fraction of its width past the start edge
    private fun findBestSnapIndex(
        rv: RecyclerView,
        lm: LinearLayoutManager,
        rightFavored: Boolean
    ): Int {
        val childCount = rv.childCount
        val adapterIndex: Int = (0 until childCount).firstNotNullOfOrNull { i ->
            val child = lm.getChildAt(i)!!
            // Example: a child 200 px wide at x −120 has threshold 150 with 0.75, and −120 + 150 =
            // 30 > 0, so it is chosen; with 0.25 the threshold is 50, the sum is −70, and the next
            // child is tried.
            val fraction = if (rightFavored) 0.75f else 0.25f
            val ratioPx = (child.width * fraction).toInt()
            val childLocation = IntArray(2).also { child.getLocationInWindow(it) }
            if (rv.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                // Mirrors x so that in RTL the position is measured from the right edge.
                childLocation[0] = rv.width - childLocation[0] - child.width
            }
            if (childLocation[0] + ratioPx > 0) {
                val firstVisibleIndex = rv.getChildAdapterPosition(lm.getChildAt(0)!!)
                // Adds i to the first child's adapter position; if no child matches, the result is
                // 0.
                firstVisibleIndex + i
            } else null
        } ?: 0
        return adapterIndex
    }
}
