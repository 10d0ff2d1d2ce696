package app.protocol;

/**
 * Reason of a StatusChangeResponse; code 0 is the one StatusChangeResponse reads and writes.
 */
public enum StatusReason {
    NOT_ENOUGH_CREDIT;
}
