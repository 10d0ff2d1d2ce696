package app.ride.screen;

/**
 * Which waypoint the waypoint screen is picking: the pickup, a drop-off, or a saved place.
 */
public enum WaypointKind {
    PICKUP,
    DROPOFF,
    PLACE
}
