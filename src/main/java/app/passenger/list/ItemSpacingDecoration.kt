/*
 * Sets horizontal insets for list rows: the first row gets a leading gap, the middle rows a
 * trailing gap, and the last row a trailing gap large enough to let it scroll to the start edge.
 * In right-to-left layouts the two sides swap.
 */
package app.passenger.list

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import a1.V_2
import com.lanviren.taxi.android.R

class ItemSpacingDecoration(res: Resources) : a1.F_2() {
    /** The last argument is the compiled default-argument mask; no argument is left out. */
    constructor(res: Resources, defaults: Int) : this(res)

    /**
     * edgeSpacing is read from list_item_spacing and itemSpacing from list_edge_spacing, and the
     * code below uses them under these field names.
     */
    val edgeSpacing = res.getDimensionPixelOffset(R.dimen.list_item_spacing)
    val itemSpacing = res.getDimensionPixelOffset(R.dimen.list_edge_spacing)

    override fun d(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: V_2
    ) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position, such as one being removed, gets no offsets.
        if (position == RecyclerView.NO_POSITION)
            return
        val itemCount = state.b()
        val start = if (position == 0) itemSpacing else 0
        val end = when {
            // Example: with itemCount 5, positions 0 to 3 take edgeSpacing as their end offset.
            position < itemCount - 1 -> edgeSpacing
            itemCount > 0 && position == itemCount - 1 -> {
                // Pad the last item so it can scroll to the start edge
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED)
                )
                // Measuring with UNSPECIFIED specs and then laying out gives the row its own
                // wanted width before its normal layout pass.
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight())
                // Example: parent 1080 px, row 300 px, itemSpacing 16 gives end 764, so when the
                // list is scrolled fully, the row's start sits 16 px from the start edge.
                parent.getWidth() - view.getWidth() - itemSpacing
            }
            else -> 0
        }
        // In RTL, the start offset goes on the right and the end offset on the left.
        if (parent.getLayoutDirection() == View.LAYOUT_DIRECTION_LTR) {
            outRect.left = start
            outRect.right = end
        } else {
            outRect.right = start
            outRect.left = end
        }
    }
}
