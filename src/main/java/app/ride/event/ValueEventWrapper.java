package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 24 builds: the screen's action and the value it carries.
 */
public final class ValueEventWrapper extends TypedEvent {
    public ValueEventWrapper(AdditionalTariffListEventType action, Object value) {
        super(action, value);
    }
}
