package app.ride.action;

/**
 * The share screen's actions.
 */
public enum ShareActionType {
    EXIT
}
