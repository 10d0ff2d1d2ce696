package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 10 builds: the screen's action and the value it carries.
 */
public final class ValueEventRequest extends TypedEvent {
    public ValueEventRequest(AddressItemEventType action, Object value) {
        super(action, value);
    }
}
