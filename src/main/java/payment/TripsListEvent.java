package payment;

import app.event.TypedEvent;
import uievents.TripsEvent;

/**
 * The event chat.ConstructorFunction kind 21 builds: the screen's action and the value it carries.
 */
public final class TripsListEvent extends TypedEvent {
    public TripsListEvent(TripsEvent action, Object value) {
        super(action, value);
    }
}
