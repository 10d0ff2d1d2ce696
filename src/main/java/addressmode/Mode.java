package addressmode;

/**
 * Which stop of the order the address screen edits: the pickup or the destination.
 */
public enum Mode {
    PICKUP,
    DESTINATION
}
