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

    // What a row shows of its value no first-commit line says; its holder is made and left as is.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    override fun getItemCount(): Int = items.size
}
