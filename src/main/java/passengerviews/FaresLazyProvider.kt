package passengerviews

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerFaresActivity

/**
 * Looks up one part of the PassengerFaresActivity layout when it is first asked for;
 * the kind is the index of the part's id below.
 */
class FaresLazyProvider(private val activity: PassengerFaresActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.fares_part0,
            R.id.fares_part1,
            R.id.fares_part2,
            R.id.fares_part3,
            R.id.fares_part4,
            R.id.fares_part5,
            R.id.fares_part6,
            R.id.fares_part7,
            R.id.fares_part8,
            R.id.fares_part9,
            R.id.fares_part10
        )
    }
}
