package entries;

/**
 * The side menu's entry kinds that menu items carry; only the profile row (ProfileItem, icon
 * "IC_USER") is named by the first commit, as the mapper that builds the others is missing.
 */
public enum EntryType {
    PROFILE
}
