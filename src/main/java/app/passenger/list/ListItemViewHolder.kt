package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// A row of a plain list.
class ListItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
