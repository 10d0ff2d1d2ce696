package passengerviews

import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerEditWaypointsActivity

/**
 * Gives the PassengerEditWaypointsActivity field picked by kind when it is first read: 0 the
 * presenter (the page's step), 1 the repository (the processor's state holder, which the app's
 * requests and their answers go through), any other kind the view cache (the page itself, which
 * hosts every part of its view).
 */
class EditWaypointsLazyProvider(private val activity: PassengerEditWaypointsActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> activity.step
        1 -> (activity.application as PassengerApp).processor.stateHolder
        else -> activity.getScreen()
    }
}
