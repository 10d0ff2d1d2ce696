package app.action;

/**
 * An action a screen dispatches: its type and its value.
 */
public final class Action {
    public final ActionType type;
    public final Object value;

    public Action(ActionType type, Object value) {
        this.type = type;
        this.value = value;
    }
}
