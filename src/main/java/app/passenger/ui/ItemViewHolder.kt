/*
 * Holds a transaction row's title, subtitle and icon bindings, each found in the row view by id,
 * with the trailing numbers passed to those helpers unchanged.
 */
package app.passenger.ui

import android.view.View
import app.passenger.list.RoundedTextCell
import recycler.BaseViewHolder
import transactions.TransactionItemView
import com.lanviren.taxi.android.R
import widget.Conversation
import widget.Conversation as ImageBinding

class ItemViewHolder(view: View) : BaseViewHolder(view), TransactionItemView {
    val titleHolder = Conversation(view, R.id.title, 0)
    val subtitleHolder = RoundedTextCell(view, R.id.subtitle, 6)
    val iconHolder = ImageBinding(view, R.id.icon, 5)
}
