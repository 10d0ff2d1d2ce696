package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 28 builds: the screen's action and the value it carries.
 */
public final class CustomOptionValue extends TypedEvent {
    public CustomOptionValue(CustomOption action, Object value) {
        super(action, value);
    }
}
