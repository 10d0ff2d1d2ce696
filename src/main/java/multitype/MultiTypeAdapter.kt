package multitype

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are of several kinds: each row is a kind with its value, and the
 * creator makes the holder for a kind.
 */
class MultiTypeAdapter<T : Enum<T>>(
    val types: Array<T>,
    val creator: (ViewGroup, T) -> RecyclerView.ViewHolder,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items = ArrayList<Pair<T, Any?>>()

    override fun getItemViewType(position: Int): Int = items[position].first.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        creator(parent, types[viewType])

    /** Shows a row's value on its holder; no first-commit line says what a row shows, so its owner sets it. */
    var binder: ((RecyclerView.ViewHolder, Any?) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        binder?.invoke(holder, items[position].second)
    }

    override fun getItemCount(): Int = items.size
}
