package app.update;

/** How an in-app update ended. */
public enum UpdateResult {
    USER_CANCELLED,
    UPDATED,
    UPDATING
}
