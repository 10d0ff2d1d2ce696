package changes;

/**
 * What a change of the options list shows.
 */
public enum OptionsChangeType {
    SHOW_OPTIONS
}
