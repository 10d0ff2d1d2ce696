package app.screen;

/**
 * What the user does on the account merge screen.
 */
public enum MergeAction {
    INPUT_CURRENT_PASSWORD,
    INPUT_MERGE_PASSWORD,
    AGREE_TO_MERGE,
    EXIT
}
