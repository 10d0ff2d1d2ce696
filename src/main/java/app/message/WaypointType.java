package app.message;

/**
 * Registered enum: how a waypoint was picked (an address, the device location, a point on the
 * map).
 */
public enum WaypointType {
    ADDRESS_POINT,
    LOCATION,
    POINT_ON_MAP
}
