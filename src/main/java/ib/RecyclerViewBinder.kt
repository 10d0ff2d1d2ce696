package ib

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gb.IconItemLayout

/**
 * A list of an activity, found by its id, laid out top to bottom; each item is inflated from the
 * item layout and held by the holder its creator makes; an item decoration, when given, spaces them.
 */
class RecyclerViewBinder(
    activity: Activity,
    viewId: Int,
    val itemLayout: IconItemLayout,
    hasFixedSize: Boolean = false,
    itemDecoration: RecyclerView.ItemDecoration? = null
) {
    val list: RecyclerView = activity.findViewById(viewId)
    val items = ArrayList<Any?>()

    init {
        list.setHasFixedSize(hasFixedSize)
        list.layoutManager = LinearLayoutManager(activity)
        if (itemDecoration != null) list.addItemDecoration(itemDecoration)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = itemLayout.creator(
                LayoutInflater.from(parent.context).inflate(itemLayout.layoutId, parent, false)
            ) as RecyclerView.ViewHolder

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            }

            override fun getItemCount() = items.size
        }
    }
}
