package app.ride.action;

/**
 * The order details screen's actions.
 */
public enum ActionType {
    EXIT,
    SAVE
}
