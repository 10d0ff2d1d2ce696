package app.ride.address;

/**
 * What happened on the address search screen: every event it sends (its presenter's chains read
 * each as an Event, FunctionCallbacks 25 and 27).
 */
public enum EventType {
    ADDRESS_VALUE_CHANGED,
    SELECT_HINT,
    EXIT,
    SAVE
}
