package passengerviews

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity

/**
 * Looks up one part of the PassengerEditWaypointsActivity layout when it is first asked for;
 * the kind is the index of the part's id below.
 */
class EditWaypointsLazyProvider(private val activity: PassengerEditWaypointsActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.edit_waypoints_part0,
            R.id.edit_waypoints_part1,
            R.id.edit_waypoints_part2
        )
    }
}
