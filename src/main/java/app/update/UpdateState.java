package app.update;

/** State of an in-app update, read by ordinal: 0 and 1 start required, 2 cancelled, 3 start optional. */
public enum UpdateState {
    REQUIRED,
    IMMEDIATE,
    CANCELLED,
    FLEXIBLE
}
