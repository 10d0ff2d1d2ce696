package rows

import android.view.View
import list.ItemViewHolder

// A picker sheet row, laid out in the direction of the list that shows it.
class RowViewHolder(view: View, @JvmField val viewType: Int, layoutDirection: Int) : ItemViewHolder(view) {
    init {
        view.layoutDirection = layoutDirection
    }
}
