package passengerviews

import android.view.View
import com.lanviren.taxi.android.R
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity

/**
 * Looks up one part of the PassengerDefaultTipActivity layout when it is first asked for;
 * the kind is the index of the part's id below.
 */
class DefaultTipLazyProvider(private val activity: PassengerDefaultTipActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = activity.findViewById<View>(IDS[kind])

    companion object {
        private val IDS = intArrayOf(
            R.id.default_tip_part0,
            R.id.default_tip_part1,
            R.id.default_tip_part2
        )
    }
}
