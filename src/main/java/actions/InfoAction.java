package actions;

/**
 * What the info screen's user asks for.
 */
public enum InfoAction {
    EXIT
}
