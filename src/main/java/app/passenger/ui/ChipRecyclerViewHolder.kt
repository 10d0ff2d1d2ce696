/*
 * Row holder for image-text chips that keeps the chip's image view and text view in separate
 * wrappers, along with the RecyclerView it belongs to.
 */
package app.passenger.ui

import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.design.customviews.chip.ImageTextChip
import recycler.BaseViewHolder
import transactions.ChipItemView
import widget.Label

class ChipRecyclerViewHolder(view: ImageTextChip, val recyclerView: RecyclerView) : BaseViewHolder(view), ChipItemView {
    val imageHolder = ChipImage(view, view.imageView)
    val textHolder = Label(view.textView)
}
