package passengerviews

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity

/**
 * Looks up one part of the PassengerEditStopsActivity layout when it is first asked for;
 * the kind is the index of the part's id below.
 */
class EditStopsLazyProvider(private val activity: PassengerEditStopsActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.edit_stops_part0,
            R.id.edit_stops_part1,
            R.id.edit_stops_part2,
            R.id.edit_stops_part3
        )
    }
}
