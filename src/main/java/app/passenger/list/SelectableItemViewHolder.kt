/*
 * Row holder with a rounded header cell and a subtitle label; building the header marks the whole
 * row selected.
 */
package app.passenger.list

import android.view.ViewGroup
import com.lanviren.taxi.android.R
import widget.Label

class SelectableItemViewHolder(itemView: ViewGroup) :
    Label(itemView) {
    val headerHolder = RoundedTextCell(
        R.id.ContainerHeader,
        4,
        itemView,
        false
    ).also { itemView.isSelected = true }
    val subtitleView = Label(itemView, R.id.ContainerSubtitle, 0)
}
