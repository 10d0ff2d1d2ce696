package app.update;

// What an update prompt led to; OPENED_STORE: the store was opened.
public enum UpdateResult {
    OPENED_STORE
}
