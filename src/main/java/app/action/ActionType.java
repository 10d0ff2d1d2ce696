package app.action;

/**
 * What a screen action asks for.
 */
public enum ActionType {
    SHOW_VERIFICATION_ERROR
}
