package app.ride.screen;

/**
 * What the stops list step asks its screen to show or set: the stops (their rows), whether a stop
 * may be added (Boolean), the notice that the last stop can't be deleted, and the swipe demo.
 */
public enum StopsScreenAction {
    SHOW_STOPS,
    ALLOW_ADD,
    NOTIFY_CANT_DELETE_POINT,
    SHOW_STOPS_SWIPE_DEMO
}
