package passengerviews

import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerEditStopsActivity

/**
 * Gives the PassengerEditStopsActivity field picked by kind when it is first read: 0 the presenter
 * (the page's step), 1 the repository (the processor's state holder, which the app's requests and
 * their answers go through), 2 the map provider (the page shows no map, so none), any other kind
 * the view cache (the page itself, which hosts every part of its view).
 */
class EditStopsLazyProvider(private val activity: PassengerEditStopsActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> activity.step
        1 -> (activity.application as PassengerApp).processor.stateHolder
        2 -> null
        else -> activity.getScreen()
    }
}
