package app.event;

import app.ride.address.EventType;

/**
 * An address search screen event: its type and value (the typed text or the chosen hint).
 */
public class Event extends TypedEvent {
    public final EventType type;
    public final Object value;

    public Event(EventType type, Object value) {
        super(type, value);
        this.type = type;
        this.value = value;
    }
}
