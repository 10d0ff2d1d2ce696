package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 27 builds: the screen's action and the value it carries.
 */
public final class ValueEventTypeWrapper extends TypedEvent {
    public ValueEventTypeWrapper(AddressEditActionType action, Object value) {
        super(action, value);
    }
}
