package shared

import android.app.UiModeManager
import android.content.Context
import com.lanviren.taxi.passenger.application.PassengerApp

// Supplies a service of the app; kind 1 is the UiModeManager.
class SwitchingSupplier(private val app: PassengerApp, private val kind: Int) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        1 -> app.getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        else -> throw IllegalStateException("kind $kind")
    }
}
