package passengerviews

import androidx.recyclerview.widget.RecyclerView
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity
import gb.IconItemLayout
import ib.RecyclerViewBinder
import widget.ButtonWidget
import widget.Label

/**
 * Gives the PassengerEditStopsActivity field picked by kind when it is first read. They are the
 * views that ProjectionFunction 18-21 read, in that order (the same four fields, which it names
 * addStopButton, doneButton, progressStep and titleView): 0 the add stop button, 1 the done
 * button, 2 the stops list (one row a stop), any other kind the title.
 */
class EditStopsLazyProvider(private val activity: PassengerEditStopsActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ButtonWidget(activity, R.id.edit_stops_add)
        1 -> ButtonWidget(activity, R.id.edit_stops_done)
        2 -> RecyclerViewBinder(activity, R.id.edit_stops_list, IconItemLayout(R.layout.item_stop, 0) { object : RecyclerView.ViewHolder(it) {} })
        else -> Label(activity, R.id.edit_stops_title)
    }
}
