package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import settings.SettingsRowView
import widget.Conversation
import widget.Label

class SettingsRowsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SettingsRowView {
    /**
     * All three wrappers are created once, when the holder is constructed.
     */
    val rowOne = Conversation(itemView, 2131362739, 0)
    val rowTwo = Label(itemView, 2131362740, 0)
    val rowThree = RoundedTextCell(itemView, 2131362738, 0)

}
