package uievents;

/**
 * The share screen's actions.
 */
public enum ShareEvent {
    EXIT
}
