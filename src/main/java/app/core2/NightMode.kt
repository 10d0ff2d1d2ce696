package app.core2

// The app's night mode choice, stored by NightModeSettings.
enum class NightMode {
    ON,
    OFF,
    DEVICE_SPECIFIC
}
