package app.update;

/** The user's answer to an in-app update; ordinal 0 is a cancel. */
public enum UpdateStatus {
    CANCELLED,
    ACCEPTED
}
