package app.profile;

/**
 * The rows of the profile menu; the items presenter opens a route by ordinal.
 */
public enum ProfileItem {
    USER_INFO,
    DOCUMENTS
}
