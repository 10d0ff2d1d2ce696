package changes;

/**
 * What a change of the profile screen shows.
 */
public enum ProfileChangeType {
    SHOW_PROFILE_ITEMS
}
