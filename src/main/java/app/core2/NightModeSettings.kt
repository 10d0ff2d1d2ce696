/*
 * Saves the night mode choice in a preference store as one of three strings and, once at
 * construction, applies any saved theme config to the holder. apply passes the mode to the
 * NightModeApplier held lazily in the holder's second value and then saves it, and current reads
 * the saved string back.
 */
package app.core2

import app.prefs.PreferenceStore
import app.theme.config.ThemeConfigMapper
import app.ui.sheet.MultiHolder

class NightModeSettings(
    @JvmField val uiModeHolder: MultiHolder,
    val keyValueStorage: PreferenceStore
) {

    init {
        // If the key is missing or the parser returns null, no theme is applied.
        ThemeConfigMapper.parse(keyValueStorage.getString(APP_THEME_CONFIG_KEY))?.let {
            uiModeHolder.applyTheme(it)
        }
    }

    fun current(): NightMode {
        // A missing or unrecognised string falls back to OFF, so an empty store reads as OFF.
        return when (keyValueStorage.getString(NIGHT_MODE_STORE_KEY)) {
            NIGHT_MODE_STATE_ON -> NightMode.ON
            NIGHT_MODE_STATE_OFF -> NightMode.OFF
            NIGHT_MODE_STATE_DEVICE_SPECIFIC -> NightMode.DEVICE_SPECIFIC
            else -> NightMode.OFF
        }
    }

    fun apply(nightMode: NightMode) {
        (uiModeHolder.second as Lazy<NightModeApplier>).value.applyNightMode(nightMode)
        when (nightMode) {
            NightMode.ON -> keyValueStorage.putString(NIGHT_MODE_STORE_KEY, NIGHT_MODE_STATE_ON)
            NightMode.OFF -> keyValueStorage.putString(NIGHT_MODE_STORE_KEY, NIGHT_MODE_STATE_OFF)
            NightMode.DEVICE_SPECIFIC -> keyValueStorage.putString(NIGHT_MODE_STORE_KEY, NIGHT_MODE_STATE_DEVICE_SPECIFIC)
        }
    }

    companion object {

        private const val APP_THEME_CONFIG_KEY = "appThemeConfig"
        private const val NIGHT_MODE_STORE_KEY = "NIGHT_MODE_STATE_KEY"
        private const val NIGHT_MODE_STATE_ON = "NIGHT_MODE_STATE_ON"
        private const val NIGHT_MODE_STATE_OFF = "NIGHT_MODE_STATE_OFF"
        private const val NIGHT_MODE_STATE_DEVICE_SPECIFIC = "NIGHT_MODE_STATE_DEVICE_SPECIFIC"
    }
}
