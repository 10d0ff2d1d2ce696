package data;

/**
 * Gives the screens the device's location provider.
 */
public final class LocationSource {
    public final Object provider;

    public LocationSource(stores.LocationProvider provider) {
        this.provider = provider;
    }
}
