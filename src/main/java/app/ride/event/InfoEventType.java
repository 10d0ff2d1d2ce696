package app.ride.event;

/**
 * The info screen's actions.
 */
public enum InfoEventType {
    EXIT
}
