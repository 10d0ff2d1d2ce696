package app.ride.events;

/**
 * What happened in the pickup and destination fields of the order screen: a focus change (payload
 * a Boolean) or typed text (payload a String).
 */
public enum DestinationEvent {
    PICKUP_FOCUS_CHANGED,
    PICKUP_VALUE_CHANGED,
    DESTINATION_FOCUS_CHANGED,
    DESTINATION_VALUE_CHANGED
}
