package passengerviews

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity

/**
 * Looks up one part of the PassengerEditPlaceActivity layout when it is first asked for;
 * the kind is the index of the part's id below.
 */
class EditPlaceLazyProvider(private val activity: PassengerEditPlaceActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.edit_place_part0,
            R.id.edit_place_part1,
            R.id.edit_place_part2,
            R.id.edit_place_part3
        )
    }
}
