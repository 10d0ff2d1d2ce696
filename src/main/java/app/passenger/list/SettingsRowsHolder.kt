/*
 * Holds one settings row: an icon, a title and a mode-0 RoundedTextCell value, which gets its
 * rounded background once text is set.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.R
import settings.SettingsRowView
import widget.Conversation
import widget.Label

class SettingsRowsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), SettingsRowView {
    val rowOne = Conversation(itemView, R.id.settings_row_icon, 0)
    val rowTwo = Label(itemView, R.id.settings_row_title, 0)
    val rowThree = RoundedTextCell(itemView, R.id.settings_row_value, 0)

}
