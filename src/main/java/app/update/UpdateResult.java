package app.update;

// How an update prompt or an in-app update ended; OPENED_STORE: the store was opened.
public enum UpdateResult {
    OPENED_STORE,
    USER_CANCELLED,
    UPDATED,
    UPDATING
}
