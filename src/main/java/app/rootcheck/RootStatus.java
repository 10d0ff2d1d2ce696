package app.rootcheck;

/**
 * The root check verdict, stored by name under IS_ROOTED_KEY.
 */
public enum RootStatus {
    NOT_ROOTED,
    ROOTED
}
