package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 17 builds: the screen's action and the value it carries.
 */
public final class ValueRequestEvent extends TypedEvent {
    public ValueRequestEvent(AddressListEventType action, Object value) {
        super(action, value);
    }
}
