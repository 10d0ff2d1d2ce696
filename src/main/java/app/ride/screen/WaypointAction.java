package app.ride.screen;

/**
 * What the waypoint steps (place on map, location select) ask their screen to show or set.
 */
public enum WaypointAction {
    SET_WAYPOINT_TYPE,
    ENABLE_CONFIRM,
    SHOW_WAYPOINT,
    SET_POINT_STATE,
    REQUEST_LOCATION_SERVICES,
    SHOW_SERVICE_AVAILABILITY
}
