package decorations

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the space of a dimension resource above each item but the first; with a matcher, only
 * above the items that it accepts together with the holder before them.
 */
class ListSpacing(context: Context, spaceId: Int, private val matcher: Function2<*, *, *>?) : RecyclerView.ItemDecoration() {
    val space = context.resources.getDimensionPixelOffset(spaceId)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position <= 0) return
        @Suppress("UNCHECKED_CAST")
        val accepts = matcher == null || (matcher as Function2<Any?, Any?, Any?>).invoke(
            parent.findViewHolderForAdapterPosition(position - 1), parent.getChildViewHolder(view)
        ) == true
        if (accepts) outRect.top = space
    }
}
