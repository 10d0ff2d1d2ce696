/*
 * Row holder for a single TextView, which it exposes through a Label wrapper for text items.
 */
package app.passenger.ui

import android.view.View
import android.widget.TextView
import recycler.BaseViewHolder
import transactions.TextItemView
import widget.Label

class TextViewHolder(semanticView: TextView) : BaseViewHolder(semanticView), TextItemView {
    @JvmField
    val textHolder = Label(semanticView as View)
}
