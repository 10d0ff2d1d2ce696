/*
 * Lays out the wallet transactions screen, builds its five parts on first read through one factory
 * keyed by index, and makes the list's row holders from each row's ViewType.
 */
package com.lanviren.taxi.android.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.passenger.ui.HostActivity
import app.passenger.ui.ItemViewHolder
import app.passenger.ui.TextViewHolder
import app.passenger.ui.TransactionsViewHolderFactory
import com.lanviren.taxi.android.R
import transactions.ViewType

/**
 * The wallet's transactions page: a chips list above the transactions list; its parts resolve on
 * first read (TransactionsViewHolderFactory builds them).
 */
class TransactionsActivity : HostActivity() {
    /**
     * NONE takes no lock, so every first read of these parts must come from one thread.
     */
    val screenLazy = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewHolderFactory(this, 0).invoke() }
    val chipsBinderLazy = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewHolderFactory(this, 1).invoke() }
    /**
     * The cast runs on first read, and that read throws ClassCastException if index 2 yields
     * anything but a RecyclerView.
     */
    val chipsRecyclerViewLazy: Lazy<RecyclerView> =
        lazy(LazyThreadSafetyMode.NONE) { TransactionsViewHolderFactory(this, 2).invoke() as RecyclerView }
    val labelLazy = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewHolderFactory(this, 3).invoke() }
    val listLazy = lazy(LazyThreadSafetyMode.NONE) { TransactionsViewHolderFactory(this, 4).invoke() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_transactions)
    }

    /**
     * The when has no else, so it must cover every ViewType. TEXT gets a bare TextView, and ITEM
     * inflates item_transaction with attachToRoot false because RecyclerView attaches row views
     * itself.
     */
    fun createTransactionViewHolder(parent: ViewGroup, type: ViewType): RecyclerView.ViewHolder = when (type) {
        ViewType.TEXT -> TextViewHolder(TextView(parent.context))
        ViewType.ITEM -> ItemViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_transaction, parent, false))
    }
}
