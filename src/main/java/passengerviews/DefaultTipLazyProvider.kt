package passengerviews

import com.lanviren.taxi.passenger.application.PassengerApp
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity

/**
 * Gives the PassengerDefaultTipActivity field picked by kind when it is first read: 1 the
 * presenter (the page's step), 2 the repository the default tip is kept in (the child manager's
 * preferences), any other kind the currencies repository (the processor's state holder, which the
 * app's requests and their answers go through).
 */
class DefaultTipLazyProvider(private val activity: PassengerDefaultTipActivity, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val app = activity.application as PassengerApp
        return when (kind) {
            1 -> activity.step
            2 -> app.session.childManager.services.preferences
            else -> app.processor.stateHolder
        }
    }
}
