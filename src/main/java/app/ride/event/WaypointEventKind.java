package app.ride.event;

/**
 * The waypoint screens' actions: leave without the waypoint, confirm it, and MAP_READY with the map
 * handle.
 */
public enum WaypointEventKind {
    CANCEL,
    CONFIRM,
    MAP_READY
}
