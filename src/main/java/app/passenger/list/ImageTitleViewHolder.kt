/*
 * Row holder for the main screen's horizontal service list; it wraps the row's button image view
 * in a Conversation and exposes it to binding code.
 */
package app.passenger.list

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.R
import widget.Conversation
import ld.ImageTitleItem

class ImageTitleViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ImageTitleItem
{
    val imageHolder : Conversation
    init {
        imageHolder = Conversation(itemView.findViewById<ImageView>(R.id.ContainerButton))
        val titleView: TextView = itemView.findViewById(R.id.ContainerHeaderIcon)
    }
}
