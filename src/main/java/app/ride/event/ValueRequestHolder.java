package app.ride.event;

import app.event.TypedEvent;

/**
 * The event app.menu.EventFactory builds for a kind outside 0 to 28: the screen's action and the
 * value it carries.
 */
public final class ValueRequestHolder extends TypedEvent {
    public ValueRequestHolder(ValueCarrier action, Object value) {
        super(action, value);
    }
}
