/*
 * Holds one preference row and binds three child widgets by raw resource ids, a Conversation first
 * and then two Labels, when the holder is built.
 */
package app.passenger.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import preferences.PreferenceRowView
import widget.Conversation
import widget.Label

class PreferenceRowsHolder(itemView: View) : RecyclerView.ViewHolder(itemView), PreferenceRowView {

    val rowOne: Conversation
    val rowTwo: Label
    val rowThree: Label

    init {
        rowOne = Conversation(itemView, 2131361867, 0)
        rowTwo = Label(itemView, 2131361868, 0)
        rowThree = Label(itemView, 2131361869, 0)
    }
}
