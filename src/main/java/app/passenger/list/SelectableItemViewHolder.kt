package app.passenger.list

import android.view.ViewGroup
import hb.Label

class SelectableItemViewHolder(itemView: ViewGroup) :
    hb.View2(itemView) {
    /**
     * Building the header also marks the whole item view as selected.
     */
    val headerHolder = RoundedTextCell(
        R.id.ContainerHeader,
        4,
        itemView,
        false
    ).also { itemView.isSelected = true }
    val subtitleView = Label(itemView, R.id.ContainerSubtitle, 0)
}
