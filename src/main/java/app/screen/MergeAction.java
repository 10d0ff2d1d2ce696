package app.screen;

/**
 * What the account merge screen is asked to do.
 */
public enum MergeAction {
    EXIT,
    AGREE_TO_MERGE
}
