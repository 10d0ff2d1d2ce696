package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 15 builds: the screen's action and the value it carries.
 */
public final class ValueRequestType extends TypedEvent {
    public ValueRequestType(AddressItemViewStubType action, Object value) {
        super(action, value);
    }
}
