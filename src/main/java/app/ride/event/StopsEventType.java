package app.ride.event;

/**
 * The stops list screen's actions: EDIT_STOP carries the Booking, REMOVE_STOP the list position,
 * MOVE_STOP the pair of positions.
 */
public enum StopsEventType {
    EXIT,
    ADD_STOP,
    EDIT_STOP,
    REMOVE_STOP,
    MOVE_STOP,
    CONFIRM,
    SWIPE_DEMO_SHOWN
}
