package app.location;

/**
 * The request to have the device's location services turned on, which the waypoint step hands to
 * its screen (WaypointAction.REQUEST_LOCATION_SERVICES).
 */
public final class LocationServicesRequest {
}
