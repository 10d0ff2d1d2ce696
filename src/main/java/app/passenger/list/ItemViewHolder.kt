/*
 * Holds wrappers for one list row's views, found by id, and gives the row a pressed-state
 * background.
 */
package app.passenger.list

import android.view.View
import com.lanviren.taxi.android.R
import holder.ItemHolder
import theme.pressedBackground
import widget.Conversation
import widget.Label
import widget.TripleView

class ItemViewHolder(itemView: View) : androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView), ItemHolder {
  val riderLabel: Label = Label(itemView, R.id.icon_rider, 0)
  val timeView: Conversation = Conversation(itemView, R.id.time, 0)
  val sourceLabel: Label = Label(itemView, R.id.source, 0)
  val destinationLabel: Label = Label(itemView, R.id.destination, 0)
  /**
   * Each row wraps three views by id, and the third row starts with the duration view.
   */
  val firstRow: TripleView = TripleView(itemView, R.id.operator, R.id.layer_ratings, R.id.total_distance)
  val secondRow: TripleView =
    TripleView(itemView, R.id.operator_two, R.id.layer_ratings_two, R.id.total_distance_two)
  val thirdRow: TripleView =
    TripleView(itemView, R.id.duration, R.id.layer_ratings_three, R.id.total_distance_three)

  init {
    // Set once when the holder is created, so the background stays on the row each time it is
    // rebound.
    itemView.background = itemView.context.pressedBackground
  }
}
