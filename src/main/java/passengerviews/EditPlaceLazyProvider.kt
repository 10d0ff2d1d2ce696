package passengerviews

import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity

/**
 * Gives the PassengerEditPlaceActivity field picked by kind when it is first read: 0 the presenter
 * (the page's step), 2 the crop circle photo view (no line names one on this page, so none), any
 * other kind the repository and the favourite places API (the processor's state holder, which the
 * app's requests and their answers go through).
 */
class EditPlaceLazyProvider(private val activity: PassengerEditPlaceActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> activity.step
        2 -> null
        else -> (activity.application as PassengerApp).processor.stateHolder
    }
}
