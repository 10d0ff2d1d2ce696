package providers

import android.app.UiModeManager
import app.core2.NightModeApplier
import app.ui.sheet.MultiHolder
import com.lanviren.taxi.passenger.application.PassengerApp

// Provides an object built from a holder; kind 6 is the night mode applier over the holder's
// lazy UiModeManager.
class SwitchingProvider(private val kind: Int, private val holder: Any?, private val app: PassengerApp) : () -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        6 -> NightModeApplier((holder as MultiHolder).first as Lazy<UiModeManager>)
        else -> throw IllegalStateException("kind $kind")
    }
}
