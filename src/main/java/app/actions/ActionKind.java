package app.actions;

/**
 * Actions a rating screen dispatches through its ActionHost; RATE carries the stars given.
 */
public enum ActionKind {
    RATE
}
