package app.event;

import app.ride.address.EventType;

/**
 * An address search screen event: its type and value (the typed text or the chosen hint). It is
 * the search screen's AddressEvent of the same name, so its presenter reads it as one.
 */
public class Event extends app.ride.event.AddressEvent {
    public final EventType type;
    public final Object value;

    public Event(EventType type, Object value) {
        super(app.ride.event.AddressEventType.valueOf(type.name()), value);
        this.type = type;
        this.value = value;
    }
}
