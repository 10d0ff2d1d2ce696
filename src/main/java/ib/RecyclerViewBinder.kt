package ib

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import gb.IconItemLayout

/**
 * A list laid out by its layout manager (top to bottom when found in an activity); each item is
 * inflated from the item layout and held by the holder its creator makes; an item decoration,
 * when given, spaces them.
 */
class RecyclerViewBinder(
    val list: RecyclerView,
    val itemLayout: IconItemLayout,
    layoutManager: RecyclerView.LayoutManager,
    hasFixedSize: Boolean = false,
    itemDecoration: RecyclerView.ItemDecoration? = null
) : app.steps.ClientStep {
    val items = ArrayList<Any?>()

    /** What fills a row's holder from its item (the settings rows); none by default. */
    var binder: java.util.function.BiConsumer<Any, Any?>? = null

    /** Whether the list may scroll by itself; the transactions chips turn it off. */
    var autoScroll = true

    constructor(
        activity: Activity,
        viewId: Int,
        itemLayout: IconItemLayout,
        hasFixedSize: Boolean = false,
        itemDecoration: RecyclerView.ItemDecoration? = null
    ) : this(activity.findViewById<RecyclerView>(viewId), itemLayout, LinearLayoutManager(activity), hasFixedSize, itemDecoration)

    /** The list with the given id under a root view. */
    constructor(
        root: View,
        viewId: Int,
        itemLayout: IconItemLayout,
        layoutManager: RecyclerView.LayoutManager,
        itemDecoration: RecyclerView.ItemDecoration?
    ) : this(root.findViewById<RecyclerView>(viewId), itemLayout, layoutManager, false, itemDecoration)

    init {
        list.setHasFixedSize(hasFixedSize)
        list.layoutManager = layoutManager
        if (itemDecoration != null) list.addItemDecoration(itemDecoration)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = itemLayout.creator(
                LayoutInflater.from(parent.context).inflate(itemLayout.layoutId, parent, false)
            ) as RecyclerView.ViewHolder

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                binder?.accept(holder, items[position])
            }

            override fun getItemCount() = items.size
        }
    }
}
