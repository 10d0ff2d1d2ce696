/*
 * Recycler row holder that wraps the row's action button view and exposes it as a ButtonItem to
 * binding code.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import buttons.ActionButton
import com.lanviren.taxi.android.R
import ld.ButtonItem

internal class ButtonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), ButtonItem {
     val button = ActionButton(itemView, R.id.ContainerActionButton, 2)
}
