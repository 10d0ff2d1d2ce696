package app.listview

import android.app.Activity
import app.list.ItemLayoutSpec

// A list of an activity, found by its id, with its item layout and orientation.
class RecyclerBinding(
    @JvmField val activity: Activity,
    @JvmField val viewId: Int,
    @JvmField val itemLayout: ItemLayoutSpec,
    @JvmField val orientation: Int
)
