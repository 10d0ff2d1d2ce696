package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// A row of the favourite places list.
class FavouritePlaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
