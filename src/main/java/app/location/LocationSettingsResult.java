package app.location;

/**
 * Whether the device's location services are on.
 */
public final class LocationSettingsResult {
    public final boolean enabled;

    public LocationSettingsResult(boolean enabled) {
        this.enabled = enabled;
    }
}
