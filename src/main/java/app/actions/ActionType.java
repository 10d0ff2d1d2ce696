package app.actions;

/** The user actions a screen reports to its controller. */
public enum ActionType {
    SUBMIT_PICKUP_DETAILS
}
