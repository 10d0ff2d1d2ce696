package payment;

import app.event.TypedEvent;

/**
 * The event chat.ConstructorFunction kind 1 builds: the screen's action and the value it carries.
 */
public final class MethodOptionValue extends TypedEvent {
    public MethodOptionValue(MethodOption action, Object value) {
        super(action, value);
    }
}
