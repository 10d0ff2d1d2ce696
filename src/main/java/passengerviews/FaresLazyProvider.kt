package passengerviews

import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerFaresActivity

/**
 * Gives the PassengerFaresActivity field picked by kind when it is first read: 0 the categories
 * presenter (the page's step), 1 and 10 the categories and tariffs routers (the child manager's
 * router), 5 and 9 the tariffs and fare categories view caches (the page itself, which hosts every
 * part of its view), 6 whether fixed prices are of the second version (no line says, so none);
 * any other kind, the tariffs and fare categories repositories, APIs and the fares service, is
 * the processor's state holder, which the app's requests and their answers go through.
 */
class FaresLazyProvider(private val activity: PassengerFaresActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val app = activity.application as PassengerApp
        return when (kind) {
            0 -> activity.step
            1, 10 -> app.session.childManager.services.router
            5, 9 -> activity.getScreen()
            6 -> null
            else -> app.processor.stateHolder
        }
    }
}
