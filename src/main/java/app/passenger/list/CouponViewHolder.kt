package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// A row of the coupons list.
class CouponViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
