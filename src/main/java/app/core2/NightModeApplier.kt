/*
 * Picks a platform night mode from the stored NightMode choice, by one of two paths chosen by SDK
 * level. The UiModeManager is resolved lazily, only on the newer path.
 */
package app.core2

import android.app.UiModeManager
import android.os.Build
import androidx.appcompat.app.AppCompatDelegate

// Sets the platform night mode for the app; from Android 12 the system keeps it per app.
class NightModeApplier(private val uiModeManager: Lazy<UiModeManager>) {

    fun applyNightMode(nightMode: NightMode) {
        // VERSION_CODES.S is API 31, where UiModeManager.setApplicationNightMode first exists;
        // older devices use AppCompat's process-wide default instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            uiModeManager.value.setApplicationNightMode(when (nightMode) {
                NightMode.ON -> UiModeManager.MODE_NIGHT_YES
                NightMode.OFF -> UiModeManager.MODE_NIGHT_NO
                NightMode.DEVICE_SPECIFIC -> UiModeManager.MODE_NIGHT_AUTO
            })
        } else {
            AppCompatDelegate.setDefaultNightMode(when (nightMode) {
                NightMode.ON -> AppCompatDelegate.MODE_NIGHT_YES
                NightMode.OFF -> AppCompatDelegate.MODE_NIGHT_NO
                // DEVICE_SPECIFIC follows the system here, but maps to MODE_NIGHT_AUTO on the
                // newer path.
                NightMode.DEVICE_SPECIFIC -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
            })
        }
    }
}
