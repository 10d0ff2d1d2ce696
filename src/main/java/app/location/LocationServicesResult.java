package app.location;

/**
 * What the check of the device's location services found, handed to the confirm-order screen.
 */
public final class LocationServicesResult {
}
