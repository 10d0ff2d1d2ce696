package list

import android.view.View

// Holds the view of one row of a list.
abstract class ItemViewHolder(@JvmField val itemView: View)
