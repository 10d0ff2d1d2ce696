package commands;

/**
 * What the two-selector code screen sends back.
 */
public enum CodeCommand {
    EXIT,
    PRIMARY_SELECTED,
    SECONDARY_SELECTED
}
