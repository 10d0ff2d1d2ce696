/*
 * Row holder whose map, list, header and footer parts are built only on first access; the lazies
 * are unsynchronized, so they must only be read from one thread.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.factories.ViewFactoryLambda
import app.providers.ProviderLambda
import app.passenger.items.BonusListener

class LazyPanelViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView), BonusListener {

    val mapLazy = lazy(LazyThreadSafetyMode.NONE, ViewFactoryLambda(3, itemView, this))
    val listLazy = lazy(LazyThreadSafetyMode.NONE, ProviderLambda(this, 14))
    val headerLazy = lazy(LazyThreadSafetyMode.NONE, ViewLookupFactory(itemView, 2))
    val footerLazy = lazy(LazyThreadSafetyMode.NONE, ViewLookupFactory(itemView, 1))

}
