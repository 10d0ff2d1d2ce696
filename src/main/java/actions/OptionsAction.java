package actions;

/**
 * What the options screen's user asks for; CHANGE_SELECTION carries the option picked.
 */
public enum OptionsAction {
    EXIT,
    DESELECT_ALL,
    DONE,
    CHANGE_SELECTION
}
