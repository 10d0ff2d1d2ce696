package uievents;

/**
 * The trips list screen's actions.
 */
public enum TripsEvent {
    EXIT,
    SELECT_TRIP,
    SHOW_MORE,
    CALL
}
