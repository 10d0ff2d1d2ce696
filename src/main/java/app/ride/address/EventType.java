package app.ride.address;

/**
 * What happened on the address search screen.
 */
public enum EventType {
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT
}
