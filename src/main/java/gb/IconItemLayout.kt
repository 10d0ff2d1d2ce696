package gb

import android.view.View

// The layout of a list's items, the icon they show and what makes their holders (RecyclerView holders).
class IconItemLayout(
    @JvmField val layoutId: Int,
    @JvmField val iconId: Int,
    @JvmField val creator: (View) -> Any?
)
