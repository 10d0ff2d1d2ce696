package binders

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView

/**
 * The list with the given id in an activity, given its adapter, layout manager and decoration.
 */
class ListBinder(
    activity: Activity,
    viewId: Int,
    val adapter: RecyclerView.Adapter<*>,
    layoutManager: RecyclerView.LayoutManager,
    decoration: RecyclerView.ItemDecoration,
) {
    val list: RecyclerView = activity.findViewById(viewId)

    init {
        list.layoutManager = layoutManager
        list.adapter = adapter
        list.addItemDecoration(decoration)
    }
}
