/*
 * Wraps a carousel Button as a RecyclerView holder, styles it once at construction, and puts off
 * two view lookups until they are first read.
 */
package app.passenger.list

import android.widget.Button
import app.passenger.items.TipsListener
import androidx.recyclerview.widget.RecyclerView
import drawables.BackgroundFactory as ButtonBackgrounds
import theme.HelpTextHolder
import app.passenger.list.ViewLookupFactory as ViewLookup

class ButtonViewHolder2(itemView: Button) : RecyclerView.ViewHolder(itemView), TipsListener {

    init {
        itemView.setBackground(ButtonBackgrounds.create(itemView.getContext()))
        itemView.setTextColor(HelpTextHolder.palette.textColor(itemView.getContext()))
    }

    /**
     * Both lookups use LazyThreadSafetyMode.NONE, so they are unsynchronized and must be read from
     * one thread; the fields are typed Any, so readers must cast them to Lazy first.
     */
    val labelLazy: Any = lazy(LazyThreadSafetyMode.NONE, ViewLookup(itemView, 3))
    val valueLazy: Any = lazy(LazyThreadSafetyMode.NONE, ViewLookup(itemView, 2))
}
