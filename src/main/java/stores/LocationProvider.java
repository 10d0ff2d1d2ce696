package stores;

/**
 * The device's locations (app.message.Location2) as the order step reads them: updates emits the
 * last one and each later one that the device location provider receives.
 */
public final class LocationProvider {
    public final scope.ComponentResolver device;

    public LocationProvider(scope.ComponentResolver device) {
        this.device = device;
    }

    public final sf.j updates() {
        return device.locations();
    }
}
