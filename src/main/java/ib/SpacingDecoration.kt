package ib

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spaces a list's items, the sizes read from dimension resources: [betweenId] between two items,
 * [edgeId] before the first and after the last along the list, [sideId] on both sides across it.
 */
class SpacingDecoration(res: Resources, betweenId: Int, sideId: Int, edgeId: Int) : RecyclerView.ItemDecoration() {
    val between = res.getDimensionPixelOffset(betweenId)
    val side = if (sideId == 0) 0 else res.getDimensionPixelOffset(sideId)
    val edge = res.getDimensionPixelOffset(edgeId)

    constructor(res: Resources, betweenId: Int, edgeId: Int) : this(res, betweenId, 0, edgeId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val before = if (position == 0) edge else between
        val after = if (position == state.itemCount - 1) edge else 0
        val manager = parent.layoutManager
        if (manager is LinearLayoutManager && manager.orientation == RecyclerView.HORIZONTAL) {
            outRect.set(before, side, after, side)
        } else {
            outRect.set(side, before, side, after)
        }
    }
}
