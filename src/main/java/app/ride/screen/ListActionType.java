package app.ride.screen;

/**
 * What the stops list step asks its screen to show or set: the stops (their rows), whether a stop
 * may be added (Boolean), and the notice that the last stop can't be deleted.
 */
public enum ListActionType {
    SHOW_STOPS,
    ALLOW_ADD,
    NOTIFY_CANT_DELETE_POINT
}
