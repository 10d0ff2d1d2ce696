/*
 * Lazily builds the parts of the transactions screen, chosen by type. Type 0 creates the screen,
 * type 2 finds the chips RecyclerView and type 3 wraps the label. Type 1 binds the chips list with
 * a horizontal layout, chip and edge spacing, and auto-scroll turned off. Any other type binds the
 * main list with a vertical layout and an adapter over all ViewType entries that delegates holder
 * creation to the activity.
 */
package app.passenger.ui

import com.lanviren.taxi.android.R
import gb.IconItemLayout as SingleTypeAdapter
import android.content.res.Resources
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binders.ListBinder
import ib.RecyclerViewBinder
import ib.SpacingDecoration
import com.lanviren.taxi.android.presentation.TransactionsActivity
import creators.ChipViewHolderCreator
import decorations.ListSpacing as DividerDecoration
import kotlin.jvm.internal.Lambda
import multitype.MultiTypeAdapter
import transactions.ViewType
import widget.Label
import kotlin.jvm.functions.Function0

class TransactionsViewHolderFactory(val activity: TransactionsActivity, val type: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (type) {
        0 -> TransactionsScreen(activity)
        1 -> {
            // Reads the chips RecyclerView through the activity's lazy property instead of looking
            // it up again by id.
            val view: RecyclerView = activity.chipsRecyclerViewLazy.value
            val creator = ChipViewHolderCreator(activity, 2)
            val adapter = SingleTypeAdapter(R.layout.item_transaction_chip, 0, creator)
            val manager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            val resources: Resources = activity.getResources()
            val decoration = SpacingDecoration(resources, R.dimen.chip_spacing, R.dimen.list_edge_spacing)
            val binder = RecyclerViewBinder(view, adapter, manager, false, decoration)
            binder.autoScroll = false
            binder
        }
        2 -> activity.findViewById<RecyclerView>(R.id.transactions_chips)
        3 -> Label(activity, R.id.transactions_label)
        else -> {
            val values = ViewType.entries.toTypedArray()
            val adapter = MultiTypeAdapter(values, activity::createTransactionViewHolder)
            val manager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            // The divider decoration gets ViewHolderTypeMatcher, which answers true only for
            // ItemViewHolder rows.
            val decoration = DividerDecoration(activity, R.dimen.list_edge_spacing, ViewHolderTypeMatcher)
            ListBinder(activity, R.id.transactions_list, adapter, manager, decoration)
        }
    }
}
