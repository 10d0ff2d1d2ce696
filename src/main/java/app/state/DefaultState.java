package app.state;

/**
 * The state a flow starts from.
 */
public enum DefaultState {
    DEFAULT
}
