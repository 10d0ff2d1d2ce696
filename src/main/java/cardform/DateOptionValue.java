package cardform;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 10 builds: the screen's action and the value it carries.
 */
public final class DateOptionValue extends TypedEvent {
    public DateOptionValue(DateOption action, Object value) {
        super(action, value);
    }
}
