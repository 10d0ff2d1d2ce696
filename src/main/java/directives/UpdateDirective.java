package directives;

/** The options of a message screen. */
public enum UpdateDirective {
    SET_TEXTS,
    SHOW_DEMO_IMAGE,
    SHOW_UPDATE_AVAILABLE_SWITCH,
    SHOW_OPERATIONS,
    SHOW_PROGRESS
}
