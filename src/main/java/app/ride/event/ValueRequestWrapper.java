package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 22 builds: the screen's action and the value it carries.
 */
public final class ValueRequestWrapper extends TypedEvent {
    public ValueRequestWrapper(AdditionalTariffItemEventType action, Object value) {
        super(action, value);
    }
}
