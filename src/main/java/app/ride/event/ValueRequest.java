package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory kind 9 builds: the screen's action and the value it carries.
 */
public final class ValueRequest extends TypedEvent {
    public ValueRequest(AutoCompleteEventType action, Object value) {
        super(action, value);
    }
}
